/*
 * Inflates the series fragment layout and wraps its views in a FragmentSeriesBinding, exposed as a
 * one-argument function object so INSTANCE can be passed wherever a LayoutInflater-to-binding
 * function is expected. Each required child is looked up by ID in a fixed order, and the first one
 * missing stops the build with an exception naming that ID.
 */
package app.series;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.ui.binding.FragmentSeriesBinding;

import views.ViewBindings;

import kotlin.jvm.functions.Function1;

import xd.AdaptedFunctionReference;
import xd.Intrinsics;

public final class SeriesBindingInflater extends AdaptedFunctionReference implements Function1 {
    /**
     * Holds no state of its own, so one shared instance serves every caller.
     */
    public static final SeriesBindingInflater INSTANCE = new SeriesBindingInflater();

    public SeriesBindingInflater() {
        super(1, FragmentSeriesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentSeriesBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // Inflated with no parent and attachToRoot false, so the caller decides where the root
        // view is added.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_series, null, false);
        // i always holds the ID being checked, so the throw at the end names whichever lookup
        // failed; for example, if the progress bar is absent, i is R.id.progressBar when the chain
        // falls through.
        int i = R.id.gradientOverlayThumb;
        // The overlay and the header background only have to exist; they are not stored in the
        // binding.
        if (((ImageView) ViewBindings.findChildView(viewInflate, R.id.gradientOverlayThumb)) != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildView(viewInflate, R.id.progressBar);
            if (progressBar != null) {
                i = R.id.seriesCardRecyclerView;
                FadingEdgeRecyclerView fadingEdgeRecyclerView = (FadingEdgeRecyclerView) ViewBindings.findChildView(viewInflate, R.id.seriesCardRecyclerView);
                if (fadingEdgeRecyclerView != null) {
                    i = R.id.seriesFilterTabLayout;
                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildView(viewInflate, R.id.seriesFilterTabLayout);
                    if (tabLayout != null) {
                        i = R.id.seriesHeaderBackground;
                        if (((ImageFilterView) ViewBindings.findChildView(viewInflate, R.id.seriesHeaderBackground)) != null) {
                            // The root is cast to ConstraintLayout and passed twice, as the
                            // binding's root and as its last view field.
                            ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                            return new FragmentSeriesBinding(constraintLayout, progressBar, fadingEdgeRecyclerView, tabLayout, constraintLayout);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
