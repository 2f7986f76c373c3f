/*
 * Inflates the team-ranking screen layout and assembles its binding, packaged as a one-argument
 * function that takes a LayoutInflater. It looks up each required child in a fixed order, storing
 * the id to report before each lookup, so the first absent view stops the chain and its resource
 * name goes into the thrown NullPointerException. The shared INSTANCE can be passed wherever a
 * Function1 from inflater to binding is expected.
 */
package app.teamranking;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.ui.binding.ActivityTeamRankingBinding;
import app.ui.binding.TeamRankBinding;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function1;

import xd.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import util.UiUtils;

public final class TeamRankingInflater extends FunctionReferenceImpl implements Function1 {
    public static final TeamRankingInflater INSTANCE = new TeamRankingInflater();

    public TeamRankingInflater() {
        // Arity 1 matches invoke's single parameter; the other arguments give the owner class,
        // name and signature that describe the referenced inflate method.
        super(1, ActivityTeamRankingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/ActivityTeamRankingBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // Inflated with no parent and not attached, so the caller has to place the returned root
        // itself.
        View inflate = layoutInflater.inflate(R.layout.activity_team_ranking, null, false);
        // Holds the id of the view being looked up, for the error message
        int missingId = R.id.imgBtnBack;
        ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(inflate, R.id.imgBtnBack);
        if (imageFilterView != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) UiUtils.findChildViewById(inflate, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.teamRankingHeader;
                View headerView = UiUtils.findChildViewById(inflate, R.id.teamRankingHeader);
                if (headerView != null) {
                    // The header view is wrapped in its own TeamRankBinding rather than kept as a
                    // plain view.
                    TeamRankBinding bind = TeamRankBinding.bind(headerView);
                    missingId = R.id.teamRankingRecyclerView;
                    FadingEdgeRecyclerView fadingEdgeRecyclerView = (FadingEdgeRecyclerView) UiUtils.findChildViewById(inflate, R.id.teamRankingRecyclerView);
                    if (fadingEdgeRecyclerView != null) {
                        missingId = R.id.teamRankingTabLayout;
                        TabLayout tabLayout = (TabLayout) UiUtils.findChildViewById(inflate, R.id.teamRankingTabLayout);
                        if (tabLayout != null) {
                            missingId = R.id.teamRankingTitle;
                            TextView textView = (TextView) UiUtils.findChildViewById(inflate, R.id.teamRankingTitle);
                            if (textView != null) {
                                // The layout's root must be a LinearLayout, or this cast throws
                                // ClassCastException.
                                return new ActivityTeamRankingBinding((LinearLayout) inflate, imageFilterView, progressBar, bind, fadingEdgeRecyclerView, tabLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the full
        // package:type/entry name of the id stored last.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
