/*
 * Wraps a FrameLayout and a TextView plus an int variant, and exposes the frame through getView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.view.ViewProvider;

public final class FrameTextBinding
        implements ViewProvider {
    public final int variant;
    public final FrameLayout root;
    public final TextView textView;
    // the names the adapters use for root and textView
    public final TextView text;

    public FrameTextBinding(FrameLayout root, TextView textView, int variant) {
        this.variant = variant;
        this.root = root;
        this.textView = textView;
        // text and textView refer to the same TextView, so a change made through either field
        // shows in the same view.
        this.text = textView;
    }


    @Override
    public final View getView() {
        int variant = this.variant;
        FrameLayout frameLayout = this.root ;
        // The switch has only a default branch, so every variant value returns root.
        switch ( variant) {
            default:
            return frameLayout;
        }
    }
}
