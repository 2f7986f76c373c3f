/*
 * Inflates the player ranking screen's layout and builds its view binding, checking that each
 * required child view exists. It is a one-argument function object, so callers can pass INSTANCE
 * wherever a function from LayoutInflater to binding is expected. Lookups run in a fixed order,
 * and the first one that fails stops construction with an exception.
 */
package app.ui.playerranking;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.ui.binding.ActivityPlayerRankingBinding;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import xd.Intrinsics;

import util.UiUtils;

// Function reference to the binding's static inflate method.
public final class PlayerRankingBindingInflater extends FunctionReferenceImpl implements Function1 {

    /**
     * Single shared instance; the object holds no state, so reuse is fine.
     */
    public static final PlayerRankingBindingInflater INSTANCE = new PlayerRankingBindingInflater();

    public PlayerRankingBindingInflater() {
        // These arguments describe the referenced method (arity 1, owner class, name and JVM
        // signature) for the function-reference machinery; invoke below does the real work.
        super(1, ActivityPlayerRankingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/ActivityPlayerRankingBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // The layout is inflated with no parent and not attached, so the caller decides where the
        // root view goes.
        View inflate = layoutInflater.inflate(R.layout.activity_player_ranking, null, false);
        // i always holds the id of the lookup being tried, so when any lookup returns null, the
        // code after the nested checks reports that view.
        int i = R.id.imgBtnBack;
        ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(inflate, R.id.imgBtnBack);
        if (imageFilterView != null) {
            i = R.id.matchScopeTabLayout;
            TabLayout tabLayout = (TabLayout) UiUtils.findChildViewById(inflate, R.id.matchScopeTabLayout);
            if (tabLayout != null) {
                i = R.id.playerRankingRecyclerView;
                FadingEdgeRecyclerView fadingEdgeRecyclerView = (FadingEdgeRecyclerView) UiUtils.findChildViewById(inflate, R.id.playerRankingRecyclerView);
                if (fadingEdgeRecyclerView != null) {
                    i = R.id.playerRoleTabLayout;
                    TabLayout tabLayout2 = (TabLayout) UiUtils.findChildViewById(inflate, R.id.playerRoleTabLayout);
                    if (tabLayout2 != null) {
                        i = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) UiUtils.findChildViewById(inflate, R.id.progressBar);
                        if (progressBar != null) {
                            i = R.id.teamRankingTitle;
                            TextView textView = (TextView) UiUtils.findChildViewById(inflate, R.id.teamRankingTitle);
                            if (textView != null) {
                                // The root is cast to LinearLayout, so the layout's root element
                                // must be one, or this cast fails.
                                return new ActivityPlayerRankingBinding((LinearLayout) inflate, imageFilterView, tabLayout, fadingEdgeRecyclerView, tabLayout2, progressBar);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        // Raised for the first missing view. For example, with no progress bar in the layout, the
        // message ends with the progressBar resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
