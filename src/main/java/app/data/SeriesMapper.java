/*
 * Maps a series response DTO to a SeriesSummary, passing its series id, title and path to the
 * SeriesSummary constructor in that order.
 */
package app.data;

import garrador.tech.cricscore.data.SeriesResponseDTO;

import u6.SeriesSummary;

import xd.Intrinsics;

public final class SeriesMapper {
    public static SeriesSummary toSeriesSummary(SeriesResponseDTO seriesResponseDTO) {
        Intrinsics.checkNotNullParameter("<this>", seriesResponseDTO);
        return new SeriesSummary(seriesResponseDTO.getSeriesId(), seriesResponseDTO.getSeriesTitle(), seriesResponseDTO.getSeriesPath());
    }
}
