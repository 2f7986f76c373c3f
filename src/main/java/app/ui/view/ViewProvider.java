package app.ui.view;

import android.view.View;

/** Gives access to the root view of an inflated layout. */
public interface ViewProvider {
    /**
     * No nullability is declared here, so each implementation sets that contract.
     */
    View getView();
}
