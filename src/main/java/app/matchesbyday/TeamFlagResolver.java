/*
 * Runs as a suspending step over a match summary. For each scheduled match, it searches the shared
 * flags list for the first entry matching each team, turns that entry's image path into a full
 * image URL and stores it on the team. It then wraps the same summary, now changed in place, in a
 * match item. create stores the summary in source and invoke runs the body at once. The flags list
 * must be loaded before this runs, or an uninitialised-property exception is thrown.
 */
package app.matchesbyday;

import com.google.android.gms.internal.measurement.AssetStore;

import app.cricket.model.TeamDetails;
import app.data.Flags;
import app.cricket.model.Team;
import app.match.MatchItem;
import app.match.MatchSummary;
import app.match.ScheduledMatch;

import common.ImageUrls;
import kotlin.ResultKt;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Looks up the flag of both teams of every match in the flags data, by name or by id.
public final class TeamFlagResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The input summary, set by create and read once at the start of invokeSuspend.
     */
    public Object source;

    public TeamFlagResolver(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TeamFlagResolver) create((MatchSummary) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamFlagResolver teamFlagResolver = new TeamFlagResolver(continuation);
        teamFlagResolver.source = obj;
        return teamFlagResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MatchSummary matchSummary = (MatchSummary) this.source;
        for (ScheduledMatch scheduledMatch : (List<ScheduledMatch>) matchSummary.matches) {
            List list = AssetStore.teams;
            String teamTwoFlag = null;
            // The flags list is checked again for every match; if it was never set, the error
            // names flagsData.
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flagsData");
                throw null;
            }
            Iterator it = ((Iterable) list).iterator();
            Object team;
            while (true) {
                if (!it.hasNext()) {
                    // When no flag matches, the result is null, and the team's image is later
                    // cleared.
                    team = null;
                    break;
                }
                team = it.next();
                Flags candidate = (Flags) team;
                // There are three tests, and the first one that passes wins: the flag name
                // contains the team name ignoring case, the team name starts with the flag name,
                // or the ids are equal. A null team name becomes the text "null" here through
                // String.valueOf.
                if (StringsKt.contains(candidate.getName(), String.valueOf(scheduledMatch.team1.getName()), true)) {
                    break;
                }
                Team firstTeam = scheduledMatch.team1;
                String firstTeamName = firstTeam.getName();
                // For example, team "India Women" against flag "India" fails the contains test but
                // passes this one, because the team name starts with the flag name.
                if (firstTeamName != null && StringsKt.startsWith(firstTeamName, candidate.getName(), true)) {
                    break;
                }
                Integer firstTeamId = firstTeam.getId();
                int candidateId = candidate.getId();
                // The id comparison is the last resort, and a null team id skips it.
                if (firstTeamId != null && firstTeamId.intValue() == candidateId) {
                    break;
                }
            }
            Flags teamOneFlags = (Flags) team;
            List list2 = AssetStore.teams;
            if (list2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flagsData");
                throw null;
            }
            Iterator it2 = ((Iterable) list2).iterator();
            Object obj2;
            while (true) {
                if (!it2.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it2.next();
                Flags candidate = (Flags) obj2;
                // These are the same three tests as for the first team, applied to the second
                // team's name and id.
                if (StringsKt.contains(candidate.getName(), String.valueOf(scheduledMatch.team2.getName()), true)) {
                    break;
                }
                TeamDetails secondTeam = scheduledMatch.team2;
                String secondTeamName = secondTeam.getName();
                if (secondTeamName != null && StringsKt.startsWith(secondTeamName, candidate.getName(), true)) {
                    break;
                }
                Integer secondTeamId = secondTeam.getId();
                int candidateId = candidate.getId();
                if (secondTeamId != null && secondTeamId.intValue() == candidateId) {
                    break;
                }
            }
            Flags teamTwoFlags = (Flags) obj2;
            Team teamInfo = scheduledMatch.team1;
            String teamOneFlagPath;
            String teamOneFlag;
            // A missing flag, or a flag without an image path, sets the team image to null and
            // overwrites any earlier value.
            if (teamOneFlags != null && (teamOneFlagPath = teamOneFlags.getImagePath()) != null) {
                teamOneFlag = ImageUrls.toImageUrl(teamOneFlagPath);
            } else {
                teamOneFlag = null;
            }
            teamInfo.setTeamImage(teamOneFlag);
            if (teamTwoFlags != null) {
                String teamTwoFlagPath = teamTwoFlags.getImagePath();
                if (teamTwoFlagPath != null) {
                    teamTwoFlag = ImageUrls.toImageUrl(teamTwoFlagPath);
                }
            }
            scheduledMatch.team2.setTeamImage(teamTwoFlag);
        }
        // The summary itself is returned wrapped, since its teams were updated in place.
        return new MatchItem(matchSummary);
    }
}
