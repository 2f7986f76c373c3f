/*
 * Click handler that moves the hosting match screen's pager to page 4 with smooth scrolling. The
 * kind passed in picks a switch branch, but both branches do the same thing, so kind 0 and any
 * other value behave alike.
 */
package app.observer;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.binding.MatchDetailBinding;

import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;

/** Match info's squads card: opens the Squads tab (index 4 of the match pager). */
public final class OpenSquadsClickListener implements View.OnClickListener {
    public final MatchInfoFragment fragment;
    public final int kind;

    public OpenSquadsClickListener(MatchInfoFragment matchInfoFragment, int kind) {
        this.kind = kind;
        this.fragment = matchInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = MatchInfoFragment.INIT_MARKER;
                xd.Intrinsics.checkNotNullParameter("this$0", fragment);
                ((MatchDetailBinding) ((MatchScoreActivity) fragment.requireActivity()).getBinding()).pager.setCurrentItem(4, true);
                return;
            default:
                int i3 = MatchInfoFragment.INIT_MARKER;
                xd.Intrinsics.checkNotNullParameter("this$0", fragment);
                ((MatchDetailBinding) ((MatchScoreActivity) fragment.requireActivity()).getBinding()).pager.setCurrentItem(4, true);
                return;
        }
    }
}
