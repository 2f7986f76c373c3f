package m2;

import android.view.View;

/** A view binding: a() is its root view. */
public interface a_2 {
    View getView();

    default View a() {
        return getView();
    }
}
