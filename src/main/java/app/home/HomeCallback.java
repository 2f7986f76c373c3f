package app.home;

import android.content.Intent;
import android.os.Parcelable;

import app.match.MatchFormat;

import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;
import garrador.tech.cricscore.ui.activities.seriesinfo.SeriesInfoActivity;
import garrador.tech.cricscore.ui.fragments.home.HomeFragment;

/**
 * The home screen's list callbacks, merged by the minifier; the mode picks the callback.
 * 0: a featured match was tapped (its series.SeriesInfo): open MatchScoreActivity for it as "cricScoreResponse".
 * 3: a trending-series row was tapped (its SeriesResponseDTO): open SeriesInfoActivity with it as "seriesResponse".
 */
public final class HomeCallback implements SeriesClickCallback {
    public final HomeFragment fragment;
    public final int mode;

    public HomeCallback(HomeFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                // ClassCastException if mode 0 is given anything other than a SeriesInfo.
                series.SeriesInfo match = (series.SeriesInfo) value;
                // Only a series name containing "hundred" in any case gets HUNDRED. A null name or
                // any other name is UNKNOWN.
                MatchFormat format = match.seriesName != null && match.seriesName.toLowerCase().contains("hundred") ? MatchFormat.HUNDRED : MatchFormat.UNKNOWN;
                Intent intent = new Intent(fragment.requireContext(), MatchScoreActivity.class);
                intent.putExtra("cricScoreResponse", new CricScoreResponseDTO(match.seriesId, match.seriesName, match.seriesDesc, match.matchId, match.matchPath, format));
                fragment.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intent intent = new Intent(fragment.requireContext(), SeriesInfoActivity.class);
                // ClassCastException if mode 3 is given a value that is not Parcelable.
                intent.putExtra("seriesResponse", (Parcelable) value);
                fragment.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            // Other modes do nothing and still return Unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
