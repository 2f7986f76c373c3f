/*
 * Routes a network Result into one of the series view model's live fields, chosen by a kind number
 * fixed at construction. Kind 1 first enriches each MatchInfo in the result. It looks up both
 * teams' flags by name, ignoring case, in AssetStore.teams and stores each flag's image URL on the
 * team before publishing. SeriesLoader builds kind 0 and SeriesRefresher builds kind 1, passing
 * the observer to a ResponseHandler. SeriesLoader also invokes its observer directly with an
 * EmptyResult.
 */
package app.series;

import com.google.android.gms.internal.measurement.AssetStore;

import common.ImageUrls;

import kotlin.Unit;

import app.data.Flags;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import xd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import match.MatchInfo;

import app.result.Result;

import app.cricket.model.Team;
import app.cricket.model.TeamDetails;

import kotlin.text.StringsKt;

/**
 * One class serves as seventeen different callbacks: kinds 0 to 15 each have a target field, and
 * every other value shares the default.
 */
public final class SeriesEventObserver extends Lambda implements Function1 {
    /**
     * Any kind outside 0 to 15, negative ones included, publishes to newsLive.
     */
    public final int kind;
    public final SeriesViewModel viewModel;

    public SeriesEventObserver(SeriesViewModel seriesViewModel, int kind) {
        // Arity 1 matches the single Result argument taken by invoke.
        super(1);
        this.kind = kind;
        this.viewModel = seriesViewModel;
    }

    public final void onResult(Result result) {
        int kind = this.kind;
        SeriesViewModel seriesViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.matchesLive.setOrPostValue(result);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter("it", result);
                // A null data list skips the enrichment, but the result is still published to
                // seasonLive.
                List matches = (List) result.data;
                if (matches != null) {
                    for (MatchInfo matchInfo : (List<MatchInfo>) matches) {
                        // If the flag list was never loaded, an
                        // UninitializedPropertyAccessException is thrown and nothing is published.
                        // Flags must therefore be loaded before a kind-1 result arrives.
                        List flagsData = AssetStore.teams;
                        String team2Image = null;
                        if (flagsData == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("flagsData");
                            throw null;
                        }
                        // first flag whose name matches the first team's name
                        Iterator iterator = ((Iterable) flagsData).iterator();
                        Object next;
                        // When the list runs out, next is left null. The name comparison ignores
                        // case, so a team "India" matches a flag "INDIA". The first match wins.
                        // String.valueOf turns a null team name into the text "null".
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!StringsKt.equals(((Flags) next).getName(), String.valueOf(matchInfo.getTeam1().getName()), true));
                        Flags team1Flag = (Flags) next;
                        List flagsData2 = AssetStore.teams;
                        if (flagsData2 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("flagsData");
                            throw null;
                        }
                        // first flag whose name matches the second team's name
                        Iterator iterator2 = ((Iterable) flagsData2).iterator();
                        Object next2;
                        do {
                            if (!iterator2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = iterator2.next();
                        } while (!StringsKt.equals(((Flags) next2).getName(), String.valueOf(matchInfo.getTeam2().getName()), true));
                        Flags team2Flag = (Flags) next2;
                        Team team1 = matchInfo.getTeam1();
                        String imagePath;
                        String team1Image;
                        // A URL is built only when a flag matched and has a non-null image path.
                        // Otherwise the team image is overwritten with null.
                        if (team1Flag != null && (imagePath = team1Flag.getImagePath()) != null) {
                            team1Image = ImageUrls.toImageUrl(imagePath);
                        } else {
                            team1Image = null;
                        }
                        team1.setTeamImage(team1Image);
                        TeamDetails team2 = matchInfo.getTeam2();
                        // Same rule as for the first team. team2Image starts as null, so a missing
                        // flag or path leaves it null.
                        if (team2Flag != null) {
                            String imagePath2 = team2Flag.getImagePath();
                            if (imagePath2 != null) {
                                team2Image = ImageUrls.toImageUrl(imagePath2);
                            }
                        }
                        team2.setTeamImage(team2Image);
                    }
                }
                // Publishing happens after the loop, so observers receive the match objects with
                // their team images already set.
                seriesViewModel.seasonLive.setOrPostValue(result);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.scheduleLive.setOrPostValue(result);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.playersLive.setOrPostValue(result);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.venueLive.setOrPostValue(result);
                return;
            case 5:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.commentaryLive.setOrPostValue(result);
                return;
            case 6:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.teamsLive.setOrPostValue(result);
                return;
            case 7:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.umpiresLive.setOrPostValue(result);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.pointsLive.setOrPostValue(result);
                return;
            case 9:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.bowlingLive.setOrPostValue(result);
                return;
            case 10:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.squadLive.setOrPostValue(result);
                return;
            case 11:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.ballLive.setOrPostValue(result);
                return;
            case 12:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.recordsLive.setOrPostValue(result);
                return;
            case 13:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.partnershipsLive.setOrPostValue(result);
                return;
            case 14:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.fieldingLive.setOrPostValue(result);
                return;
            case 15:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.battingLive.setOrPostValue(result);
                return;
            // Kinds 16 and above, or negative kinds, end up here.
            default:
                Intrinsics.checkNotNullParameter("it", result);
                seriesViewModel.newsLive.setOrPostValue(result);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onResult((Result) obj);
                return unit;
            case 1:
                onResult((Result) obj);
                return unit;
            case 2:
                onResult((Result) obj);
                return unit;
            case 3:
                onResult((Result) obj);
                return unit;
            case 4:
                onResult((Result) obj);
                return unit;
            case 5:
                onResult((Result) obj);
                return unit;
            case 6:
                onResult((Result) obj);
                return unit;
            case 7:
                onResult((Result) obj);
                return unit;
            case 8:
                onResult((Result) obj);
                return unit;
            case 9:
                onResult((Result) obj);
                return unit;
            case 10:
                onResult((Result) obj);
                return unit;
            case 11:
                onResult((Result) obj);
                return unit;
            case 12:
                onResult((Result) obj);
                return unit;
            case 13:
                onResult((Result) obj);
                return unit;
            case 14:
                onResult((Result) obj);
                return unit;
            case 15:
                onResult((Result) obj);
                return unit;
            default:
                onResult((Result) obj);
                return unit;
        }
    }
}
