package app.pelvilia;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.enums.EnumLabels;
import app.loader.MatchPages;




public final class PelviLiaViewModel extends ViewModel {
    public int filterType = 2;
    public boolean loaded;
    /** One paged list per filter, so a tab change back does not load the days again. */
    private final java.util.HashMap<Integer, kotlinx.coroutines.flow.Flow> matchesByType = new java.util.HashMap<>();

    /** The paged matches-by-day list of the filter (1..5: ListLoaderMode1..5), cached in the view model's scope. */
    public final kotlinx.coroutines.flow.Flow getMatches(int pelviLiaType) {
        EnumLabels.requireNonNullParam("pelviLiaType", pelviLiaType);
        kotlinx.coroutines.flow.Flow matches = matchesByType.get(pelviLiaType);
        if (matches == null) {
            matches = MatchPages.flow(pelviLiaType, ViewModelKt.getViewModelScope(this));
            matchesByType.put(pelviLiaType, matches);
        }
        return matches;
    }
}
