/*
 * Pairs a ScrollView with a LinearLayout. getView returns the ScrollView itself, not container,
 * and callers reach container through its field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.ui.view.ViewProvider;

public final class ScrollLinearBinding implements ViewProvider {

    public final ScrollView scroll;
    public final LinearLayout container;

    public ScrollLinearBinding(ScrollView scroll, LinearLayout container) {
        this.scroll = scroll;
        this.container = container;
    }

    @Override
    public final View getView() {
        return this.scroll;
    }
}
