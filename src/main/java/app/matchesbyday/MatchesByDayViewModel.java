package app.matchesbyday;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.enums.EnumLabels;
import app.loader.MatchPages;




public final class MatchesByDayViewModel extends ViewModel {
    /**
     * Starts at 2, the filter TabSelectedListener assigns to the first tab.
     */
    public int filterType = 2;
    public boolean loaded;
    /** One paged list per filter, so a tab change back does not load the days again. */
    private final java.util.HashMap<Integer, kotlinx.coroutines.flow.Flow> matchesByType = new java.util.HashMap<>();

    /** The paged matches-by-day list of the filter (1 all, 2 international, 3 women, 4 leagues, 5 domestic), cached in the view model's scope. */
    public final kotlinx.coroutines.flow.Flow getMatches(int filterType) {
        EnumLabels.requireNonNullParam("filterType", filterType);
        kotlinx.coroutines.flow.Flow matches = matchesByType.get(filterType);
        if (matches == null) {
            // Created once per filter in the view model's scope, so it lives until the view model
            // is cleared.
            matches = MatchPages.flow(filterType, ViewModelKt.getViewModelScope(this));
            matchesByType.put(filterType, matches);
        }
        return matches;
    }
}
