package app.series2;

import livedata.MutableLiveData;
import androidx.lifecycle.ViewModel;

import garrador.tech.cricscore.data.SeriesResponseDTO;

import lang.Checks;
import util.AppUtils;

public final class SeriesViewModel extends ViewModel {
    public final SeriesResponseDTO seriesResponse;
    /** The same series under the name other screens read. */
    public final SeriesResponseDTO seriesInfo;
    public final MutableLiveData seasonLive;
    public final MutableLiveData matchesLive;
    public final MutableLiveData pointsLive;
    public final MutableLiveData squadLive;
    public final MutableLiveData ballLive;
    public final MutableLiveData bowlingLive;
    public final MutableLiveData battingLive;
    public final MutableLiveData fieldingLive;
    public final MutableLiveData recordsLive;
    public final MutableLiveData partnershipsLive;
    public final MutableLiveData newsLive;
    public final MutableLiveData venueLive;
    public final MutableLiveData playersLive;
    public final MutableLiveData umpiresLive;
    public final MutableLiveData teamsLive;
    public final MutableLiveData commentaryLive;
    public final MutableLiveData scheduleLive;

    public SeriesViewModel(SeriesResponseDTO seriesResponseDTO) {
        Checks.checkParameter("seriesResponse", seriesResponseDTO);
        this.seriesResponse = seriesResponseDTO;
        this.seriesInfo = seriesResponseDTO;
        this.seasonLive = new MutableLiveData();
        this.matchesLive = new MutableLiveData();
        this.pointsLive = new MutableLiveData();
        this.squadLive = new MutableLiveData();
        this.ballLive = new MutableLiveData();
        this.bowlingLive = new MutableLiveData();
        this.battingLive = new MutableLiveData();
        this.fieldingLive = new MutableLiveData();
        this.recordsLive = new MutableLiveData();
        this.partnershipsLive = new MutableLiveData();
        this.newsLive = new MutableLiveData();
        this.venueLive = new MutableLiveData();
        this.playersLive = new MutableLiveData();
        this.umpiresLive = new MutableLiveData();
        this.teamsLive = new MutableLiveData();
        this.commentaryLive = new MutableLiveData();
        this.scheduleLive = new MutableLiveData();
    }

    /**
     * The Stats tab's loader: the site's stats page of this series for a filter's slug, its rows parsed into that
     * table's items and posted to the table's live data (SeriesEventObserver 2..16; an EmptyResult first).
     */
    public final void loadStats(String queryName) {
        SeriesEventObserver observer = new SeriesEventObserver(this, app.stats4.StatsPage.eventKind(queryName));
        observer.invoke(new app.result.EmptyResult());
        app.cache.RatingsCache.apiClient.requestStats(AppUtils.decode(-41000598870697L), seriesResponse.getSeriesId(),
                seriesResponse.getSeriesPath(), queryName).enqueue(new app.stats4.StatsPage(queryName, observer));
    }
}
