/*
 * Supplies the RecyclerView DiffUtil item and content checks for many list types in the app,
 * choosing the compared type from one integer fixed when the callback is built. DiffUtil first
 * calls areItemsTheSame to pair an old row with a new one, and only for pairs it reports as the
 * same does it call areContentsTheSame to decide whether that row needs rebinding. Both methods
 * switch on the same kind value, so case numbers in the two switches must stay aligned: each
 * number means one item type in both places. Any kind outside 0 to 25 falls to the series list
 * comparison.
 */
package app.diff;

import garrador.tech.cricscore.data.AppTheme;
import garrador.tech.cricscore.data.SeriesResponseDTO;

import app.scorecard.ScoreCardItem;
import app.scorecard.ScoreCardHeader;
import app.scorecard.ScoreCardData;
import app.ui.commentary.CommentaryItem;
import app.ui.commentary.OverItem;
import app.highlights.CommentaryListItem;
import cricket.scorecard.InningsScoreCard;
import match.MatchInfo;
import app.statistics.StatisticFilter;
import app.teamranking.TeamRankingItem;
import app.teamranking.TeamRankingListItem;
import app.series.adapter.SeriesItem;
import app.series.adapter.SeriesMonthItem;
import app.series.adapter.SeriesListItem;
import app.series.adapter.SeriesAdItem;
import app.match.Item;
import app.match.MatchItem;
import app.match.MatchDateItem;
import app.match.MatchAdItem;
import app.stats.BatsmanBestBattingAvg;
import app.stats.BatsmanBestBattingSR;
import app.stats.BatsmanHighestScores;
import app.stats.BatsmanMost100s;
import app.stats.BatsmanMost4s;
import app.stats.BatsmanMost50s;
import app.stats.BatsmanMost6s;
import app.stats.BatsmanMost90s;
import app.stats.BatsmanMostRuns;
import cricket.stats.BowlerBestBowling;
import cricket.stats.BowlerBestBowlingAvg;
import cricket.stats.BowlerBestBowlingSr;
import cricket.stats.BowlerBestEconomy;
import cricket.stats.BowlerMost5Wickets;
import cricket.stats.BowlerMostWickets;
import rankings.RankingListItem;
import rankings.RankingListEntry;
import contentlist.ContentListItem;
import contentlist.PlayerListItem;
import contentlist.TopPlayerListItem;
import xd.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

/**
 * A single class covers every list type, so one instance must only ever be given items of the type
 * its kind selects; a mismatched item throws ClassCastException at the cast in the matching case.
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    // Selects which list item type this callback compares.
    public final int kind;

    /**
     * The kind is read on every comparison and never changes, so an adapter that shows one list
     * type builds its callback once with that number, for example 22 for the match list.
     */
    public ItemDiffCallback(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Identity check: for nearly every kind, two items are the same row when
     * kotlin.jvm.internal.Intrinsics.areEqual reports them equal, which is true when both are null
     * or when old.equals(new) holds.
     */
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 0:
                // Over rows are paired by full equality here, while areContentsTheSame later
                // compares only the over number and batting team of header rows.
                return kotlin.jvm.internal.Intrinsics.areEqual((OverListItem) oldItem, (OverListItem) newItem);
            case 1:
                return kotlin.jvm.internal.Intrinsics.areEqual((CommentaryItem) oldItem, (CommentaryItem) newItem);
            case 2:
                return kotlin.jvm.internal.Intrinsics.areEqual((ScoreCardItem) oldItem, (ScoreCardItem) newItem);
            case 3:
                // Match rows are paired by full equality, and the content check then looks only at
                // getMatchId, so two equal MatchInfo objects always pass both checks.
                return kotlin.jvm.internal.Intrinsics.areEqual((MatchInfo) oldItem, (MatchInfo) newItem);
            case 4:
                // Statistic filters are only passed to Intrinsics.checkNotNullParameter under
                // their parameter names and are never compared.
                Intrinsics.checkNotNullParameter("oldItem", (StatisticFilter) oldItem);
                Intrinsics.checkNotNullParameter("newItem", (StatisticFilter) newItem);
                // Returning false for every pair means DiffUtil never matches an old filter with a
                // new one, so a new filter list is handled as removing all old rows and inserting
                // all new ones.
                return false;
            case 5:
                // Cases 5 through 19 cover the batting and bowling leaderboards, and each pairs
                // rows by the full equality of that leaderboard's row type.
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanBestBattingAvg) oldItem, (BatsmanBestBattingAvg) newItem);
            case 6:
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanBestBattingSR) oldItem, (BatsmanBestBattingSR) newItem);
            case 7:
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanHighestScores) oldItem, (BatsmanHighestScores) newItem);
            case 8:
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanMost100s) oldItem, (BatsmanMost100s) newItem);
            case 9:
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanMost4s) oldItem, (BatsmanMost4s) newItem);
            case 10:
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanMost50s) oldItem, (BatsmanMost50s) newItem);
            case 11:
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanMost6s) oldItem, (BatsmanMost6s) newItem);
            case 12:
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanMost90s) oldItem, (BatsmanMost90s) newItem);
            case 13:
                return kotlin.jvm.internal.Intrinsics.areEqual((BatsmanMostRuns) oldItem, (BatsmanMostRuns) newItem);
            case 14:
                return kotlin.jvm.internal.Intrinsics.areEqual((BowlerBestBowlingAvg) oldItem, (BowlerBestBowlingAvg) newItem);
            case 15:
                return kotlin.jvm.internal.Intrinsics.areEqual((BowlerBestBowling) oldItem, (BowlerBestBowling) newItem);
            case 16:
                return kotlin.jvm.internal.Intrinsics.areEqual((BowlerBestEconomy) oldItem, (BowlerBestEconomy) newItem);
            case 17:
                return kotlin.jvm.internal.Intrinsics.areEqual((BowlerBestBowlingSr) oldItem, (BowlerBestBowlingSr) newItem);
            case 18:
                return kotlin.jvm.internal.Intrinsics.areEqual((BowlerMost5Wickets) oldItem, (BowlerMost5Wickets) newItem);
            case 19:
                return kotlin.jvm.internal.Intrinsics.areEqual((BowlerMostWickets) oldItem, (BowlerMostWickets) newItem);
            case 20:
                // Ranking, series, match, theme, content and team ranking rows from here to case
                // 25 also pair by full equality; their content checks below differ per type.
                return kotlin.jvm.internal.Intrinsics.areEqual((RankingListItem) oldItem, (RankingListItem) newItem);
            case 21:
                return kotlin.jvm.internal.Intrinsics.areEqual((SeriesResponseDTO) oldItem, (SeriesResponseDTO) newItem);
            case 22:
                return kotlin.jvm.internal.Intrinsics.areEqual((Item) oldItem, (Item) newItem);
            case 23:
                return kotlin.jvm.internal.Intrinsics.areEqual((AppTheme) oldItem, (AppTheme) newItem);
            case 24:
                return kotlin.jvm.internal.Intrinsics.areEqual((ContentListItem) oldItem, (ContentListItem) newItem);
            case 25:
                return kotlin.jvm.internal.Intrinsics.areEqual((TeamRankingListItem) oldItem, (TeamRankingListItem) newItem);
            default:
                // Every kind not listed above, including negative numbers and values above 25, is
                // treated as a series list row.
                return kotlin.jvm.internal.Intrinsics.areEqual((SeriesListItem) oldItem, (SeriesListItem) newItem);
        }
    }

    /**
     * Content check, reached only for pairs that areItemsTheSame accepted: each case casts both
     * items, passes them to Intrinsics.checkNotNullParameter, and then compares only the fields
     * that case names, so a change in any other field does not rebind the row.
     */
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        boolean same;
        switch (this.kind) {
            case 0:
                // Both casts happen before any check, so a wrong item type fails here with
                // ClassCastException rather than returning false.
                OverListItem overListItem = (OverListItem) oldItem;
                OverListItem overListItem2 = (OverListItem) newItem;
                Intrinsics.checkNotNullParameter("oldItem", overListItem);
                Intrinsics.checkNotNullParameter("newItem", overListItem2);
                // Only separator header pairs can match; any other over row, or a header paired
                // with a non-header, falls through to false and is always rebound.
                if ((overListItem instanceof OversSeparatorHeader) && (overListItem2 instanceof OversSeparatorHeader)) {
                    CommentaryListItem oldHeaderCommentary = ((OversSeparatorHeader) overListItem).commentaryListItem;
                    boolean sameHeaderOver = false;
                    // Over numbers match when both are null, or when both are set and their
                    // doubleValue results are equal; for example null and null match, 12.3 and
                    // 12.3 match, but null and 5.0 do not, and neither do 4.0 and 4.1.
                    if (oldHeaderCommentary.overNumber == null ? ((OversSeparatorHeader) overListItem2).commentaryListItem.overNumber == null : !(((OversSeparatorHeader) overListItem2).commentaryListItem.overNumber == null || oldHeaderCommentary.overNumber.doubleValue() != ((OversSeparatorHeader) overListItem2).commentaryListItem.overNumber.doubleValue())) {
                        sameHeaderOver = true;
                    }
                    // The batting team name is compared null-safely, so a header matches only when
                    // both the over number and the team name agree.
                    if (sameHeaderOver && kotlin.jvm.internal.Intrinsics.areEqual(oldHeaderCommentary.batTeamName, ((OversSeparatorHeader) overListItem2).commentaryListItem.batTeamName)) {
                        same = true;
                        return same;
                    }
                }
                // Reached for non-header rows and for headers whose over or team differs.
                same = false;
                return same;
            case 1:
                CommentaryItem commentaryItem = (CommentaryItem) oldItem;
                CommentaryItem commentaryItem2 = (CommentaryItem) newItem;
                Intrinsics.checkNotNullParameter("oldItem", commentaryItem);
                Intrinsics.checkNotNullParameter("newItem", commentaryItem2);
                // Mirrors the header rule of case 0 for commentary rows: only OverItem pairs can
                // match, and every other commentary row returns false.
                if ((commentaryItem instanceof OverItem) && (commentaryItem2 instanceof OverItem)) {
                    CommentaryListItem oldOverCommentary = ((OverItem) commentaryItem).commentaryListItem;
                    boolean sameOver = false;
                    // Same null rule as case 0: null matches only null, and two set over numbers
                    // must have equal doubleValue results, so 7.0 and 7.0 match while 7.0 and null
                    // do not.
                    if (oldOverCommentary.overNumber == null ? ((OverItem) commentaryItem2).commentaryListItem.overNumber == null : !(((OverItem) commentaryItem2).commentaryListItem.overNumber == null || oldOverCommentary.overNumber.doubleValue() != ((OverItem) commentaryItem2).commentaryListItem.overNumber.doubleValue())) {
                        sameOver = true;
                    }
                    if (sameOver && kotlin.jvm.internal.Intrinsics.areEqual(oldOverCommentary.batTeamName, ((OverItem) commentaryItem2).commentaryListItem.batTeamName)) {
                        same = true;
                        return same;
                    }
                }
                same = false;
                return same;
            case 2:
                ScoreCardItem scoreCardItem = (ScoreCardItem) oldItem;
                ScoreCardItem scoreCardItem2 = (ScoreCardItem) newItem;
                Intrinsics.checkNotNullParameter("oldItem", scoreCardItem);
                Intrinsics.checkNotNullParameter("newItem", scoreCardItem2);
                // Innings headers match on the innings title alone.
                if ((scoreCardItem instanceof ScoreCardHeader) && (scoreCardItem2 instanceof ScoreCardHeader)) {
                    return kotlin.jvm.internal.Intrinsics.areEqual(((ScoreCardHeader) scoreCardItem).inningsTitle, ((ScoreCardHeader) scoreCardItem2).inningsTitle);
                }
                // Score card bodies match on the inning id only, after each inner InningsScoreCard
                // is also passed to Intrinsics.checkNotNullParameter.
                if ((scoreCardItem instanceof ScoreCardData) && (scoreCardItem2 instanceof ScoreCardData)) {
                    InningsScoreCard oldScoreCard = ((ScoreCardData) scoreCardItem).inningsScoreCard;
                    Intrinsics.checkNotNullParameter("oldItem", oldScoreCard);
                    InningsScoreCard newScoreCard = ((ScoreCardData) scoreCardItem2).inningsScoreCard;
                    Intrinsics.checkNotNullParameter("newItem", newScoreCard);
                    return kotlin.jvm.internal.Intrinsics.areEqual(oldScoreCard.inningId, newScoreCard.inningId);
                }
                // A header paired with a data row, or any other pair of ScoreCardItem subtypes, is
                // never reported as unchanged.
                return false;
            case 3:
                // Only the match id decides; other changes in MatchInfo, such as a new score, do
                // not trigger a rebind through this check.
                return kotlin.jvm.internal.Intrinsics.areEqual(((MatchInfo) oldItem).getMatchId(), ((MatchInfo) newItem).getMatchId());
            case 4:
                Intrinsics.checkNotNullParameter("oldItem", (StatisticFilter) oldItem);
                Intrinsics.checkNotNullParameter("newItem", (StatisticFilter) newItem);
                // Like areItemsTheSame, every filter pair is reported as changed.
                return false;
            case 5:
                BatsmanBestBattingAvg batsmanBestBattingAvg = (BatsmanBestBattingAvg) oldItem;
                BatsmanBestBattingAvg batsmanBestBattingAvg2 = (BatsmanBestBattingAvg) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanBestBattingAvg);
                Intrinsics.checkNotNullParameter("newItem", batsmanBestBattingAvg2);
                // Batting average rows compare player name, runs and matches; the average itself
                // is not part of the check.
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanBestBattingAvg.playerName, batsmanBestBattingAvg2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanBestBattingAvg.runs, batsmanBestBattingAvg2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanBestBattingAvg.matches, batsmanBestBattingAvg2.matches);
            case 6:
                BatsmanBestBattingSR batsmanBestBattingSR = (BatsmanBestBattingSR) oldItem;
                BatsmanBestBattingSR batsmanBestBattingSR2 = (BatsmanBestBattingSR) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanBestBattingSR);
                Intrinsics.checkNotNullParameter("newItem", batsmanBestBattingSR2);
                // Strike rate rows use the same three fields as case 5: player name, runs and
                // matches.
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanBestBattingSR.playerName, batsmanBestBattingSR2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanBestBattingSR.runs, batsmanBestBattingSR2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanBestBattingSR.matches, batsmanBestBattingSR2.matches);
            case 7:
                BatsmanHighestScores batsmanHighestScores = (BatsmanHighestScores) oldItem;
                BatsmanHighestScores batsmanHighestScores2 = (BatsmanHighestScores) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanHighestScores);
                Intrinsics.checkNotNullParameter("newItem", batsmanHighestScores2);
                // Highest score rows compare only player name and runs, with no matches field.
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanHighestScores.playerName, batsmanHighestScores2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanHighestScores.runs, batsmanHighestScores2.runs);
            case 8:
                BatsmanMost100s batsmanMost100s = (BatsmanMost100s) oldItem;
                BatsmanMost100s batsmanMost100s2 = (BatsmanMost100s) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanMost100s);
                Intrinsics.checkNotNullParameter("newItem", batsmanMost100s2);
                // Centuries rows compare player name, runs and matches, the same trio as most
                // batting lists here.
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost100s.playerName, batsmanMost100s2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost100s.runs, batsmanMost100s2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost100s.matches, batsmanMost100s2.matches);
            case 9:
                BatsmanMost4s batsmanMost4s = (BatsmanMost4s) oldItem;
                BatsmanMost4s batsmanMost4s2 = (BatsmanMost4s) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanMost4s);
                Intrinsics.checkNotNullParameter("newItem", batsmanMost4s2);
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost4s.playerName, batsmanMost4s2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost4s.runs, batsmanMost4s2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost4s.matches, batsmanMost4s2.matches);
            case 10:
                BatsmanMost50s batsmanMost50s = (BatsmanMost50s) oldItem;
                BatsmanMost50s batsmanMost50s2 = (BatsmanMost50s) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanMost50s);
                Intrinsics.checkNotNullParameter("newItem", batsmanMost50s2);
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost50s.playerName, batsmanMost50s2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost50s.runs, batsmanMost50s2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost50s.matches, batsmanMost50s2.matches);
            case 11:
                BatsmanMost6s batsmanMost6s = (BatsmanMost6s) oldItem;
                BatsmanMost6s batsmanMost6s2 = (BatsmanMost6s) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanMost6s);
                Intrinsics.checkNotNullParameter("newItem", batsmanMost6s2);
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost6s.playerName, batsmanMost6s2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost6s.runs, batsmanMost6s2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost6s.matches, batsmanMost6s2.matches);
            case 12:
                BatsmanMost90s batsmanMost90s = (BatsmanMost90s) oldItem;
                BatsmanMost90s batsmanMost90s2 = (BatsmanMost90s) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanMost90s);
                Intrinsics.checkNotNullParameter("newItem", batsmanMost90s2);
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost90s.playerName, batsmanMost90s2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost90s.runs, batsmanMost90s2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMost90s.matches, batsmanMost90s2.matches);
            case 13:
                BatsmanMostRuns batsmanMostRuns = (BatsmanMostRuns) oldItem;
                BatsmanMostRuns batsmanMostRuns2 = (BatsmanMostRuns) newItem;
                Intrinsics.checkNotNullParameter("oldItem", batsmanMostRuns);
                Intrinsics.checkNotNullParameter("newItem", batsmanMostRuns2);
                // Most runs rows match when player name, runs and matches are all equal, each
                // compared null-safely.
                return kotlin.jvm.internal.Intrinsics.areEqual(batsmanMostRuns.playerName, batsmanMostRuns2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMostRuns.runs, batsmanMostRuns2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(batsmanMostRuns.matches, batsmanMostRuns2.matches);
            case 14:
                BowlerBestBowlingAvg bowlerBestBowlingAvg = (BowlerBestBowlingAvg) oldItem;
                BowlerBestBowlingAvg bowlerBestBowlingAvg2 = (BowlerBestBowlingAvg) newItem;
                Intrinsics.checkNotNullParameter("oldItem", bowlerBestBowlingAvg);
                Intrinsics.checkNotNullParameter("newItem", bowlerBestBowlingAvg2);
                // Bowling average rows compare the avg field in place of runs, plus player name
                // and matches.
                return kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowlingAvg.playerName, bowlerBestBowlingAvg2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowlingAvg.avg, bowlerBestBowlingAvg2.avg) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowlingAvg.matches, bowlerBestBowlingAvg2.matches);
            case 15:
                BowlerBestBowling bowlerBestBowling = (BowlerBestBowling) oldItem;
                BowlerBestBowling bowlerBestBowling2 = (BowlerBestBowling) newItem;
                Intrinsics.checkNotNullParameter("oldItem", bowlerBestBowling);
                Intrinsics.checkNotNullParameter("newItem", bowlerBestBowling2);
                // Best bowling rows compare player name, runs and maidens, with no matches field.
                return kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowling.playerName, bowlerBestBowling2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowling.runs, bowlerBestBowling2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowling.maidens, bowlerBestBowling2.maidens);
            case 16:
                BowlerBestEconomy bowlerBestEconomy = (BowlerBestEconomy) oldItem;
                BowlerBestEconomy bowlerBestEconomy2 = (BowlerBestEconomy) newItem;
                Intrinsics.checkNotNullParameter("oldItem", bowlerBestEconomy);
                Intrinsics.checkNotNullParameter("newItem", bowlerBestEconomy2);
                // Economy rows compare only player name and matches.
                return kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestEconomy.playerName, bowlerBestEconomy2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestEconomy.matches, bowlerBestEconomy2.matches);
            case 17:
                BowlerBestBowlingSr bowlerBestBowlingSr = (BowlerBestBowlingSr) oldItem;
                BowlerBestBowlingSr bowlerBestBowlingSr2 = (BowlerBestBowlingSr) newItem;
                Intrinsics.checkNotNullParameter("oldItem", bowlerBestBowlingSr);
                Intrinsics.checkNotNullParameter("newItem", bowlerBestBowlingSr2);
                // Bowling strike rate rows compare player name, strikeRate and matches.
                return kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowlingSr.playerName, bowlerBestBowlingSr2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowlingSr.strikeRate, bowlerBestBowlingSr2.strikeRate) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerBestBowlingSr.matches, bowlerBestBowlingSr2.matches);
            case 18:
                BowlerMost5Wickets bowlerMost5Wickets = (BowlerMost5Wickets) oldItem;
                BowlerMost5Wickets bowlerMost5Wickets2 = (BowlerMost5Wickets) newItem;
                Intrinsics.checkNotNullParameter("oldItem", bowlerMost5Wickets);
                Intrinsics.checkNotNullParameter("newItem", bowlerMost5Wickets2);
                // Five-wicket rows use player name, runs and matches.
                return kotlin.jvm.internal.Intrinsics.areEqual(bowlerMost5Wickets.playerName, bowlerMost5Wickets2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerMost5Wickets.runs, bowlerMost5Wickets2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerMost5Wickets.matches, bowlerMost5Wickets2.matches);
            case 19:
                BowlerMostWickets bowlerMostWickets = (BowlerMostWickets) oldItem;
                BowlerMostWickets bowlerMostWickets2 = (BowlerMostWickets) newItem;
                Intrinsics.checkNotNullParameter("oldItem", bowlerMostWickets);
                Intrinsics.checkNotNullParameter("newItem", bowlerMostWickets2);
                return kotlin.jvm.internal.Intrinsics.areEqual(bowlerMostWickets.playerName, bowlerMostWickets2.playerName) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerMostWickets.runs, bowlerMostWickets2.runs) && kotlin.jvm.internal.Intrinsics.areEqual(bowlerMostWickets.matches, bowlerMostWickets2.matches);
            case 20:
                RankingListItem rankingListItem = (RankingListItem) oldItem;
                RankingListItem rankingListItem2 = (RankingListItem) newItem;
                Intrinsics.checkNotNullParameter("oldItem", rankingListItem);
                Intrinsics.checkNotNullParameter("newItem", rankingListItem2);
                // Only entry rows can match, and only on their data label; any other
                // RankingListItem subtype always returns false.
                return (rankingListItem instanceof RankingListEntry) && (rankingListItem2 instanceof RankingListEntry) && kotlin.jvm.internal.Intrinsics.areEqual(((RankingListEntry) rankingListItem).data.label, ((RankingListEntry) rankingListItem2).data.label);
            case 21:
                SeriesResponseDTO seriesResponseDTO = (SeriesResponseDTO) oldItem;
                SeriesResponseDTO seriesResponseDTO2 = (SeriesResponseDTO) newItem;
                Intrinsics.checkNotNullParameter("oldItem", seriesResponseDTO);
                Intrinsics.checkNotNullParameter("newItem", seriesResponseDTO2);
                // A series matches when both its id and its title are equal.
                return kotlin.jvm.internal.Intrinsics.areEqual(seriesResponseDTO.getSeriesId(), seriesResponseDTO2.getSeriesId()) && kotlin.jvm.internal.Intrinsics.areEqual(seriesResponseDTO.getSeriesTitle(), seriesResponseDTO2.getSeriesTitle());
            case 22:
                Item item = (Item) oldItem;
                Item item2 = (Item) newItem;
                Intrinsics.checkNotNullParameter("oldItem", item);
                Intrinsics.checkNotNullParameter("newItem", item2);
                // Two match rows with equal start times are treated as unchanged; any other pair,
                // including match rows whose start times differ, goes on to the date and ad
                // checks.
                if (!(item instanceof MatchItem) || !(item2 instanceof MatchItem) || !kotlin.jvm.internal.Intrinsics.areEqual(((MatchItem) item).matchSummary.startTime, ((MatchItem) item2).matchSummary.startTime)) {
                    // Date rows match on their date and ad rows on their nativeAd object; any
                    // mixed pair, or match rows with different start times, gives false.
                    return ((item instanceof MatchDateItem) && (item2 instanceof MatchDateItem) && kotlin.jvm.internal.Intrinsics.areEqual(((MatchDateItem) item).date, ((MatchDateItem) item2).date)) || ((item instanceof MatchAdItem) && (item2 instanceof MatchAdItem) && kotlin.jvm.internal.Intrinsics.areEqual(((MatchAdItem) item).nativeAd, ((MatchAdItem) item2).nativeAd));
                }
                // Reached only for two MatchItem rows with equal start times.
                return true;
            case 23:
                AppTheme appTheme = (AppTheme) oldItem;
                AppTheme appTheme2 = (AppTheme) newItem;
                Intrinsics.checkNotNullParameter("oldItem", appTheme);
                Intrinsics.checkNotNullParameter("newItem", appTheme2);
                // Themes must agree on both getThemeId, compared with ==, and on getThemeName,
                // compared null-safely.
                return appTheme.getThemeId() == appTheme2.getThemeId() && kotlin.jvm.internal.Intrinsics.areEqual(appTheme.getThemeName(), appTheme2.getThemeName());
            case 24:
                ContentListItem contentListItem = (ContentListItem) oldItem;
                ContentListItem contentListItem2 = (ContentListItem) newItem;
                Intrinsics.checkNotNullParameter("oldItem", contentListItem);
                Intrinsics.checkNotNullParameter("newItem", contentListItem2);
                // Player rows and top player rows each match only their own subtype, on the player
                // and the previous ranking; a player row paired with a top player row, or any
                // other subtype, returns false.
                return ((contentListItem instanceof PlayerListItem) && (contentListItem2 instanceof PlayerListItem) && kotlin.jvm.internal.Intrinsics.areEqual(((PlayerListItem) contentListItem).content.getPlayer(), ((PlayerListItem) contentListItem2).content.getPlayer()) && kotlin.jvm.internal.Intrinsics.areEqual(((PlayerListItem) contentListItem).content.getPreviousRanking(), ((PlayerListItem) contentListItem2).content.getPreviousRanking())) || ((contentListItem instanceof TopPlayerListItem) && (contentListItem2 instanceof TopPlayerListItem) && kotlin.jvm.internal.Intrinsics.areEqual(((TopPlayerListItem) contentListItem).content.getPlayer(), ((TopPlayerListItem) contentListItem2).content.getPlayer()) && kotlin.jvm.internal.Intrinsics.areEqual(((TopPlayerListItem) contentListItem).content.getPreviousRanking(), ((TopPlayerListItem) contentListItem2).content.getPreviousRanking()));
            case 25:
                TeamRankingListItem teamRankingListItem = (TeamRankingListItem) oldItem;
                TeamRankingListItem teamRankingListItem2 = (TeamRankingListItem) newItem;
                Intrinsics.checkNotNullParameter("oldItem", teamRankingListItem);
                Intrinsics.checkNotNullParameter("newItem", teamRankingListItem2);
                // Only TeamRankingItem pairs can match, and team, points, rating and position must
                // all be equal; a change in any one rebinds the row.
                return (teamRankingListItem instanceof TeamRankingItem) && (teamRankingListItem2 instanceof TeamRankingItem) && kotlin.jvm.internal.Intrinsics.areEqual(((TeamRankingItem) teamRankingListItem).teamRankingsItem.getTeam(), ((TeamRankingItem) teamRankingListItem2).teamRankingsItem.getTeam()) && kotlin.jvm.internal.Intrinsics.areEqual(((TeamRankingItem) teamRankingListItem).teamRankingsItem.getPoints(), ((TeamRankingItem) teamRankingListItem2).teamRankingsItem.getPoints()) && kotlin.jvm.internal.Intrinsics.areEqual(((TeamRankingItem) teamRankingListItem).teamRankingsItem.getRating(), ((TeamRankingItem) teamRankingListItem2).teamRankingsItem.getRating()) && kotlin.jvm.internal.Intrinsics.areEqual(((TeamRankingItem) teamRankingListItem).teamRankingsItem.getPosition(), ((TeamRankingItem) teamRankingListItem2).teamRankingsItem.getPosition());
            // Every kind other than 0 to 25 lands here, so such a callback must only be given
            // series list rows.
            default:
                SeriesListItem seriesListItem = (SeriesListItem) oldItem;
                SeriesListItem seriesListItem2 = (SeriesListItem) newItem;
                Intrinsics.checkNotNullParameter("oldItem", seriesListItem);
                Intrinsics.checkNotNullParameter("newItem", seriesListItem2);
                // Series rows match on series id and title, month rows on their date, and ad rows
                // on their nativeAd object; any pair of different subtypes returns false.
                return ((seriesListItem instanceof SeriesItem) && (seriesListItem2 instanceof SeriesItem) && kotlin.jvm.internal.Intrinsics.areEqual(((SeriesItem) seriesListItem).series.id, ((SeriesItem) seriesListItem2).series.id) && kotlin.jvm.internal.Intrinsics.areEqual(((SeriesItem) seriesListItem).series.title, ((SeriesItem) seriesListItem2).series.title)) || ((seriesListItem instanceof SeriesMonthItem) && (seriesListItem2 instanceof SeriesMonthItem) && kotlin.jvm.internal.Intrinsics.areEqual(((SeriesMonthItem) seriesListItem).date, ((SeriesMonthItem) seriesListItem2).date)) || ((seriesListItem instanceof SeriesAdItem) && (seriesListItem2 instanceof SeriesAdItem) && kotlin.jvm.internal.Intrinsics.areEqual(((SeriesAdItem) seriesListItem).nativeAd, ((SeriesAdItem) seriesListItem2).nativeAd));
        }
    }
}
