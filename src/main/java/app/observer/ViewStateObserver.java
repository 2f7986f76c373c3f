/*
 * Dispatches LiveData results to one of twelve screen handlers, chosen by the kind code fixed at
 * construction, and casts the stored target to the screen type that code expects. Every branch
 * reads a Result. An ErrorResult is ignored. An EmptyResult makes the progress bar visible, except
 * in kinds 6 and 7, which return at once. A DataResult binds its payload into views or hands a
 * built list to an adapter, and most branches also hide the progress bar. Kind and target must
 * agree, because a mismatched pair fails with ClassCastException at the first cast. The branches
 * share no state with each other; each reads only its own target's binding, lazies and view model,
 * plus app-wide lookups such as AssetStore.teams, AppGlobals and CalendarHolder.
 */
package app.observer;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.data.SeriesResponseDTO;
import garrador.tech.cricscore.ui.fragments.home.HomeFragment;
import garrador.tech.cricscore.ui.fragments.more.activities.playerranking.PlayerRankingActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.teamsranking.TeamRankingActivity;
import garrador.tech.cricscore.ui.fragments.series.SeriesFragment;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import actions.DelayedAction;

import banner.BannerAdapter;
import banner.BannerItem;

import app.text.StringBuilders;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.DataClassHelpers;
import com.google.android.gms.internal.measurement.AppGlobals;

import theme.CalendarHolder;
import theme.ThemeColors;

import app.ui.binding.ActivityTeamRankingBinding;
import databinding.BallBinding;
import app.ui.binding.FrameProgressBinding;
import databinding.FragmentHomeBinding;
import app.ui.binding.HomeMatchesBinding;
import app.ui.binding.LiveScoreBinding;
import app.ui.binding.MatchInfoBinding;
import app.ui.binding.NativeAdSquareBinding;
import app.ui.binding.PlayerRowBinding;
import app.ui.binding.PlayerCardBinding;
import app.ui.binding.ProgressLayoutBinding;
import app.ui.binding.RecyclerFrameBinding;
import databinding.ScoreCardBinding;
import app.ui.binding.ScrollLinearBinding;
import app.ui.binding.SeriesBinding;
import app.ui.binding.ShortScoreBinding;
import app.ui.binding.StatsRowBinding;
import app.ui.binding.ActivityPlayerRankingBinding;
import app.ui.binding.SeriesHolderBinding;

import app.data.Flags;

import androidx.core.content.res.ResourcesCompat;


import kotlin.Lazy;
import kotlin.Unit;

import score.MatchScoreResponse;

import app.ui.livescore.LiveScoreFragment;
import app.ui.livescore.BannerLoadAction;

import com.google.android.gms.internal.measurement.AssetStore;
import app.cricket.model.MatchHeader;
import app.cricket.model.Miniscore;
import app.cricket.model.BatsmanNonStriker;
import app.cricket.model.BowlerNonStriker;
import app.cricket.model.LatestPerformanceItem;
import app.cricket.model.PartnerShip;
import app.cricket.model.TeamDetails;
import app.cricket.model.BatsmanStriker;
import app.cricket.model.BowlerStriker;
import app.cricket.model.TossResults;
import app.cricket.model.Venue;

import match.MatchInfo;

import matchinfo.MatchInfoResponse;

import app.match.MatchAdapter;

import app.cricket.MatchViewModel;

import playeradapter.PlayerRankingsAdapter;

import contentlist.PlayerListItem;
import contentlist.TopPlayerListItem;

import app.model.TeamPoints;
import app.model.TeamPointsGroup;

import app.pointstable.PointsTableFragment;

import app.model.ContentItem;
import app.api.ApiResponse;
import app.model.Player;

import app.result.DataResult;
import app.result.EmptyResult;
import app.result.ErrorResult;
import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

import scorecard.ScoreCardFragment;

import cricket.scorecard.InningsScoreCard;
import cricket.scorecard.OverSummary;

import app.scorecard.ScoreCardAdapter;
import app.scorecard.ScoreCardData;
import app.scorecard.ScoreCardHeader;

import series.SeriesInfo;
import series.SeriesTeam;

import app.ui.series.SeriesHomeFragment;

import app.ui.series.SeriesMatchesFragment;

import app.squads.model.Squads;

import squads.SquadsBlock;
import squads.SquadsFragment;

import standings.SeriesStandingsFragment;

import app.teamranking.TeamRankingItem;
import app.teamranking.TeamRankingTopItem;
import app.teamranking.TeamRankingsAdapter;

import app.team.Team;
import app.team.TeamRankingsItem;

import kotlin.text.StringsKt;
import text.StringSplitter;
import ee.StringUtils;

import androidx.transition.TransitionManager;

import app.series.SeriesAdapter;

import utils.AppUtils;

import views.ViewExtensions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import xd.Coroutines;
import util.UiUtils;
import views.ViewBindings;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Holds only the two final fields set by the constructor. Every emission re-reads everything it
 * needs from the target, so nothing carries over from one onChanged call to the next apart from
 * what the views themselves keep.
 */
public final class ViewStateObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 to 10 each pick a specific screen, and any other value
     * falls through to the default series-list branch.
     */
    public final int kind;
    /**
     * The screen the chosen branch writes into. Its runtime class must match kind, e.g. kind 3
     * needs a ScoreCardFragment and kind 9 a PlayerRankingActivity, or the first cast in the
     * branch throws.
     */
    public final Object target;

    /**
     * Called with each new LiveData value. obj is cast to Result in every branch, so a non-null
     * value of any other type throws ClassCastException. A null value passes that cast, fails
     * every instanceof test and returns without touching the screen.
     */
    @Override
    public final void onChanged(Object obj) {
        // unit starts non-null and doubles as a flag: the live score and scorecard branches set it
        // to null when their payload is missing, and a later null check then takes the
        // nothing-to-show path.
        Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        Object obj2 = this.target;
        switch (i10) {
            // Match info screen: binds description, toss, venue and both team names taken from
            // MatchInfoResponse.matchInfo.matchHeader.
            case 0: {
                MatchInfoFragment matchInfoFragment = (MatchInfoFragment) obj2;
                Result result = (Result) obj;
                // An error leaves both the progress bar and the current section contents exactly
                // as they were.
                if (result instanceof ErrorResult) {
                    return;
                }
                if (result instanceof EmptyResult) {
                    // 0 is View.VISIBLE. Nothing else is changed while loading, so content from an
                    // earlier emission stays in place under the spinner.
                    View progressBar = ((MatchInfoBinding) matchInfoFragment.getBinding()).progress;
                    progressBar.setVisibility(0);
                    return;
                }
                if (result instanceof DataResult) {
                    ProgressBar progressBar2 = ((MatchInfoBinding) matchInfoFragment.getBinding()).progress;
                    UiUtils.hide(progressBar2);
                    MatchInfoResponse matchResponse = (MatchInfoResponse) result.data;
                    // Each missing level (response, matchInfo, header) returns after the progress
                    // bar was hidden, so the four sections keep whatever visibility they had
                    // before this emission.
                    if (matchResponse == null) {
                        return;
                    }
                    matchinfo.MatchInfo matchData = matchResponse.getMatchInfo();
                    if (matchData == null) {
                        return;
                    }
                    MatchHeader matchHeader = matchData.getMatchHeader();
                    if (matchHeader == null) {
                        return;
                    }
                    // The same binding as above, fetched again to reach the four section bindings
                    // used below.
                    MatchInfoBinding matchInfoBinding = matchInfoFragment == null ? null : (MatchInfoBinding) matchInfoFragment.getBinding();
                    // Each section is shown only when the fields it prints exist: the description
                    // needs both matchDescription and seriesName, toss needs a winner id, venue
                    // needs a venue object, and squads needs both teams.
                    boolean z7 = matchHeader.getMatchDescription() != null && matchHeader.getSeriesName() != null;
                    TossResults tossResults = matchHeader.getTossResults();
                    boolean z10 = (tossResults != null ? tossResults.getTossWinnerId() : null) != null;
                    boolean z11 = matchHeader.getVenue() != null;
                    boolean z12 = matchHeader.getTeam1() != null && matchHeader.getTeam2() != null;
                    LinearLayout linearLayout = matchInfoBinding.container;
                    // Starts an automatic transition on the container before any visibility
                    // changes, so it captures the current layout and animates the shows and hides
                    // below instead of jumping.
                    TransitionManager.beginDelayedTransition(linearLayout, null);
                    NativeAdSquareBinding nativeAdSquareBinding = matchInfoBinding.matchDescriptionBinding;
                    View descriptionRoot = nativeAdSquareBinding.getContainer();
                    // 0 is VISIBLE and 8 is GONE, so a hidden section also gives up its space in
                    // the LinearLayout.
                    descriptionRoot.setVisibility(z7 ? 0 : 8);
                    SeriesHolderBinding tossBinding = matchInfoBinding.tossBinding;
                    View tossRoot = tossBinding.root;
                    tossRoot.setVisibility(z10 ? 0 : 8);
                    PlayerCardBinding venueBinding = matchInfoBinding.matchInfoVenueBinding;
                    View venueRoot = venueBinding.getConstraintRoot();
                    venueRoot.setVisibility(z11 ? 0 : 8);
                    PlayerCardBinding squadsBinding = matchInfoBinding.matchInfoSquadsBinding;
                    View squadsRoot = squadsBinding.getLinearRoot();
                    squadsRoot.setVisibility(z12 ? 0 : 8);
                    ((TextView) nativeAdSquareBinding.titleText).setText("• " + matchHeader.getMatchDescription());
                    ((TextView) nativeAdSquareBinding.subtitleText).setText(matchHeader.getSeriesName());
                    // Guarded only by tossResults being present, so when tossResults exists but
                    // its winner id is null the texts are still written while z10 keeps the row
                    // hidden.
                    if (matchHeader.getTossResults() != null) {
                        TextView textView = (TextView) tossBinding.tossWinner;
                        TossResults tossResults2 = matchHeader.getTossResults();
                        textView.setText(tossResults2 != null ? tossResults2.getTossWinnerName() : null);
                        TossResults tossResults3 = matchHeader.getTossResults();
                        String decision = tossResults3 != null ? tossResults3.getDecision() : null;
                        tossBinding.duration.setText(decision);
                    }
                    if (matchHeader.getVenue() != null) {
                        TextView textView2 = (TextView) venueBinding.emptyView;
                        Venue venue = matchHeader.getVenue();
                        textView2.setText(venue != null ? venue.getName() : null);
                        StringBuilder sb2 = new StringBuilder();
                        Venue venueForCity = matchHeader.getVenue();
                        // The city label is whatever DataClassHelpers.appendAndClose returns for
                        // an empty builder, the city (possibly null) and the ',' char.
                        String city = DataClassHelpers.appendAndClose(sb2, venueForCity != null ? venueForCity.getCity() : null, ',');
                        venueBinding.fieldFive.setText(city);
                        Venue venue2 = matchHeader.getVenue();
                        String country = venue2 != null ? venue2.getCountry() : null;
                        venueBinding.fieldFour.setText(country);
                        // Both the time and the date below fall back to the current clock when the
                        // start timestamp is null, so a header without a time shows the present
                        // moment rather than a blank. "hh:mm a" is a 12-hour time with an AM/PM
                        // marker in the device locale, e.g. a start at 19:30 local time reads
                        // "07:30 PM".
                        Long startTime;
                        ((TextView) venueBinding.fieldThree).setText(new SimpleDateFormat("hh:mm a", Locale.getDefault())
                                .format(new Date((startTime = matchHeader.getMatchStartTimestamp()) != null
                                        ? startTime.longValue() : System.currentTimeMillis())));
                        Long startTime2;
                        // The pattern gives a leading bullet, the short weekday, a two-digit day,
                        // the short month name and a four-digit year, formatted in the device
                        // locale and written to fieldOne.
                        String format = new SimpleDateFormat("• EEE, dd MMM yyyy", Locale.getDefault())
                                .format(new Date((startTime2 = matchHeader.getMatchStartTimestamp()) != null
                                        ? startTime2.longValue() : System.currentTimeMillis()));
                        venueBinding.fieldOne.setText(format);
                    }
                    // Team names are written even when z12 has hidden the squads row. Both the row
                    // root and its playerImage view then get an OpenSquadsClickListener that holds
                    // the fragment, with modes 0 and 1 respectively.
                    app.cricket.model.Team team1 = matchHeader.getTeam1();
                    squadsBinding.fieldOne.setText(team1 != null ? team1.getName() : null);
                    TextView textView3 = (TextView) squadsBinding.fieldThree;
                    TeamDetails team2 = matchHeader.getTeam2();
                    textView3.setText(team2 != null ? team2.getName() : null);
                    ((ConstraintLayout) squadsBinding.root).setOnClickListener(new OpenSquadsClickListener(matchInfoFragment, 0));
                    ((ConstraintLayout) squadsBinding.playerImage).setOnClickListener(new OpenSquadsClickListener(matchInfoFragment, 1));
                }
                return;
            }
            // Live score screen: fills the short-score card with striker, non-striker, both
            // bowlers, partnership, run rates, recent-performance rows and a strip of recent balls
            // grouped by over.
            case 1: {
                LiveScoreFragment liveScoreFragment = (LiveScoreFragment) obj2;
                Result scoreResult = (Result) obj;
                if (scoreResult instanceof ErrorResult) {
                    return;
                }
                if (scoreResult instanceof EmptyResult) {
                    View progressBar3 = ((LiveScoreBinding) liveScoreFragment.getBinding()).progress;
                    progressBar3.setVisibility(0);
                    return;
                }
                if (scoreResult instanceof DataResult) {
                    ProgressBar progressBar4 = ((LiveScoreBinding) liveScoreFragment.getBinding()).progress;
                    UiUtils.hide(progressBar4);
                    MatchScoreResponse liveMatchResponse = (MatchScoreResponse) scoreResult.data;
                    Miniscore miniscore;
                    // The card is built only when both the response and its miniscore are present.
                    // Otherwise unit is cleared and the card is hidden at the end of this branch.
                    if (liveMatchResponse != null && (miniscore = liveMatchResponse.getMiniscore()) != null) {
                        View shortScoreRoot = ((LiveScoreBinding) liveScoreFragment.getBinding()).shortScoreBinding.root;
                        shortScoreRoot.setVisibility(0);
                        // The not-started message is passed to UiUtils.hide on the outer binding,
                        // and the inner matchNotStartedYet view is set GONE just below, so neither
                        // message shows over a live score.
                        TextView textView4 = ((LiveScoreBinding) liveScoreFragment.getBinding()).matchNotStartedYet;
                        UiUtils.hide(textView4);
                        ShortScoreBinding shortScoreBinding = ((LiveScoreBinding) liveScoreFragment.getBinding()).shortScoreBinding;
                        // viewModel is a Kotlin Lazy. isIplSeries picks the image folder for every
                        // player picture URL built below: "graphics/players/ipl/" when true,
                        // "graphics/players/all/" otherwise.
                        boolean isIplSeries = ((MatchViewModel) liveScoreFragment.viewModel.getValue()).isIplSeries();
                        View innerNotStarted = shortScoreBinding.matchNotStartedYet;
                        innerNotStarted.setVisibility(8);

                        BatsmanStriker batsmanStriker = miniscore.getBatsmanStriker();
                        Integer strikerIdValue;
                        int strikerId;
                        // A missing striker or striker id falls back to 0, so a URL is still
                        // built, e.g. id 0 outside the isIplSeries case gives base +
                        // "graphics/players/all/0.png".
                        if (batsmanStriker != null && (strikerIdValue = batsmanStriker.getId()) != null) {
                            strikerId = strikerIdValue;
                        } else {
                            strikerId = 0;
                        }
                        String strikerIdText = String.valueOf(strikerId);
                        String strikerImageUrl;
                        if (isIplSeries) {
                            // The URL is the image base URL, the folder, the id text and ".png",
                            // e.g. id 1413 with the flag false gives base +
                            // "graphics/players/all/1413.png". StringBuilders.newBuilder receives
                            // the "playerId" label together with the id text.
                            strikerImageUrl = StringBuilders.newBuilder("playerId", strikerIdText).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/players/ipl/").append(strikerIdText).append(".png").toString();
                        } else {
                            strikerImageUrl = StringBuilders.newBuilder("playerId", strikerIdText).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/players/all/").append(strikerIdText).append(".png").toString();
                        }
                        BatsmanStriker striker1 = miniscore.getBatsmanStriker();
                        String strikerName;
                        // Each stat re-reads the striker and falls back to "-" when the striker or
                        // that stat is null. The values are kept as Object so a number and the "-"
                        // placeholder share one variable, and toString later turns either into
                        // text, e.g. runs 34 shows "34" and a null shows "-".
                        if (striker1 == null || (strikerName = striker1.getName()) == null) {
                            strikerName = "-";
                        }
                        BatsmanStriker striker2 = miniscore.getBatsmanStriker();
                        Object strikerRuns;
                        if (striker2 == null || (strikerRuns = striker2.getRuns()) == null) {
                            strikerRuns = "-";
                        }
                        BatsmanStriker striker3 = miniscore.getBatsmanStriker();
                        Object strikerBalls;
                        if (striker3 == null || (strikerBalls = striker3.getBalls()) == null) {
                            strikerBalls = "-";
                        }
                        BatsmanStriker striker4 = miniscore.getBatsmanStriker();
                        Object strikerFours;
                        if (striker4 == null || (strikerFours = striker4.getFours()) == null) {
                            strikerFours = "-";
                        }
                        BatsmanStriker striker5 = miniscore.getBatsmanStriker();
                        Object strikerSixes;
                        if (striker5 == null || (strikerSixes = striker5.getSixes()) == null) {
                            strikerSixes = "-";
                        }
                        BatsmanStriker striker6 = miniscore.getBatsmanStriker();
                        Object strikerStrikeRate;
                        if (striker6 == null || (strikerStrikeRate = striker6.getStrikeRate()) == null) {
                            strikerStrikeRate = "-";
                        }

                        // The non-striker uses the bat-prefixed getters (getBatId, getBatRuns and
                        // so on) with the same fallbacks: 0 for the image id and "-" for every
                        // displayed field.
                        int nonStrikerId = 0;
                        BatsmanNonStriker batsmanNonStriker = miniscore.getBatsmanNonStriker();
                        if (batsmanNonStriker != null) {
                            Integer nonStrikerIdValue = batsmanNonStriker.getBatId();
                            if (nonStrikerIdValue != null) {
                                nonStrikerId = nonStrikerIdValue;
                            }
                        }
                        String nonStrikerIdText = String.valueOf(nonStrikerId);
                        String nonStrikerImageUrl;
                        if (isIplSeries) {
                            nonStrikerImageUrl = StringBuilders.newBuilder("playerId", nonStrikerIdText).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/players/ipl/").append(nonStrikerIdText).append(".png").toString();
                        } else {
                            nonStrikerImageUrl = StringBuilders.newBuilder("playerId", nonStrikerIdText).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/players/all/").append(nonStrikerIdText).append(".png").toString();
                        }
                        BatsmanNonStriker nonStriker1 = miniscore.getBatsmanNonStriker();
                        String nonStrikerName;
                        if (nonStriker1 == null || (nonStrikerName = nonStriker1.getBatName()) == null) {
                            nonStrikerName = "-";
                        }
                        BatsmanNonStriker nonStriker2 = miniscore.getBatsmanNonStriker();
                        Object nonStrikerRuns;
                        if (nonStriker2 == null || (nonStrikerRuns = nonStriker2.getBatRuns()) == null) {
                            nonStrikerRuns = "-";
                        }
                        BatsmanNonStriker nonStriker3 = miniscore.getBatsmanNonStriker();
                        Object nonStrikerBalls;
                        if (nonStriker3 == null || (nonStrikerBalls = nonStriker3.getBatBalls()) == null) {
                            nonStrikerBalls = "-";
                        }
                        BatsmanNonStriker nonStriker4 = miniscore.getBatsmanNonStriker();
                        Object nonStrikerFours;
                        if (nonStriker4 == null || (nonStrikerFours = nonStriker4.getBatFours()) == null) {
                            nonStrikerFours = "-";
                        }
                        BatsmanNonStriker nonStriker5 = miniscore.getBatsmanNonStriker();
                        Object nonStrikerSixes;
                        if (nonStriker5 == null || (nonStrikerSixes = nonStriker5.getBatSixes()) == null) {
                            nonStrikerSixes = "-";
                        }
                        BatsmanNonStriker nonStriker6 = miniscore.getBatsmanNonStriker();
                        Object nonStrikerStrikeRate;
                        if (nonStriker6 == null || (nonStrikerStrikeRate = nonStriker6.getBatStrikeRate()) == null) {
                            nonStrikerStrikeRate = "-";
                        }

                        // The current bowler follows the same pattern: id 0 when absent for the
                        // image URL, and "-" for any missing name or figure.
                        BowlerStriker bowlerStriker = miniscore.getBowlerStriker();
                        Integer bowlerIdValue;
                        int bowlerId;
                        if (bowlerStriker != null && (bowlerIdValue = bowlerStriker.getId()) != null) {
                            bowlerId = bowlerIdValue;
                        } else {
                            bowlerId = 0;
                        }
                        String bowlerIdText = String.valueOf(bowlerId);
                        String bowlerImageUrl;
                        if (isIplSeries) {
                            bowlerImageUrl = StringBuilders.newBuilder("playerId", bowlerIdText).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/players/ipl/").append(bowlerIdText).append(".png").toString();
                        } else {
                            bowlerImageUrl = StringBuilders.newBuilder("playerId", bowlerIdText).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/players/all/").append(bowlerIdText).append(".png").toString();
                        }
                        BowlerStriker bowler1 = miniscore.getBowlerStriker();
                        String bowlerName;
                        if (bowler1 == null || (bowlerName = bowler1.getName()) == null) {
                            bowlerName = "-";
                        }
                        BowlerStriker bowler2 = miniscore.getBowlerStriker();
                        Object bowlerOvers;
                        if (bowler2 == null || (bowlerOvers = bowler2.getOvers()) == null) {
                            bowlerOvers = "-";
                        }
                        BowlerStriker bowler3 = miniscore.getBowlerStriker();
                        // Maidens, runs, wickets and economy are read through typed locals but
                        // stored as Object, so a real 0 wickets prints "0" and only a null prints
                        // "-".
                        Integer bowlerMaidensValue;
                        Object bowlerMaidens;
                        if (bowler3 != null && (bowlerMaidensValue = bowler3.getMaidens()) != null) {
                            bowlerMaidens = bowlerMaidensValue;
                        } else {
                            bowlerMaidens = "-";
                        }
                        BowlerStriker bowler4 = miniscore.getBowlerStriker();
                        Integer bowlerRunsValue;
                        Object bowlerRuns;
                        if (bowler4 != null && (bowlerRunsValue = bowler4.getRuns()) != null) {
                            bowlerRuns = bowlerRunsValue;
                        } else {
                            bowlerRuns = "-";
                        }
                        BowlerStriker bowler5 = miniscore.getBowlerStriker();
                        Integer bowlerWicketsValue;
                        Object bowlerWickets;
                        if (bowler5 != null && (bowlerWicketsValue = bowler5.getWickets()) != null) {
                            bowlerWickets = bowlerWicketsValue;
                        } else {
                            bowlerWickets = "-";
                        }
                        BowlerStriker bowler6 = miniscore.getBowlerStriker();
                        Double bowlerEconomyValue;
                        Object bowlerEconomy;
                        if (bowler6 != null && (bowlerEconomyValue = bowler6.getEconomy()) != null) {
                            bowlerEconomy = bowlerEconomyValue;
                        } else {
                            bowlerEconomy = "-";
                        }

                        // The other bowler uses getId, getName, getOvers and so on from
                        // BowlerNonStriker, again with 0 and "-" fallbacks.
                        BowlerNonStriker bowlerNonStriker = miniscore.getBowlerNonStriker();
                        Integer otherBowlerIdValue;
                        int otherBowlerId;
                        if (bowlerNonStriker != null && (otherBowlerIdValue = bowlerNonStriker.getId()) != null) {
                            otherBowlerId = otherBowlerIdValue;
                        } else {
                            otherBowlerId = 0;
                        }
                        String otherBowlerIdText = String.valueOf(otherBowlerId);
                        String otherBowlerImageUrl;
                        if (isIplSeries) {
                            otherBowlerImageUrl = StringBuilders.newBuilder("playerId", otherBowlerIdText).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/players/ipl/").append(otherBowlerIdText).append(".png").toString();
                        } else {
                            otherBowlerImageUrl = StringBuilders.newBuilder("playerId", otherBowlerIdText).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/players/all/").append(otherBowlerIdText).append(".png").toString();
                        }
                        BowlerNonStriker otherBowler1 = miniscore.getBowlerNonStriker();
                        String otherBowlerName;
                        if (otherBowler1 == null || (otherBowlerName = otherBowler1.getName()) == null) {
                            otherBowlerName = "-";
                        }
                        BowlerNonStriker otherBowler2 = miniscore.getBowlerNonStriker();
                        Object otherBowlerOvers;
                        if (otherBowler2 == null || (otherBowlerOvers = otherBowler2.getOvers()) == null) {
                            otherBowlerOvers = "-";
                        }
                        BowlerNonStriker otherBowler3 = miniscore.getBowlerNonStriker();
                        Object otherBowlerMaidens;
                        if (otherBowler3 == null || (otherBowlerMaidens = otherBowler3.getMaidens()) == null) {
                            otherBowlerMaidens = "-";
                        }
                        BowlerNonStriker otherBowler4 = miniscore.getBowlerNonStriker();
                        Object otherBowlerRuns;
                        if (otherBowler4 == null || (otherBowlerRuns = otherBowler4.getRuns()) == null) {
                            otherBowlerRuns = "-";
                        }
                        BowlerNonStriker otherBowler5 = miniscore.getBowlerNonStriker();
                        Object otherBowlerWickets;
                        if (otherBowler5 == null || (otherBowlerWickets = otherBowler5.getWickets()) == null) {
                            otherBowlerWickets = "-";
                        }
                        BowlerNonStriker otherBowler6 = miniscore.getBowlerNonStriker();
                        Object otherBowlerEconomy;
                        if (otherBowler6 == null || (otherBowlerEconomy = otherBowler6.getEconomy()) == null) {
                            otherBowlerEconomy = "-";
                        }

                        PlayerCardBinding batsmanHeading = shortScoreBinding.batsmanHeadingLayout;
                        // Heading labels for the batting table, in column order: batter, runs,
                        // balls, fours, sixes and strike rate. The value rows below must keep the
                        // same order.
                        String[] batsmanHeadings = {"Batter", "R", "B", "4s", "6s", "SR"};
                        // Filled in two steps: the name now, the five figures just before its row
                        // is bound further down.
                        String[] otherBowlerValues = new String[6];
                        otherBowlerValues[0] = otherBowlerName;
                        // The batting heading and the non-striker row are bound with false, while
                        // the striker and current-bowler rows are bound with true and get " •"
                        // appended to the name, so those two rows differ from the others.
                        AppUtils.bindRow(batsmanHeading, false, batsmanHeadings);
                        View batsmanHeadingEmpty = batsmanHeading.emptyView;
                        batsmanHeadingEmpty.setVisibility(0);
                        PlayerCardBinding strikerRow = shortScoreBinding.batsmanStrikerLayout;
                        ImageFilterView strikerImage = (ImageFilterView) strikerRow.playerImage;
                        ViewExtensions.show(strikerImage);
                        ImageFilterView strikerImage2 = (ImageFilterView) strikerRow.playerImage;
                        // Each on-field row shows its playerImage and loads the URL built above
                        // for that player, so a player with no id shows whatever the server
                        // returns for id 0.
                        util.ImageLoading.loadImage(strikerImage2, strikerImageUrl);
                        AppUtils.bindRow(strikerRow, true, strikerName.concat(" •"), strikerRuns.toString(),
                                strikerBalls.toString(), strikerFours.toString(), strikerSixes.toString(),
                                strikerStrikeRate.toString());
                        PlayerCardBinding nonStrikerRow = shortScoreBinding.batsmanNonStrikerLayout;
                        ImageFilterView nonStrikerImage = (ImageFilterView) nonStrikerRow.playerImage;
                        ViewExtensions.show(nonStrikerImage);
                        ImageFilterView nonStrikerImage2 = (ImageFilterView) nonStrikerRow.playerImage;
                        util.ImageLoading.loadImage(nonStrikerImage2, nonStrikerImageUrl);
                        // The same six-value shape as the striker call, passed as an array to the
                        // varargs parameter: name, runs, balls, fours, sixes and strike rate.
                        String[] nonStrikerValues = new String[6];
                        nonStrikerValues[0] = nonStrikerName;
                        nonStrikerValues[1] = nonStrikerRuns.toString();
                        nonStrikerValues[2] = nonStrikerBalls.toString();
                        nonStrikerValues[3] = nonStrikerFours.toString();
                        nonStrikerValues[4] = nonStrikerSixes.toString();
                        nonStrikerValues[5] = nonStrikerStrikeRate.toString();
                        AppUtils.bindRow(nonStrikerRow, false, nonStrikerValues);
                        PlayerCardBinding bowlerHeading = shortScoreBinding.bowlerHeadingsLayout;
                        // The bowling heading: overs, maidens, runs, wickets and economy. Each
                        // bowler row fills its values in this order.
                        AppUtils.bindRow(bowlerHeading, false, "Bowler", "O", "M", "R", "W", "ECO");
                        View bowlerHeadingEmpty = bowlerHeading.emptyView;
                        ViewExtensions.show(bowlerHeadingEmpty);
                        PlayerCardBinding bowlerRow = shortScoreBinding.bowlerStrikerLayout;
                        ImageFilterView bowlerImage = (ImageFilterView) bowlerRow.playerImage;
                        ViewExtensions.show(bowlerImage);
                        ImageFilterView bowlerImage2 = (ImageFilterView) bowlerRow.playerImage;
                        util.ImageLoading.loadImage(bowlerImage2, bowlerImageUrl);
                        AppUtils.bindRow(bowlerRow, true, bowlerName.concat(" •"), bowlerOvers.toString(),
                                bowlerMaidens.toString(), bowlerRuns.toString(), bowlerWickets.toString(),
                                bowlerEconomy.toString());
                        PlayerCardBinding otherBowlerRow = shortScoreBinding.bowlerNonStrikerLayout;
                        ImageFilterView otherBowlerImage = (ImageFilterView) otherBowlerRow.playerImage;
                        ViewExtensions.show(otherBowlerImage);
                        ImageFilterView otherBowlerImage2 = (ImageFilterView) otherBowlerRow.playerImage;
                        util.ImageLoading.loadImage(otherBowlerImage2, otherBowlerImageUrl);
                        // Completes the array started earlier; index 0 already holds the other
                        // bowler's name.
                        otherBowlerValues[1] = otherBowlerOvers.toString();
                        otherBowlerValues[2] = otherBowlerMaidens.toString();
                        otherBowlerValues[3] = otherBowlerRuns.toString();
                        otherBowlerValues[4] = otherBowlerWickets.toString();
                        otherBowlerValues[5] = otherBowlerEconomy.toString();
                        AppUtils.bindRow(otherBowlerRow, false, otherBowlerValues);

                        // PartnerShip shown as "runs (balls)"
                        PartnerShip partnership = miniscore.getPartnerShip();
                        // Worked example: runs 45 and balls 32 give "45 (32)". Null balls give "45
                        // (0)", while a null partnership or null runs give "-".
                        String partnershipText;
                        if (partnership != null) {
                            Number partnershipRuns = partnership.getRuns();
                            if (partnershipRuns != null) {
                                // Runs arrive as a Number and are truncated with intValue before
                                // printing.
                                int runsValue = partnershipRuns.intValue();
                                StringBuilder builder = new StringBuilder().append(runsValue).append(" (");
                                PartnerShip partnership2 = miniscore.getPartnerShip();
                                Integer ballsValue;
                                int balls;
                                if (partnership2 != null && (ballsValue = partnership2.getBalls()) != null) {
                                    balls = ballsValue;
                                } else {
                                    balls = 0;
                                }
                                partnershipText = builder.append(balls).append(')').toString();
                            } else {
                                partnershipText = "-";
                            }
                        } else {
                            partnershipText = "-";
                        }
                        shortScoreBinding.partnershipText.setText(partnershipText);
                        Double currentRunRate = miniscore.getCurrentRunRate();
                        // A missing rate prints "0.0" through String.valueOf(double), and a
                        // present value prints as-is, e.g. 7.25 prints "7.25".
                        shortScoreBinding.currentRunRateText.setText(String.valueOf(currentRunRate != null ? currentRunRate.doubleValue() : 0.0));
                        Double requiredRunRate = miniscore.getRequiredRunRate();
                        shortScoreBinding.requiredRunRateText.setText(String.valueOf(requiredRunRate != null ? requiredRunRate.doubleValue() : 0.0));
                        View latestPerformance = shortScoreBinding.latestPerformanceLayout;
                        // Provisional: the overs check just below shows or hides this same layout
                        // again, so that check has the final say.
                        latestPerformance.setVisibility(miniscore.getLatestPerformance() != null ? 0 : 8);
                        Double oversForPerformance = miniscore.getOvers();
                        // The performance block appears only from 3.0 overs on, e.g. 2.5 overs
                        // hides it and 3.0 shows it. Within it only entries labelled "3" and "5"
                        // are used, the first match of each.
                        if ((oversForPerformance != null ? oversForPerformance.doubleValue() : 0.0) >= 3.0) {
                            ViewExtensions.show(latestPerformance);
                            PlayerRowBinding performanceHeading = shortScoreBinding.lastPerformanceHeading;
                            // The heading row is bound with true and labels a blank name column,
                            // "R" and "Wkts".
                            AppUtils.bindPerformanceRow(performanceHeading, true, "", "R", "Wkts");
                            List performances = miniscore.getLatestPerformance();
                            LatestPerformanceItem lastFive = null;
                            if (performances != null) {
                                // Scans for the first entry whose label equals "5" ignoring case.
                                // Null entries and null labels are skipped, and the loop stops at
                                // the first hit.
                                for (Object item : (Iterable) performances) {
                                    LatestPerformanceItem performance = (LatestPerformanceItem) item;
                                    String label;
                                    if (performance != null && (label = performance.getLabel()) != null
                                            && StringsKt.equals(label, "5", true)) {
                                        lastFive = performance;
                                        break;
                                    }
                                }
                            }
                            // A second pass over the same list, this time for the first entry
                            // labelled "3".
                            List performances2 = miniscore.getLatestPerformance();
                            LatestPerformanceItem lastThree = null;
                            if (performances2 != null) {
                                for (Object item : (Iterable) performances2) {
                                    LatestPerformanceItem performance = (LatestPerformanceItem) item;
                                    String label;
                                    if (performance != null && (label = performance.getLabel()) != null
                                            && StringsKt.equals(label, "3", true)) {
                                        lastThree = performance;
                                        break;
                                    }
                                }
                            }
                            // Each performance row is bound and shown only when its labelled entry
                            // was found, and is GONE otherwise, so a list with only a "3" entry
                            // shows just the three-over row.
                            PlayerRowBinding lastThreeBinding = shortScoreBinding.last3OversPerformance;
                            View lastThreeRoot = lastThreeBinding.root;
                            boolean hasLastThree;
                            if (lastThree != null) {
                                AppUtils.bindPerformanceRow(lastThreeBinding, false, String.valueOf(lastThree.getLabel()),
                                        String.valueOf(lastThree.getRuns()), String.valueOf(lastThree.getWickets()));
                                hasLastThree = true;
                            } else {
                                hasLastThree = false;
                            }
                            lastThreeRoot.setVisibility(hasLastThree ? 0 : 8);
                            PlayerRowBinding lastFiveBinding = shortScoreBinding.last5OversPerformance;
                            View lastFiveRoot = lastFiveBinding.getRoot();
                            boolean hasLastFive;
                            if (lastFive != null) {
                                AppUtils.bindPerformanceRow(lastFiveBinding, false, String.valueOf(lastFive.getLabel()),
                                        String.valueOf(lastFive.getRuns()), String.valueOf(lastFive.getWickets()));
                                hasLastFive = true;
                            } else {
                                hasLastFive = false;
                            }
                            lastFiveRoot.setVisibility(hasLastFive ? 0 : 8);
                        } else {
                            UiUtils.hide(latestPerformance);
                        }

                        // Recent overs come as "balls balls | balls ..." with dots removed
                        String recentOvers = miniscore.getRecentOvsStats();
                        String cleanedOvers;
                        if (recentOvers != null) {
                            // Dots are stripped before trimming. With the splits below, "1 . 4 | 6
                            // W" becomes "1  4 | 6 W" and ends up as the over groups ["1","4"] and
                            // ["6","W"] once blank tokens are dropped.
                            cleanedOvers = StringsKt.trim(StringUtils.replace(recentOvers, ".", "")).toString();
                        } else {
                            cleanedOvers = null;
                        }
                        List overs;
                        if (cleanedOvers != null) {
                            // First split on "|" into over strings, then split each over on " "
                            // into ball tokens. collectionSizeOrDefault only presizes the result
                            // lists, using 10 when the source is not a Collection.
                            Iterable overTexts = (Iterable) StringSplitter.split(cleanedOvers, new String[]{"|"});
                            ArrayList splitOvers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(overTexts, 10));
                            for (String overText : (Iterable<String>) overTexts) {
                                splitOvers.add(StringSplitter.split(overText, new String[]{" "}));
                            }
                            ArrayList filteredOvers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(splitOvers, 10));
                            overs = filteredOvers;
                            for (List ballTexts : (ArrayList<List>) splitOvers) {
                                ArrayList nonBlankBalls = new ArrayList<>();
                                for (Object ballText : (Iterable) ballTexts) {
                                    // Blank tokens left by double spaces where dots were removed,
                                    // or by edge spaces, are dropped here. Otherwise each would
                                    // become an empty ball chip.
                                    if (!StringsKt.isBlank((String) ballText)) {
                                        nonBlankBalls.add(ballText);
                                    }
                                }
                                filteredOvers.add(nonBlankBalls);
                            }
                        } else {
                            // No recent-overs text means no groups, so the container stays empty
                            // and the toggle and scroll host below are hidden.
                            overs = CollectionsKt.emptyList();
                        }
                        LinearLayout oversContainer = shortScoreBinding.oversContainer;
                        // Cleared first so each emission rebuilds the strip instead of appending
                        // to the previous one.
                        oversContainer.removeAllViews();
                        Double oversDone = miniscore.getOvers();
                        // Truncates the overs count to the whole over, e.g. 12.3 becomes 12. It
                        // numbers the separators below.
                        int currentOver = (int) (oversDone != null ? oversDone.doubleValue() : 0.0);
                        int overIndex = 0;
                        for (Object overItem : overs) {
                            int nextIndex = overIndex + 1;
                            // Throws if the index counter has wrapped past Integer.MAX_VALUE.
                            if (overIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List balls = (List) overItem;
                            // An empty group gets neither a separator nor chips, but the index
                            // still advances, so numbering stays tied to the group's position in
                            // the list.
                            if (!((Collection) balls).isEmpty()) {
                                View separator = LayoutInflater.from(oversContainer.getContext())
                                        .inflate(R.layout.item_overs_summary_separator, oversContainer, false);
                                TextView overNumber = (TextView) UiUtils.findChildViewById(separator, R.id.overNumber);
                                // The separator layout must contain an overNumber view. Otherwise
                                // a NullPointerException carrying the resource name is thrown,
                                // which aborts the rest of this update.
                                if (overNumber == null) {
                                    String resourceName = separator.getResources().getResourceName(R.id.overNumber);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                                LinearLayout separatorLayout = (LinearLayout) separator;
                                // Counts back from the current over so the last group is the
                                // current one. With currentOver 12 and four groups (last index 3),
                                // index 0 gets "Over :9" and index 3 gets "Over :12".
                                String overTitle = "Over :" + (currentOver - (CollectionsKt.getLastIndex(overs) - overIndex));
                                overNumber.setText(overTitle);
                                oversContainer.addView(separatorLayout);
                                for (String ball : (List<String>) balls) {
                                    // Inflated with the container as parent, then added to it
                                    // explicitly below, after its text and tint are set.
                                    BallBinding ballBinding = BallBinding.inflate(LayoutInflater.from(oversContainer.getContext()), oversContainer);
                                    ballBinding.getRoot().setText(ball);
                                    // Case-insensitive whole-string matches pick the tint: "N"
                                    // no-ball, "Wd" wide, "4", "6", "W" wicket, and anything else,
                                    // e.g. "1" or "2", the default colour. Because the match is on
                                    // the whole string, "Wd" never takes the wicket colour.
                                    int ballColor = StringsKt.equals(ball, "N", true) ? ThemeColors.noBallColor
                                            : StringsKt.equals(ball, "Wd", true) ? ThemeColors.wideColor
                                            : StringsKt.equals(ball, "4", true) ? ThemeColors.fourColor
                                            : StringsKt.equals(ball, "6", true) ? ThemeColors.sixColor
                                            : StringsKt.equals(ball, "W", true) ? ThemeColors.wicketColor
                                            : ThemeColors.defaultBallColor;
                                    Drawable background = ballBinding.getRoot().getBackground();
                                    // Tinting happens only when the chip layout has a background
                                    // drawable; otherwise the chip keeps its default look.
                                    if (background != null) {
                                        background.setTint(ballColor);
                                    }
                                    oversContainer.addView(ballBinding.getRoot());
                                }
                            }
                            overIndex = nextIndex;
                        }
                        View openOversButton = shortScoreBinding.openOversButton;
                        // Both the open-overs button and the scroll host depend on whether any
                        // separator or chip was added, so an all-empty set of groups hides them
                        // too.
                        openOversButton.setVisibility(oversContainer.getChildCount() != 0 ? 0 : 8);
                        View scrollHost = shortScoreBinding.overSummaryScrollHost;
                        scrollHost.setVisibility(oversContainer.getChildCount() != 0 ? 0 : 8);
                        // Three BannerLoadAction jobs for modes 0, 1 and 2 are posted with delays
                        // of 300, 200 and 700 ms. Ordered by delay they fire as mode 1, then 0,
                        // then 2.
                        AppUtils.postDelayed(300L, new BannerLoadAction(shortScoreBinding, 0));
                        AppUtils.postDelayed(200L, new BannerLoadAction(shortScoreBinding, 1));
                        AppUtils.postDelayed(700L, new BannerLoadAction(shortScoreBinding, 2));
                    } else {
                        unit = null;
                    }
                    // unit is null only when the response or its miniscore was missing. The
                    // short-score card is then hidden, while the progress bar was already hidden
                    // above.
                    if (unit == null) {
                        View shortScoreRoot = ((LiveScoreBinding) liveScoreFragment.getBinding()).shortScoreBinding.root;
                        shortScoreRoot.setVisibility(8);
                    }
                }
                return;
            }
            // Series standings screen: rebuilds one card per TeamPointsGroup, with a bold header
            // row followed by one stats row per team.
            case 2: {
                SeriesStandingsFragment seriesStandingsFragment = (SeriesStandingsFragment) obj2;
                Result result = (Result) obj;
                if (result instanceof ErrorResult) {
                    return;
                }
                if (result instanceof EmptyResult) {
                    View progressBar5 = ((ProgressLayoutBinding) seriesStandingsFragment.getBinding()).progress;
                    progressBar5.setVisibility(0);
                    return;
                }
                if (result instanceof DataResult) {
                    List<TeamPointsGroup> list = (List) result.data;
                    if (list != null) {
                        LinearLayout linearLayout7 = ((ProgressLayoutBinding) seriesStandingsFragment.getBinding()).container;
                        // Cleared before rebuilding so each emission replaces the table instead of
                        // stacking a copy under it.
                        linearLayout7.removeAllViews();
                        for (TeamPointsGroup teamPointsGroup : list) {
                            // inflateNativeAd is called with this container before each group card
                            // is built, giving one ad slot per group.
                            NativeAdSquareBinding.inflateNativeAd(LayoutInflater.from(linearLayout7.getContext()), linearLayout7);
                            LinearLayout linearLayout8 = new LinearLayout(linearLayout7.getContext());
                            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so each card spans the
                            // width and grows with its rows. The orientation 1 set below is
                            // VERTICAL.
                            linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                            ViewExtensions.setMargins(linearLayout8, (int) ViewBindings.dp(1), (int) ViewBindings.dp(1), 5);
                            linearLayout8.setPadding((int) ViewBindings.dp(16), (int) ViewBindings.dp(16), (int) ViewBindings.dp(16), (int) ViewBindings.dp(16));
                            linearLayout8.setOrientation(1);
                            linearLayout8.setBackgroundResource(R.drawable.news_description_background);
                            StatsRowBinding statsRowBindingInflateInLayout = StatsRowBinding.inflateInLayout(LayoutInflater.from(linearLayout8.getContext()), linearLayout8);
                            // The header row's fieldTwo shows the group name in the aileron_bold
                            // font, loaded through the row's context.
                            Typeface typefaceA = ResourcesCompat.getFont(statsRowBindingInflateInLayout.fieldSeven.getContext(), R.font.aileron_bold);
                            TextView textView6 = statsRowBindingInflateInLayout.fieldTwo;
                            textView6.setTypeface(typefaceA);
                            textView6.setText(teamPointsGroup.name);
                            linearLayout8.addView(statsRowBindingInflateInLayout.root);
                            // Columns per team: fieldTwo name, fieldFour played, fieldThree won,
                            // fieldSix lost, fieldFive tied, fieldEight no result, fieldSeven
                            // points in aileron_black with the textWhiteAlpha colour, and fieldOne
                            // net run rate as text.
                            for (TeamPoints teamPoints : (List<TeamPoints>) teamPointsGroup.teams) {
                                StatsRowBinding statsRowBindingInflateInLayout2 = StatsRowBinding.inflateInLayout(LayoutInflater.from(linearLayout8.getContext()), linearLayout8);
                                statsRowBindingInflateInLayout2.fieldTwo.setText(teamPoints.teamName);
                                statsRowBindingInflateInLayout2.fieldFour.setText(String.valueOf(teamPoints.matchesPlayed));
                                statsRowBindingInflateInLayout2.fieldThree.setText(String.valueOf(teamPoints.matchesWon));
                                statsRowBindingInflateInLayout2.fieldSix.setText(String.valueOf(teamPoints.matchesLost));
                                statsRowBindingInflateInLayout2.fieldFive.setText(String.valueOf(teamPoints.matchesTied));
                                statsRowBindingInflateInLayout2.fieldEight.setText(String.valueOf(teamPoints.matchesWithNoResult));
                                int textColor = ThemeColors.textWhiteAlpha;
                                TextView textView7 = statsRowBindingInflateInLayout2.fieldSeven;
                                textView7.setTextColor(textColor);
                                textView7.setTypeface(ResourcesCompat.getFont(textView7.getContext(), R.font.aileron_black));
                                textView7.setText(String.valueOf(teamPoints.teamPoints));
                                statsRowBindingInflateInLayout2.fieldOne.setText(teamPoints.netRunRate);
                                linearLayout8.addView(statsRowBindingInflateInLayout2.root);
                            }
                            linearLayout7.addView(linearLayout8);
                        }
                    }
                    // Hidden for every DataResult, including a null list, which leaves the
                    // previous table in place.
                    ProgressBar progressBar6 = ((ProgressLayoutBinding) seriesStandingsFragment.getBinding()).progress;
                    UiUtils.hide(progressBar6);
                }
                return;
            }
            // Scorecard screen: turns OverSummary.overs, one InningsScoreCard per innings, into an
            // adapter list where a header comes before each innings.
            case 3: {
                ScoreCardFragment scoreCardFragment = (ScoreCardFragment) obj2;
                Result result2 = (Result) obj;
                if (result2 instanceof ErrorResult) {
                    return;
                }
                if (result2 instanceof EmptyResult) {
                    View progressBar7 = ((ScoreCardBinding) scoreCardFragment.getBinding()).progress;
                    progressBar7.setVisibility(0);
                    return;
                }
                if (result2 instanceof DataResult) {
                    OverSummary overSummary = (OverSummary) result2.data;
                    if (overSummary != null) {
                        List overs = overSummary.overs;
                        // An empty innings list shows the empty state. A null summary reaches the
                        // same call through unit further down.
                        if (overs.isEmpty()) {
                            scoreCardFragment.showEmptyState();
                        } else {
                            ScoreCardBinding scoreCardBinding = (ScoreCardBinding) scoreCardFragment.getBinding();
                            View scoreCardList = scoreCardBinding.scoreCardRecyclerView;
                            scoreCardList.setVisibility(0);
                            FrameLayout frameLayout = scoreCardBinding.scoreBannerContainer;
                            // The banner container is hidden, emptied and set GONE again, and the
                            // not-started text is hidden, so only the list is visible once
                            // scorecards exist.
                            frameLayout.setVisibility(8);
                            View textView8 = scoreCardBinding.matchNotStartedYet;
                            textView8.setVisibility(8);
                            frameLayout.removeAllViews();
                            frameLayout.setVisibility(8);
                            ArrayList arrayList = new ArrayList<>();
                            Iterable list2 = overs;
                            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                            for (InningsScoreCard inningsScoreCard : (Iterable<InningsScoreCard>) list2) {
                                arrayList2.add(new ScoreCardData(inningsScoreCard));
                            }
                            arrayList.addAll(arrayList2);
                            // size is read before any insertion, so exactly one header is added
                            // per innings however the list grows.
                            int size = arrayList.size();
                            int headerPosition = 0;
                            // Headers go in at 0, 2, 4 and so on. With data [D1, D2], inserting H1
                            // at 0 gives [H1, D1, D2], then H2 at 2 gives [H1, D1, H2, D2], so
                            // each header lands just before its own innings.
                            for (int i17 = 0; i17 < size; i17++) {
                                arrayList.add(headerPosition, new ScoreCardHeader(((InningsScoreCard) overs.get(i17)).inningTitle));
                                headerPosition += 2;
                            }
                            ((ScoreCardAdapter) scoreCardFragment.adapter.getValue()).submitList(arrayList);
                        }
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        scoreCardFragment.showEmptyState();
                    }
                    // The progress bar is hidden on every DataResult path: empty list, null
                    // summary or a submitted list.
                    ProgressBar progressBar8 = ((ScoreCardBinding) scoreCardFragment.getBinding()).progress;
                    UiUtils.hide(progressBar8);
                }
                return;
            }
            // Squads screen: clears the container, then builds the squad views in a coroutine
            // instead of inside this callback.
            case 4: {
                SquadsFragment squadsFragment = (SquadsFragment) obj2;
                Result squadsResult = (Result) obj;
                if (squadsResult instanceof ErrorResult) {
                    return;
                }
                if (squadsResult instanceof EmptyResult) {
                    View progressBar9 = ((FrameProgressBinding) squadsFragment.getBinding()).progress;
                    progressBar9.setVisibility(0);
                    return;
                }
                if (squadsResult instanceof DataResult) {
                    Squads squads = (Squads) squadsResult.data;
                    if (squads != null) {
                        FrameProgressBinding frameProgressBinding = (FrameProgressBinding) squadsFragment.getBinding();
                        frameProgressBinding.container.removeAllViews();
                        // Launched on the fragment's lifecycleScope, so the work is cancelled when
                        // that lifecycle is destroyed. SquadsBlock carries the squads, the
                        // fragment and the binding it fills.
                        Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(squadsFragment), null, 0,
                                new SquadsBlock(squads, squadsFragment, frameProgressBinding, null), 3);
                    }
                    // Hidden straight after the launch, so the spinner can disappear before the
                    // coroutine has filled the container.
                    ProgressBar progressBar10 = ((FrameProgressBinding) squadsFragment.getBinding()).progress;
                    UiUtils.hide(progressBar10);
                }
                return;
            }
            // Series home screen: splits matches into three time windows and fills the recent,
            // live and upcoming sections.
            case 5: {
                SeriesHomeFragment seriesHomeFragment = (SeriesHomeFragment) obj2;
                Result result3 = (Result) obj;
                if (result3 instanceof ErrorResult) {
                    return;
                }
                if (result3 instanceof EmptyResult) {
                    View progressBar11 = ((HomeMatchesBinding) seriesHomeFragment.getBinding()).progressBar;
                    progressBar11.setVisibility(0);
                    return;
                }
                if (result3 instanceof DataResult) {
                    List list3 = (List) result3.data;
                    if (list3 != null) {
                        Iterable matches = list3;
                        // Played in the two days before today
                        ArrayList arrayList3 = new ArrayList<>();
                        // Recent means strictly after the previousDayCalendar$delegate instant and
                        // strictly before today's start. A match at exactly one of those instants
                        // falls outside this window.
                        for (Object obj3 : matches) {
                            MatchInfo matchInfo = (MatchInfo) obj3;
                            long matchTime = matchInfo.getMatchTime();
                            Calendar previousTwoDays = (Calendar) CalendarHolder.previousDayCalendar$delegate.getValue();
                            if (!(matchTime <= previousTwoDays.getTimeInMillis()
                                    || matchInfo.getMatchTime() >= CalendarHolder.getTodayStartCalendar().getTimeInMillis())) {
                                arrayList3.add(obj3);
                            }
                        }
                        // Played today
                        ArrayList arrayList4 = new ArrayList<>();
                        // Strict on both ends: a match stamped exactly at today's start or today's
                        // end instant is not in this list, and the same instants are also excluded
                        // from the other two windows.
                        for (Object obj4 : matches) {
                            MatchInfo matchInfo = (MatchInfo) obj4;
                            long matchTime = matchInfo.getMatchTime();
                            if (matchTime > CalendarHolder.getTodayStartCalendar().getTimeInMillis()
                                    && matchInfo.getMatchTime() < CalendarHolder.getTodayEndCalendar().getTimeInMillis()) {
                                arrayList4.add(obj4);
                            }
                        }
                        // Played in the two days after today
                        ArrayList arrayList5 = new ArrayList<>();
                        for (Object obj5 : matches) {
                            MatchInfo matchInfo = (MatchInfo) obj5;
                            long matchTime = matchInfo.getMatchTime();
                            boolean isUpcoming;
                            // Upcoming means strictly after today's end and strictly before the
                            // nextTwoDaysCalendar$delegate instant. Matches further out appear in
                            // none of the three sections.
                            if (matchTime > CalendarHolder.getTodayEndCalendar().getTimeInMillis()) {
                                long matchTime2 = matchInfo.getMatchTime();
                                Calendar nextTwoDays = (Calendar) CalendarHolder.nextTwoDaysCalendar$delegate.getValue();
                                isUpcoming = matchTime2 < nextTwoDays.getTimeInMillis();
                            } else {
                                isUpcoming = false;
                            }
                            if (isUpcoming) {
                                arrayList5.add(obj5);
                            }
                        }
                        HomeMatchesBinding homeMatchesBinding = (HomeMatchesBinding) seriesHomeFragment.getBinding();
                        // Started before the title visibility changes so the sections animate in
                        // and out.
                        TransitionManager.beginDelayedTransition(homeMatchesBinding.root, null);
                        View view = homeMatchesBinding.recentMatchesTitle;
                        // isEmpty() ^ true means not empty. A title is shown only when its list
                        // has matches, and populateMatches runs only for those lists.
                        view.setVisibility(arrayList3.isEmpty() ^ true ? 0 : 8);
                        if (!arrayList3.isEmpty()) {
                            LinearLayout linearLayout11 = homeMatchesBinding.recentMatchesContainer;
                            // Recent matches are populated with true and the live and upcoming
                            // lists with false.
                            seriesHomeFragment.populateMatches(linearLayout11, true, arrayList3);
                        }
                        View view2 = homeMatchesBinding.liveMatchesTitle;
                        view2.setVisibility(arrayList4.isEmpty() ^ true ? 0 : 8);
                        if (!arrayList4.isEmpty()) {
                            LinearLayout linearLayout12 = homeMatchesBinding.liveMatchesContainer;
                            seriesHomeFragment.populateMatches(linearLayout12, false, arrayList4);
                        }
                        View view3 = homeMatchesBinding.upcomingMatchesTitle;
                        view3.setVisibility(arrayList5.isEmpty() ^ true ? 0 : 8);
                        if (!arrayList5.isEmpty()) {
                            LinearLayout linearLayout13 = homeMatchesBinding.upcomingMatchesContainer;
                            seriesHomeFragment.populateMatches(linearLayout13, false, arrayList5);
                        }
                        // DelayedAction code 16 is posted with the binding and runs 300 ms after
                        // the sections are filled.
                        AppUtils.postDelayed(300L, new DelayedAction(16, homeMatchesBinding));
                    }
                }
                return;
            }
            // Series matches list: submits every match, then scrolls to the first one whose time
            // is after the matchesFilter instant.
            case 6: {
                SeriesMatchesFragment seriesMatchesFragment = (SeriesMatchesFragment) obj2;
                Result result4 = (Result) obj;
                if (result4 instanceof ErrorResult) {
                    return;
                }
                // Loading is ignored here: no progress view is changed and the list keeps its
                // current contents.
                if (result4 instanceof EmptyResult) {
                    return;
                }
                if (result4 instanceof DataResult) {
                    List list4 = (List) result4.data;
                    if (list4 != null) {
                        ((MatchAdapter) seriesMatchesFragment.adapter.getValue()).submitList(list4);
                        // A linear search in list order, not by earliest time. With matches at
                        // T-1h, T+2h and T+5h against filter time T it picks T+2h, and the list
                        // scrolls to index 1.
                        Iterator it3 = ((Iterable) list4).iterator();
                        Object found;
                        while (true) {
                            if (it3.hasNext()) {
                                found = it3.next();
                                long matchTime = ((MatchInfo) found).getMatchTime();
                                Calendar todayStart = (Calendar) seriesMatchesFragment.matchesFilter.getValue();
                                if (matchTime > todayStart.getTimeInMillis()) {
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        MatchInfo matchInfo2 = (MatchInfo) found;
                        // When no match is later than the filter instant, no scroll happens and
                        // the list stays where it was.
                        if (matchInfo2 != null) {
                            ((RecyclerFrameBinding) seriesMatchesFragment.getBinding()).list.scrollToPosition(list4.indexOf(matchInfo2));
                        }
                    }
                }
                return;
            }
            // Points table screen: builds the same group cards as the standings branch, but into a
            // ScrollLinearBinding container and without touching any progress view.
            case 7: {
                PointsTableFragment solviLinTableFragment = (PointsTableFragment) obj2;
                Result result5 = (Result) obj;
                if (result5 instanceof ErrorResult) {
                    return;
                }
                if (result5 instanceof EmptyResult) {
                    return;
                }
                if (result5 instanceof DataResult) {
                    List<TeamPointsGroup> list5 = (List) result5.data;
                    if (list5 != null) {
                        LinearLayout linearLayout14 = ((ScrollLinearBinding) solviLinTableFragment.getBinding()).container;
                        // Cleared first so a new emission replaces the table rather than appending
                        // to it.
                        linearLayout14.removeAllViews();
                        for (TeamPointsGroup teamPointsGroup2 : list5) {
                            NativeAdSquareBinding.inflateNativeAd(LayoutInflater.from(linearLayout14.getContext()), linearLayout14);
                            LinearLayout linearLayout15 = new LinearLayout(linearLayout14.getContext());
                            linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                            ViewExtensions.setMargins(linearLayout15, (int) ViewBindings.dp(1), (int) ViewBindings.dp(1), 5);
                            linearLayout15.setPadding((int) ViewBindings.dp(16), (int) ViewBindings.dp(16), (int) ViewBindings.dp(16), (int) ViewBindings.dp(16));
                            linearLayout15.setOrientation(1);
                            linearLayout15.setBackgroundResource(R.drawable.news_description_background);
                            StatsRowBinding statsRowBindingInflateInLayout3 = StatsRowBinding.inflateInLayout(LayoutInflater.from(linearLayout15.getContext()), linearLayout15);
                            Typeface typefaceA2 = ResourcesCompat.getFont(statsRowBindingInflateInLayout3.fieldSeven.getContext(), R.font.aileron_bold);
                            TextView textView11 = statsRowBindingInflateInLayout3.fieldTwo;
                            textView11.setTypeface(typefaceA2);
                            textView11.setText(teamPointsGroup2.name);
                            linearLayout15.addView(statsRowBindingInflateInLayout3.root);
                            // Same column mapping as the standings rows: name, played, won, lost,
                            // tied, no result, points in aileron_black, and net run rate.
                            for (TeamPoints teamPoints2 : (List<TeamPoints>) teamPointsGroup2.teams) {
                                StatsRowBinding statsRowBindingInflateInLayout4 = StatsRowBinding.inflateInLayout(LayoutInflater.from(linearLayout15.getContext()), linearLayout15);
                                statsRowBindingInflateInLayout4.fieldTwo.setText(teamPoints2.teamName);
                                statsRowBindingInflateInLayout4.fieldFour.setText(String.valueOf(teamPoints2.matchesPlayed));
                                statsRowBindingInflateInLayout4.fieldThree.setText(String.valueOf(teamPoints2.matchesWon));
                                statsRowBindingInflateInLayout4.fieldSix.setText(String.valueOf(teamPoints2.matchesLost));
                                statsRowBindingInflateInLayout4.fieldFive.setText(String.valueOf(teamPoints2.matchesTied));
                                statsRowBindingInflateInLayout4.fieldEight.setText(String.valueOf(teamPoints2.matchesWithNoResult));
                                int textColor = ThemeColors.textWhiteAlpha;
                                TextView textView12 = statsRowBindingInflateInLayout4.fieldSeven;
                                textView12.setTextColor(textColor);
                                textView12.setTypeface(ResourcesCompat.getFont(textView12.getContext(), R.font.aileron_black));
                                textView12.setText(String.valueOf(teamPoints2.teamPoints));
                                statsRowBindingInflateInLayout4.fieldOne.setText(teamPoints2.netRunRate);
                                linearLayout15.addView(statsRowBindingInflateInLayout4.root);
                            }
                            linearLayout14.addView(linearLayout15);
                        }
                    }
                }
                return;
            }
            // Home screen: builds banner items with team flag URLs, a de-duplicated series list,
            // and the preview and time cards for the next match in AppGlobals.iplMatches.
            case 8: {
                HomeFragment homeFragment = (HomeFragment) obj2;
                Result homeResult = (Result) obj;
                if (homeResult instanceof ErrorResult) {
                    return;
                }
                if (homeResult instanceof EmptyResult) {
                    View progressBar12 = ((FragmentHomeBinding) homeFragment.getBinding()).progressBar;
                    progressBar12.setVisibility(0);
                    return;
                }
                if (homeResult instanceof DataResult) {
                    List list6 = (List) homeResult.data;
                    if (list6 != null) {
                        ArrayList arrayList6 = new ArrayList<>();
                        Iterable seriesList = list6;
                        ArrayList arrayList7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seriesList, 10));
                        for (SeriesInfo seriesInfo : (Iterable<SeriesInfo>) seriesList) {
                            // Flag lookup for team1 takes the first AssetStore.teams entry whose
                            // name equals the team name ignoring case, or is contained in it
                            // ignoring case, or whose shortName equals the team shortName exactly.
                            // For example, a flag named "Lions" matches a team called "Lions XI"
                            // through the containment test.
                            List list7 = AssetStore.teams;
                            Iterator it5 = ((Iterable) list7).iterator();
                            Object flagItem;
                            while (true) {
                                if (!it5.hasNext()) {
                                    flagItem = null;
                                    break;
                                }
                                flagItem = it5.next();
                                Flags flags = (Flags) flagItem;
                                SeriesTeam team;
                                if (StringsKt.equals(flags.getName(), seriesInfo.team1.name, true)
                                        || StringsKt.contains((team = seriesInfo.team1).name, flags.getName(), true)
                                        || Intrinsics.areEqual(team.shortName, flags.getShortName())) {
                                    break;
                                }
                            }
                            // A null here means no flag matched, and team1's imagePath then keeps
                            // whatever value it already had.
                            Flags flags2 = (Flags) flagItem;
                            List list8 = AssetStore.teams;
                            Iterator it6 = ((Iterable) list8).iterator();
                            Object flagItem2;
                            while (true) {
                                if (!it6.hasNext()) {
                                    flagItem2 = null;
                                    break;
                                }
                                flagItem2 = it6.next();
                                Flags flags3 = (Flags) flagItem2;
                                // The same three-way test as for team1, applied to team2.
                                SeriesTeam team;
                                if (StringsKt.equals(flags3.getName(), seriesInfo.team2.name, true)
                                        || StringsKt.contains((team = seriesInfo.team2).name, flags3.getName(), true)
                                        || Intrinsics.areEqual(team.shortName, flags3.getShortName())) {
                                    break;
                                }
                            }
                            Flags flags4 = (Flags) flagItem2;
                            if (flags2 != null) {
                                // The SeriesInfo objects from the emitted list are updated in
                                // place before being wrapped, so the list held by the LiveData
                                // carries the new image paths too.
                                seriesInfo.team1.imagePath = common.ImageUrls.toImageUrl(flags2.getImagePath());
                            }
                            if (flags4 != null) {
                                seriesInfo.team2.imagePath = common.ImageUrls.toImageUrl(flags4.getImagePath());
                            }
                            arrayList7.add(new BannerItem(seriesInfo));
                        }
                        // matchBound stays null unless a match is bound in the today search below;
                        // a null value there hides both cards.
                        Unit matchBound = null;
                        arrayList6.addAll(arrayList7);
                        ((BannerAdapter) homeFragment.bannerAdapter.getValue()).submitList(arrayList6);
                        ArrayList arrayList8 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seriesList, 10));
                        for (SeriesInfo seriesInfo2 : (Iterable<SeriesInfo>) seriesList) {
                            String seriesId = seriesInfo2.seriesId;
                            // Series image URL: the base URL, "graphics/series/all/", the id and
                            // ".png", e.g. id 7607 gives base + "graphics/series/all/7607.png".
                            String imageUrl = StringBuilders.newBuilder("seriesId", seriesId).append(AppGlobals.imageBaseUrl())
                                    .append("graphics/series/all/").append(seriesId).append(".png").toString();
                            arrayList8.add(new SeriesResponseDTO(seriesId, seriesInfo2.seriesName, seriesInfo2.seriesDesc, imageUrl));
                        }
                        // Keep the first entry of each series id
                        HashSet seenIds = new HashSet<>();
                        ArrayList arrayList9 = new ArrayList<>();
                        for (Object item : arrayList8) {
                            // HashSet.add returns false for an id already seen, so only the first
                            // DTO per seriesId survives and the original order is kept, e.g. ids
                            // [5, 9, 5] keep the first 5 and the 9.
                            if (seenIds.add(((SeriesResponseDTO) item).getSeriesId())) {
                                arrayList9.add(item);
                            }
                        }
                        ((SeriesAdapter) homeFragment.upcomingAdapter.getValue()).submitList(arrayList9);
                        FragmentHomeBinding homeBinding = (FragmentHomeBinding) homeFragment.getBinding();
                        View linearLayout16 = homeBinding.iccSection;
                        // iccSection becomes visible on every non-null data emission; the trending
                        // title below depends on the de-duplicated list not being empty.
                        linearLayout16.setVisibility(0);
                        View textView13 = homeBinding.trendingSeriesTitle;
                        textView13.setVisibility(arrayList9.isEmpty() ^ true ? 0 : 8);
                        View linearLayout17 = homeBinding.iplPreviewCard;
                        // The cards are worked out only while neither is VISIBLE. Once a match has
                        // been bound and shown, later emissions leave both cards as they are.
                        if (linearLayout17.getVisibility() != 0) {
                            View cardView = homeBinding.iplTimeCard;
                            if (cardView.getVisibility() != 0) {
                                FragmentHomeBinding homeBinding2 = (FragmentHomeBinding) homeFragment.getBinding();
                                View linearLayout18 = homeBinding2.iplPreviewCard;
                                // Both cards are first made visible when AppGlobals.iplMatches has
                                // entries, then possibly hidden again by the time checks below.
                                linearLayout18.setVisibility(!((Collection) AppGlobals.iplMatches()).isEmpty() ? 0 : 8);
                                View cardView2 = homeBinding2.iplTimeCard;
                                cardView2.setVisibility(!((Collection) AppGlobals.iplMatches()).isEmpty() ? 0 : 8);
                                if (!((Collection) AppGlobals.iplMatches()).isEmpty()) {
                                    // The last entry serves as the end bound: if its time is
                                    // before today's start, both cards are hidden.
                                    if (CalendarHolder.getTodayStartCalendar().getTimeInMillis() <= ((MatchInfo) CollectionsKt.last(AppGlobals.iplMatches())).getMatchTime()) {
                                        // If even the first entry starts after today's end, that
                                        // first entry is bound. Otherwise the search looks for a
                                        // match strictly inside today.
                                        if (CalendarHolder.getTodayEndCalendar().getTimeInMillis() < ((MatchInfo) CollectionsKt.first(AppGlobals.iplMatches())).getMatchTime()) {
                                            homeFragment.bindMatch(homeBinding2, (MatchInfo) CollectionsKt.first(AppGlobals.iplMatches()));
                                        } else {
                                            // Finds the first entry with today's start < time <
                                            // today's end. When none exists, matchBound stays null
                                            // and both cards are hidden, e.g. on a rest day
                                            // between two match days.
                                            Iterator it7 = ((Iterable) AppGlobals.iplMatches()).iterator();
                                            Object obj3;
                                            while (true) {
                                                if (it7.hasNext()) {
                                                    obj3 = it7.next();
                                                    MatchInfo matchInfo3 = (MatchInfo) obj3;
                                                    if (matchInfo3.getMatchTime() < CalendarHolder.getTodayEndCalendar().getTimeInMillis()
                                                            && matchInfo3.getMatchTime() > CalendarHolder.getTodayStartCalendar().getTimeInMillis()) {
                                                        break;
                                                    }
                                                } else {
                                                    obj3 = null;
                                                    break;
                                                }
                                            }
                                            MatchInfo matchInfo4 = (MatchInfo) obj3;
                                            if (matchInfo4 != null) {
                                                homeFragment.bindMatch(homeBinding2, matchInfo4);
                                                matchBound = Unit.INSTANCE;
                                            }
                                            if (matchBound == null) {
                                                UiUtils.hide(linearLayout18);
                                                UiUtils.hide(cardView2);
                                            }
                                        }
                                    } else {
                                        UiUtils.hide(linearLayout18);
                                        UiUtils.hide(cardView2);
                                    }
                                }
                            }
                        }
                    }
                    // The progress bar is hidden for every DataResult, including a null list.
                    ProgressBar progressBar13 = ((FragmentHomeBinding) homeFragment.getBinding()).progressBar;
                    UiUtils.hide(progressBar13);
                }
                return;
            }
            // Player rankings screen: sets each player's team flag URL from their nationality,
            // then wraps each entry, the first one as TopPlayerListItem.
            case 9: {
                PlayerRankingActivity playerRankingActivity = (PlayerRankingActivity) obj2;
                Result result6 = (Result) obj;
                if (result6 instanceof ErrorResult) {
                    return;
                }
                if (result6 instanceof EmptyResult) {
                    View progressBar13 = ((ActivityPlayerRankingBinding) playerRankingActivity.getBinding()).progress;
                    progressBar13.setVisibility(0);
                    return;
                }
                if (result6 instanceof DataResult) {
                    ProgressBar progressBar14 = ((ActivityPlayerRankingBinding) playerRankingActivity.getBinding()).progress;
                    UiUtils.hide(progressBar14);
                    ApiResponse rankingResponse = (ApiResponse) result6.data;
                    if (rankingResponse != null) {
                        List items = rankingResponse.getRankings();
                        if (items != null) {
                            Iterable rankings = items;
                            ArrayList arrayList10 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rankings, 10));
                            int index = 0;
                            for (Object obj6 : rankings) {
                                int nextIndex = index + 1;
                                String imageUrl = null;
                                Object rankingItem = null;
                                // Throws if the index counter has wrapped past Integer.MAX_VALUE.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ContentItem ranking = (ContentItem) obj6;
                                // A null entry adds a null item, which keeps positions aligned
                                // with the source list. If the first entry is null, no
                                // TopPlayerListItem is created.
                                if (ranking != null) {
                                    List flagsData = AssetStore.teams;
                                    Iterator flagIterator = ((Iterable) flagsData).iterator();
                                    Object flagItem;
                                    String shortName;
                                    Player player;
                                    // Finds the first flag whose shortName equals the player's
                                    // nationality exactly, with case counting, by re-reading the
                                    // player on each pass.
                                    do {
                                        if (!flagIterator.hasNext()) {
                                            flagItem = null;
                                            break;
                                        }
                                        flagItem = flagIterator.next();
                                        shortName = ((Flags) flagItem).getShortName();
                                        player = ranking.getPlayer();
                                    } while (!Intrinsics.areEqual(shortName, player != null ? player.getNationality() : null));
                                    Flags flag = (Flags) flagItem;
                                    Player rankedPlayer = ranking.getPlayer();
                                    if (rankedPlayer != null) {
                                        if (flag != null) {
                                            String imagePath = flag.getImagePath();
                                            if (imagePath != null) {
                                                imageUrl = common.ImageUrls.toImageUrl(imagePath);
                                            }
                                        }
                                        // Called whenever a player exists, so a missing flag or
                                        // image path writes null over any earlier team image path.
                                        rankedPlayer.setTeamImagePath(imageUrl);
                                    }
                                    // Only position 0 in the source list becomes the top item,
                                    // whatever rank the entry itself carries.
                                    rankingItem = index == 0 ? new TopPlayerListItem(ranking) : new PlayerListItem(ranking);
                                }
                                arrayList10.add(rankingItem);
                                index = nextIndex;
                            }
                            ((PlayerRankingsAdapter) playerRankingActivity.playerAdapter.getValue()).submitList(arrayList10);
                        }
                    }
                }
                return;
            }
            // Team rankings screen: sets each team's flag URL, then wraps each entry, position 1
            // as TeamRankingTopItem.
            case 10: {
                TeamRankingActivity teamRankingActivity = (TeamRankingActivity) obj2;
                Result result7 = (Result) obj;
                if (result7 instanceof ErrorResult) {
                    return;
                }
                if (result7 instanceof EmptyResult) {
                    View progressBar15 = ((ActivityTeamRankingBinding) teamRankingActivity.getBinding()).progress;
                    progressBar15.setVisibility(0);
                    return;
                }
                if (result7 instanceof DataResult) {
                    ProgressBar progressBar16 = ((ActivityTeamRankingBinding) teamRankingActivity.getBinding()).progress;
                    UiUtils.hide(progressBar16);
                    List list10 = (List) result7.data;
                    ArrayList arrayList11 = null;
                    if (list10 != null) {
                        Iterable list11 = list10;
                        ArrayList arrayList12 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list11, 10));
                        for (TeamRankingsItem teamRankingsItem : (Iterable<TeamRankingsItem>) list11) {
                            List list12 = AssetStore.teams;
                            Iterator it8 = ((Iterable) list12).iterator();
                            Object flagItem;
                            // Flag match: the flag name equals the team name ignoring case, or the
                            // flag shortName equals the team abbreviation ignoring case. A missing
                            // team, name or abbreviation is compared as "".
                            while (true) {
                                if (!it8.hasNext()) {
                                    flagItem = null;
                                    break;
                                }
                                flagItem = it8.next();
                                Flags flags5 = (Flags) flagItem;
                                String name5 = flags5.getName();
                                Team team3 = teamRankingsItem.getTeam();
                                String teamName;
                                if (team3 == null || (teamName = team3.getName()) == null) {
                                    teamName = "";
                                }
                                if (StringsKt.equals(name5, teamName, true)) {
                                    break;
                                }
                                String flagShortName = flags5.getShortName();
                                Team team4 = teamRankingsItem.getTeam();
                                String teamShortName = "";
                                if (team4 != null) {
                                    String shortName = team4.getAbbreviation();
                                    if (shortName != null) {
                                        teamShortName = shortName;
                                    }
                                }
                                if (StringsKt.equals(flagShortName, teamShortName, true)) {
                                    break;
                                }
                            }
                            Flags flags6 = (Flags) flagItem;
                            Team team5 = teamRankingsItem.getTeam();
                            if (team5 != null) {
                                String imagePath;
                                String imageUrl;
                                if (flags6 != null && (imagePath = flags6.getImagePath()) != null) {
                                    imageUrl = common.ImageUrls.toImageUrl(imagePath);
                                } else {
                                    imageUrl = null;
                                }
                                // A missing flag or image path writes null, clearing any earlier
                                // team image path.
                                team5.setImagePath(imageUrl);
                            }
                            Integer position = teamRankingsItem.getPosition();
                            // Only an explicit position of 1 gives the top layout, and a null or
                            // any other position gives a TeamRankingItem. Two teams both at
                            // position 1 would both get the top layout.
                            arrayList12.add(position == null || position.intValue() != 1
                                    ? new TeamRankingItem(teamRankingsItem) : new TeamRankingTopItem(teamRankingsItem));
                        }
                        // A null payload leaves this list null, and that null is what the adapter
                        // receives.
                        arrayList11 = arrayList12;
                    }
                    ((TeamRankingsAdapter) teamRankingActivity.teamAdapter.getValue()).submitList(arrayList11);
                }
                return;
            }
            // Any kind outside 0 to 10 lands here: the series screen refills the fragment's shared
            // list and re-renders from the view model's load state.
            default: {
                SeriesFragment seriesFragment = (SeriesFragment) obj2;
                Result result8 = (Result) obj;
                if (result8 instanceof ErrorResult) {
                    return;
                }
                if (result8 instanceof EmptyResult) {
                    View progressBar17 = ((SeriesBinding) seriesFragment.getBinding()).progressBar;
                    progressBar17.setVisibility(0);
                    return;
                }
                if (result8 instanceof DataResult) {
                    List list13 = (List) result8.data;
                    if (list13 != null) {
                        // Clears and refills the list that seriesListLazy already holds instead of
                        // replacing it, so code that kept a reference to that list sees the new
                        // contents.
                        Lazy seriesListLazy = seriesFragment.seriesListLazy;
                        ((List) seriesListLazy.getValue()).clear();
                        ((List) seriesListLazy.getValue()).addAll((Collection) list13);
                        FadingEdgeRecyclerView fadingEdgeRecyclerView = ((SeriesBinding) seriesFragment.getBinding()).seriesCardRecyclerView;
                        AppUtils.updateFadingEdge(fadingEdgeRecyclerView);
                        ProgressBar progressBar18 = ((SeriesBinding) seriesFragment.getBinding()).progressBar;
                        UiUtils.hide(progressBar18);
                        // Runs last, after the list is refilled, the fading edge updated and the
                        // progress bar hidden, so renderSeries reads the new contents.
                        seriesFragment.renderSeries(seriesFragment.getViewModel().loadState);
                    }
                }
                return;
            }
        }
    }

    /**
     * Stores the branch code and its screen with no checking. The pairing is tested only by the
     * casts in onChanged when the first value arrives.
     */
    public ViewStateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
