/*
 * Inflates the article web layout and wraps it in a LinearWebBinding. The back button, the web
 * view and the source-website text view are looked up in that order, and the first one missing
 * aborts with its resource name. The text view must exist but is not kept in the binding. The
 * shared INSTANCE is the one-argument inflater function.
 */
package app.news;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import garrador.tech.cricscore.R;

import app.ui.binding.LinearWebBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import util.UiUtils;

/**
 * Adapts the auto-generated [LinearWebBinding].inflate method reference
 * to match the (LayoutInflater) -> T signature expected by BaseBindingFragment.
 */
public final class NewsWebFragmentInflater extends FunctionReferenceImpl implements Function1 {
    public static final NewsWebFragmentInflater INSTANCE = new NewsWebFragmentInflater();

    public NewsWebFragmentInflater() {
        super(1,
                LinearWebBinding.class,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentNewsWebBinding;",
                0
        );
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", inflater);
        // There is no parent and no attaching, so the caller adds the view later.
        View root = inflater.inflate(R.layout.fragment_news_web, null, false);
        // missingId names the view currently being looked up, so the error message points at the
        // first lookup that failed.
        int missingId = R.id.imgBtnBack;
        ImageView imageView = (ImageView) UiUtils.findChildViewById(root, R.id.imgBtnBack);
        if (imageView != null) {
            missingId = R.id.newsWebView;
            WebView webView = (WebView) UiUtils.findChildViewById(root, R.id.newsWebView);
            if (webView != null) {
                LinearLayout linearLayout = (LinearLayout) root;
                TextView textView = (TextView) UiUtils.findChildViewById(root, R.id.sourceWebsite);
                if (textView != null) {
                    // The source-website view is only checked for presence; the binding keeps the
                    // root, the back button and the web view.
                    return new LinearWebBinding(linearLayout, imageView, webView);
                }
                // Unlike the earlier lookups, this id is recorded after its lookup fails, which
                // still makes the message name the right view.
                missingId = R.id.sourceWebsite;
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        // The message reads like "Missing required view with ID: <package>:id/newsWebView".
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
