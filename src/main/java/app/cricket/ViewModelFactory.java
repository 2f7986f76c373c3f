package app.cricket;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import garrador.tech.cricscore.data.CricScoreResponseDTO;

/** Makes the match screen's view model for the match it was opened with. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentActivity activity;
    public final CricScoreResponseDTO cricScoreResponse;
    /** The series the series screen was opened with (its view model is made instead of the match one). */
    public final garrador.tech.cricscore.data.SeriesResponseDTO seriesResponse;

    public ViewModelFactory(ComponentActivity activity, CricScoreResponseDTO cricScoreResponse) {
        this.activity = activity;
        this.cricScoreResponse = cricScoreResponse;
        this.seriesResponse = null;
    }

    public ViewModelFactory(ComponentActivity activity, garrador.tech.cricscore.data.SeriesResponseDTO seriesResponse) {
        this.activity = activity;
        this.cricScoreResponse = null;
        this.seriesResponse = seriesResponse;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Each constructor sets exactly one of the two responses. A series response selects the
        // series view model; otherwise the match one is built.
        if (seriesResponse != null) {
            return modelClass.cast(new app.series.SeriesViewModel(seriesResponse));
        }
        // cast throws ClassCastException if modelClass is not the class built here.
        return modelClass.cast(new MatchViewModel(cricScoreResponse));
    }
}
