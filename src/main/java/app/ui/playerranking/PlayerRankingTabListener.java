/*
 * Reacts to tab selections on the player ranking screen by setting a filter index on the
 * activity's view model and reloading ratings. One class serves two tab rows, and mode chooses
 * whether a tab is identified by its label or its position.
 */
package app.ui.playerranking;

import garrador.tech.cricscore.ui.fragments.more.activities.playerranking.PlayerRankingActivity;

import xd.Intrinsics;

import com.google.android.material.tabs.TabLayout;

public final class PlayerRankingTabListener implements TabLayout.OnTabSelectedListener {

    // 0: tabs matched by their text; any other value: tabs matched by position
    public final int mode;
    public final PlayerRankingActivity activity;

    public PlayerRankingTabListener(PlayerRankingActivity playerRankingActivity, int i) {
        this.mode = i;
        this.activity = playerRankingActivity;
    }

    /**
     * Only selection matters, so reselecting the current tab does not reload ratings.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        PlayerRankingActivity playerRankingActivity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("tab", tab);
                if (kotlin.jvm.internal.Intrinsics.areEqual(tab.getText(), "T20")) {
                    // Labels map T20 to 1, ODI to 2 and TEST to 3. Any other label leaves
                    // formatIndex as it was, yet the ratings still reload.
                    playerRankingActivity.getViewModel().formatIndex = 1;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(tab.getText(), "ODI")) {
                    playerRankingActivity.getViewModel().formatIndex = 2;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(tab.getText(), "TEST")) {
                    playerRankingActivity.getViewModel().formatIndex = 3;
                }
                playerRankingActivity.getViewModel().loadRatings();
                return;
            default:
                Intrinsics.checkNotNullParameter("tab", tab);
                int position = tab.getPosition();
                // Positions 0, 1 and 2 map to roleIndex 1, 2 and 3. A fourth tab would keep the
                // previous roleIndex but still trigger a reload.
                if (position == 0) {
                    playerRankingActivity.getViewModel().roleIndex = 1;
                } else if (position == 1) {
                    playerRankingActivity.getViewModel().roleIndex = 2;
                } else if (position == 2) {
                    playerRankingActivity.getViewModel().roleIndex = 3;
                }
                playerRankingActivity.getViewModel().loadRatings();
                return;
        }
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
