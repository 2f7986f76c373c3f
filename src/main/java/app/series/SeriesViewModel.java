/*
 * Holds one chosen series and a separate live-data holder for each of its detail sections, so each
 * screen observes only its own stream. All holders start empty. Loaders such as loadStats post
 * results into them, using the series ID and path from seriesResponse to say which series to
 * request.
 */
package app.series;

import androidx.lifecycle.AnyThreadLiveData;
import androidx.lifecycle.ViewModel;

import garrador.tech.cricscore.data.SeriesResponseDTO;

import xd.Intrinsics;
import util.AppUtils;

public final class SeriesViewModel extends ViewModel {
    /**
     * Fixed for the view model's lifetime; supplies the ID and path used in every request.
     */
    public final SeriesResponseDTO seriesResponse;
    /**
     * Seventeen holders, all created empty in the constructor and never replaced because they are
     * final, so observers can subscribe before any data arrives.
     */
    public final AnyThreadLiveData seasonLive;
    public final AnyThreadLiveData matchesLive;
    public final AnyThreadLiveData pointsLive;
    public final AnyThreadLiveData squadLive;
    public final AnyThreadLiveData ballLive;
    public final AnyThreadLiveData bowlingLive;
    public final AnyThreadLiveData battingLive;
    public final AnyThreadLiveData fieldingLive;
    public final AnyThreadLiveData recordsLive;
    public final AnyThreadLiveData partnershipsLive;
    public final AnyThreadLiveData newsLive;
    public final AnyThreadLiveData venueLive;
    public final AnyThreadLiveData playersLive;
    public final AnyThreadLiveData umpiresLive;
    public final AnyThreadLiveData teamsLive;
    public final AnyThreadLiveData commentaryLive;
    public final AnyThreadLiveData scheduleLive;

    public SeriesViewModel(SeriesResponseDTO seriesResponseDTO) {
        Intrinsics.checkNotNullParameter("seriesResponse", seriesResponseDTO);
        this.seriesResponse = seriesResponseDTO;
        this.seasonLive = new AnyThreadLiveData();
        this.matchesLive = new AnyThreadLiveData();
        this.pointsLive = new AnyThreadLiveData();
        this.squadLive = new AnyThreadLiveData();
        this.ballLive = new AnyThreadLiveData();
        this.bowlingLive = new AnyThreadLiveData();
        this.battingLive = new AnyThreadLiveData();
        this.fieldingLive = new AnyThreadLiveData();
        this.recordsLive = new AnyThreadLiveData();
        this.partnershipsLive = new AnyThreadLiveData();
        this.newsLive = new AnyThreadLiveData();
        this.venueLive = new AnyThreadLiveData();
        this.playersLive = new AnyThreadLiveData();
        this.umpiresLive = new AnyThreadLiveData();
        this.teamsLive = new AnyThreadLiveData();
        this.commentaryLive = new AnyThreadLiveData();
        this.scheduleLive = new AnyThreadLiveData();
    }

    /**
     * The Stats tab's loader: the site's stats page of this series for a filter's slug, its rows parsed into that
     * table's items and posted to the table's live data (SeriesEventObserver 2..16; an EmptyResult first).
     */
    public final void loadStats(String queryName) {
        // The event kind derived from queryName decides which table's holder the observer posts
        // to.
        SeriesEventObserver observer = new SeriesEventObserver(this, app.stats.StatsPage.eventKind(queryName));
        observer.invoke(new app.result.EmptyResult());
        // Reads ApiClients.apiClient directly, so it must be initialised before this runs. The
        // StatsPage callback receives the reply and hands its results to the same observer.
        app.network.ApiClients.apiClient.requestStats(AppUtils.decode(-41000598870697L), seriesResponse.getSeriesId(),
                seriesResponse.getSeriesPath(), queryName).enqueue(new app.stats.StatsPage(queryName, observer));
    }
}
