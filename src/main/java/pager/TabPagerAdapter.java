/*
 * ViewPager2 adapter whose page count is the size of a list that ValueProvider.MATCH_TABS builds
 * lazily once and all instances share. Each page request instead asks MATCH_TABS for a fresh tab
 * list and returns the entry at that position.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.provider.ValueProvider;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

import xd.Intrinsics;

public final class TabPagerAdapter extends FragmentStateAdapter {

    public static final Lazy fragments$delegate;

    static {
        ValueProvider provider = ValueProvider.MATCH_TABS;
        fragments$delegate = LazyKt.lazy(provider);
    }

    public TabPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter("fragmentActivity", fragmentActivity);
    }

    @Override
    public final int getItemCount() {
        // The lazy list is built on the first call and then reused, so the count stays fixed for
        // the life of the process.
        return ((ArrayList) fragments$delegate.getValue()).size();
    }

    @Override
    public final Fragment createFragment(int position) {
        // a new page each time: the listed fragments give the titles and may already belong to another match screen
        Object o = ValueProvider.MATCH_TABS.createTabs().get(position);
        Intrinsics.checkNotNullExpressionValue("fragments[position]", o);
        return (Fragment) o;
    }
}
