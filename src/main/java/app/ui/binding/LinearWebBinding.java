/*
 * Groups a LinearLayout root with an ImageView and a WebView. getView returns the LinearLayout,
 * and callers reach the image and web views directly through the fields.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.view.ViewProvider;

public final class LinearWebBinding implements ViewProvider {

    public final LinearLayout root;
    public final ImageView image;
    public final WebView web;

    public LinearWebBinding(LinearLayout root, ImageView image, WebView web) {
        this.root = root;
        this.image = image;
        this.web = web;
    }

    @Override
    public final View getView() {
        return this.root;
    }
}
