/*
 * Inflates the news screen layout and wraps it in a NewsBinding. It first checks that the pager
 * and the progress bar children both exist, and otherwise fails with the resource name of the
 * first one missing. The shared INSTANCE is handed out as a one-argument inflater function.
 */
package app.news;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.R;

import app.ui.binding.NewsBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import util.UiUtils;

/**
 * Adapts the auto-generated [NewsBinding].inflate method reference
 * to match the (LayoutInflater) -> T signature expected by BaseBindingFragment.
 */
public final class NewsFragmentInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * The inflater holds no state, so one shared instance serves every fragment.
     */
    public static final NewsFragmentInflater INSTANCE = new NewsFragmentInflater();

    public NewsFragmentInflater() {
        super(
                1,
                NewsBinding.class,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentNewsBinding;",
                0
        );
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", inflater);
        // Inflating with no parent and without attaching leaves adding the view to its container
        // to the caller.
        View root = inflater.inflate(R.layout.fragment_news, null, false);
        // missingId is set before each lookup, so the error below names the first view that was
        // not found.
        int missingId = R.id.newsVerticalPager;
        ViewPager2 viewPager2 = (ViewPager2) UiUtils.findChildViewById(root, R.id.newsVerticalPager);
        if (viewPager2 != null) {
            // The root is passed twice, once as the binding root and once as its container field.
            FrameLayout frameLayout = (FrameLayout) root;
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) UiUtils.findChildViewById(root, R.id.progressBar);
            if (progressBar != null) {
                return new NewsBinding(frameLayout, viewPager2, frameLayout, progressBar);
            }
        }
        // The message reads like "Missing required view with ID: <package>:id/progressBar".
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
