/*
 * Titles each tab from its page: the fragment at the tab's position in TabPagerAdapter's shared
 * fragment list supplies the text through getTitle.
 */
package v;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import pager.TabPagerAdapter;
import ui.base.TitledBindingFragment;

/** Tab titles of a pager; case 4: the match pages, each titled by its fragment. */
public final class MatchTabTitles implements TabLayoutMediator.TabConfigurationStrategy {
    public final int mode;

    public MatchTabTitles(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // The position must index that list, and its entry must be a TitledBindingFragment, or the
        // lookup or the cast throws.
        Object fragment = ((List) TabPagerAdapter.fragments$delegate.getValue()).get(position);
        tab.setText(((TitledBindingFragment) fragment).getTitle());
    }
}
