package app.seriespager;

import androidx.fragment.app.FragmentActivity;

/** The series screen's pager adapter under the name SeriesInfoProvider uses. */
public final class SeriesPagerAdapter extends seriespager.SeriesPagerAdapter {
    public SeriesPagerAdapter(FragmentActivity activity) {
        super(activity);
    }
}
