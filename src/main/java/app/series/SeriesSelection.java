/*
 * Describes the navigation from the series list to the series info screen. The action id is fixed,
 * and getArguments packs the chosen SeriesResponseDTO under "seriesResponse". Two instances are
 * equal when their DTOs are equal.
 */
package app.series;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.data.SeriesResponseDTO;

/** Navigation from the series list to the series screen, with its "seriesResponse" argument. */
public final class SeriesSelection implements NavDirections {
    public final SeriesResponseDTO seriesResponse;

    public SeriesSelection(SeriesResponseDTO seriesResponse) {
        this.seriesResponse = seriesResponse;
    }

    @Override
    public int getActionId() {
        return R.id.action_seriesFragment_to_seriesInfoActivity;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The DTO is cast to Parcelable, so it must implement it, or building the arguments throws
        // ClassCastException.
        bundle.putParcelable("seriesResponse", (Parcelable) seriesResponse);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SeriesSelection && seriesResponse.equals(((SeriesSelection) obj).seriesResponse));
    }

    @Override
    public int hashCode() {
        // The action id is the same for every instance, so the hash still varies only with the
        // DTO, as equality does.
        return seriesResponse.hashCode() * 31 + getActionId();
    }

    @Override
    public String toString() {
        return "ActionSeriesFragmentToSeriesInfoActivity(seriesResponse=" + seriesResponse + ')';
    }
}
