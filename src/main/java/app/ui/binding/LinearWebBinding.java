package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.view.ViewProvider;

public final class LinearWebBinding implements ViewProvider {

    public final LinearLayout root;
    public final ImageView imageView;
    public final WebView webView;

    public LinearWebBinding(LinearLayout root, ImageView imageView, WebView webView) {
        this.root = root;
        this.imageView = imageView;
        this.webView = webView;
    }

    @Override
    public final View getView() {
        return this.root;
    }
}
