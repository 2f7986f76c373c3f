/*
 * Holds a FrameLayout root with a ProgressBar and a LinearLayout. getView hands out the root, and
 * callers reach the children through the public fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.ui.view.ViewProvider;

public final class FrameProgressBinding implements ViewProvider {

    public final FrameLayout root;
    public final LinearLayout container;
    public final ProgressBar progress;

    /**
     * The arguments come as root, progress, layout, which is not the field order; the three types
     * differ, so swapped arguments fail to compile.
     */
    public FrameProgressBinding(FrameLayout root, ProgressBar progress, LinearLayout linearLayout) {
        this.root = root;
        this.progress = progress;
        this.container = linearLayout;
    }

    @Override
    public final View getView() {
        return this.root;
    }
}
