/*
 * Click listener that navigates from the home destination to a ranking destination. Mode 0 goes to
 * the player-ranking action and any other mode to the team-ranking action, through the
 * NavController found from the fragment.
 */
package app.home;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.fragments.home.HomeFragment;

public final class HomeNavClickListener implements View.OnClickListener {
    public final int mode;
    public final HomeFragment fragment;

    public HomeNavClickListener(HomeFragment homeFragment, int mode) {
        this.mode = mode;
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        switch (mode) {
            case 0: {
                int index = HomeFragment.INIT_MARKER;
                xd.Intrinsics.checkNotNullParameter("this$0", homeFragment);
                // findNavController walks up from the fragment to its NavHostFragment and throws
                // if there is none, so a click only works while the fragment sits in a navigation
                // host. No argument bundle is passed.
                NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_playerRankingActivity2, null);
                return;
            }
            default: {
                int index = HomeFragment.INIT_MARKER;
                xd.Intrinsics.checkNotNullParameter("this$0", homeFragment);
                NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_teamRankingActivity2, null);
                return;
            }
        }
    }
}
