/*
 * Carries one CricScoreResponseDTO to the match screen through the Navigation component. The
 * action id picks the destination, and getArguments builds a new Bundle on every call.
 */
package app.matchesbyday;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.data.CricScoreResponseDTO;

/** Navigation from the Matches tab to the match screen, with its "cricScoreResponse" argument. */
public final class MatchSelectedEvent implements NavDirections {
    public final CricScoreResponseDTO cricScoreResponse;

    public MatchSelectedEvent(CricScoreResponseDTO cricScoreResponse) {
        this.cricScoreResponse = cricScoreResponse;
    }

    @Override
    public int getActionId() {
        return R.id.action_matchesFragment_to_matchScoreActivity;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("cricScoreResponse", cricScoreResponse);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests on the DTO alone, and this line and hashCode call it directly, so the DTO
        // must be non-null.
        return this == obj || (obj instanceof MatchSelectedEvent && cricScoreResponse.equals(((MatchSelectedEvent) obj).cricScoreResponse));
    }

    @Override
    public int hashCode() {
        // The constant action id is mixed in, so events with equal DTOs still hash equally.
        return cricScoreResponse.hashCode() * 31 + getActionId();
    }

    @Override
    public String toString() {
        return "ActionMatchesFragmentToMatchScoreActivity(cricScoreResponse=" + cricScoreResponse + ')';
    }
}
