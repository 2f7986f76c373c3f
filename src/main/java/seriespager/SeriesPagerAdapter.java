package seriespager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import app.provider.ValueProvider;

/** The series screen's pages: Home, Matches, Points Table and Stats (one set of fragments per adapter). */
public final class SeriesPagerAdapter extends FragmentStateAdapter {
    public final List fragments;

    public SeriesPagerAdapter(FragmentActivity activity) {
        super(activity);
        // The tab fragments are created once per adapter; the page count and positions both come
        // from this list.
        this.fragments = ValueProvider.SERIES_TABS.createTabs();
    }

    @Override
    public final int getItemCount() {
        return fragments.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        return (Fragment) fragments.get(position);
    }
}
