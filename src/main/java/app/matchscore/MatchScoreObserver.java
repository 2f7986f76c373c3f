/*
 * Writes observed results into the match detail screen's binding. For a match score, it builds the
 * title and team names from the match header with placeholder fallbacks and records team ids on
 * the activity while they are missing. It also loads both flags through Coil and finds each side's
 * innings by comparing batting team ids with the activity's home and away ids. Runs, wickets,
 * overs and status are written only once the start time has passed. Error and empty results leave
 * the views untouched.
 */
package app.matchscore;

import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.Observer;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;

import coil.ImageLoader;

import app.ui.binding.MatchDetailBinding;

import common.ImageUrls;

import matchinfo.MatchInfo;
import matchinfo.MatchInfoResponse;

import app.cricket.model.BatTeam;
import app.cricket.model.InningsScoreListItem;
import app.cricket.model.MatchHeader;
import app.cricket.model.MatchScoreDetails;
import app.cricket.model.Miniscore;
import app.cricket.model.Team;
import app.cricket.model.TeamDetails;

import app.result.DataResult;
import app.result.EmptyResult;
import app.result.ErrorResult;
import app.result.Result;

import score.MatchScoreResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Branch 0 fills the score header from a match score result; any other branch only updates the teams.
public final class MatchScoreObserver implements Observer {

    /**
     * Fixed at construction: 0 expects MatchScoreResponse payloads and any other value expects
     * MatchInfoResponse payloads, so pairing it with the wrong stream fails at the payload cast.
     */
    public final int branch;
    /**
     * Both branches may pass a header to its updateTeams, and branch 0 also reads its team ids and
     * flag names.
     */
    public final MatchScoreActivity activity;

    public MatchScoreObserver(MatchScoreActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {

        MatchScoreActivity activity = this.activity;
        // A null emission matches none of the instanceof checks below, so nothing happens for it.
        Result it = (Result) o;

        if (branch == 0) {
            int i = MatchScoreActivity.INIT_MARKER;

            // Failure and empty states keep whatever the screen already shows instead of clearing
            // it.
            if (it instanceof ErrorResult || it instanceof EmptyResult) {
                return;
            }
            if (it instanceof DataResult) {
                MatchScoreResponse data = (MatchScoreResponse) it.data;

                // A data result with no payload is ignored in the same way.
                if (data == null) return;

                MatchDetailBinding binding = (MatchDetailBinding) activity.getBinding();

                StringBuilder stringBuilder = new StringBuilder();

                MatchHeader header = data.getMatchHeader();
                Team team1;
                String teamOneShortName;
                // Any missing link in header, team or short name yields null, which becomes the
                // placeholder. For example, a header without team2 gives a title such as "AUS vs
                // Team 2".
                if (header != null && (team1 = header.getTeam1()) != null) {
                    teamOneShortName = team1.getRawShortName();
                } else {
                    teamOneShortName = null;
                }

                StringBuilder titleBuilder = stringBuilder.append(teamOneShortName != null ? teamOneShortName : "Team 1").append(" vs ");

                header = data.getMatchHeader();
                TeamDetails team2;
                String teamTwoShortName;
                if (header != null && (team2 = header.getTeam2()) != null) {
                    teamTwoShortName = team2.getShortName();
                } else {
                    teamTwoShortName = null;
                }

                String finalString = titleBuilder
                        .append(teamTwoShortName != null ? teamTwoShortName : "Team 2")
                        .toString();

                binding.matchTitleTextView.setText(finalString);

                String teamOneName;
                header = data.getMatchHeader();
                // The chained assignments stop at the first null, so the name is kept only when
                // the header, the team and its name all exist.
                if (header == null || (team1 = header.getTeam1()) == null || (teamOneName = team1.getName()) == null) {
                    teamOneName = "Team 1";
                }

                binding.teamOneName.setText(teamOneName);

                String teamTwoName;
                header = data.getMatchHeader();
                if (header == null || (team2 = header.getTeam2()) == null || (teamTwoName = team2.getName()) == null) {
                    teamTwoName = "Team 2";
                }

                binding.teamTwoName.setText(teamTwoName);

                // updateTeams is called only while either team id is still null. Once both are
                // set, later score updates skip it.
                if (activity.homeTeamId == null || activity.awayTeamId == null) {
                    header = data.getMatchHeader();
                    if (header != null) {
                        activity.updateTeams(header);
                    }
                }

                ImageFilterView teamOneImage = binding.teamOneImage;
                // Flag names are read after the possible updateTeams call, and a null flag is
                // still sent to Coil as null data rather than skipping the request.
                String homeFlag = activity.homeFlag;
                String homeFlagUrl = (homeFlag != null) ? ImageUrls.toImageUrl(homeFlag) : null;
                // Each image view gets its own request built from its own context, and enqueue
                // loads the image asynchronously into the target view.
                ImageLoader imageLoader = coil.Coil.imageLoader(teamOneImage.getContext());
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(teamOneImage.getContext());
                requestBuilder.data(homeFlagUrl);
                requestBuilder.target(teamOneImage);
                imageLoader.enqueue(requestBuilder.build());

                ImageFilterView teamTwoImage = binding.teamTwoImage;
                String awayFlag = activity.awayFlag;
                String awayFlagUrl = (awayFlag != null) ? ImageUrls.toImageUrl(awayFlag) : null;
                imageLoader = coil.Coil.imageLoader(teamTwoImage.getContext());
                requestBuilder = new coil.request.ImageRequest.Builder(teamTwoImage.getContext());
                requestBuilder.data(awayFlagUrl);
                requestBuilder.target(teamTwoImage);
                imageLoader.enqueue(requestBuilder.build());

                Miniscore miniscore = data.getMiniscore();
                MatchScoreDetails scoreDetails;
                List inningsList;
                InningsScoreListItem firstTeamInnings;
                if (miniscore != null && (scoreDetails = miniscore.getMatchScoreDetails()) != null
                        && (inningsList = scoreDetails.getInningsScoreList()) != null) {
                    // Linear search for the first innings whose batting team id equals homeTeamId,
                    // leaving found null when none matches. A null list item is compared as a null
                    // id, so it matches only when homeTeamId is itself null. When a side has two
                    // innings, only the first one listed is used.
                    Iterator iterator = inningsList.iterator();
                    Object found;
                    InningsScoreListItem item;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        item = (InningsScoreListItem) found;
                    } while (!Intrinsics.areEqual(item != null ? item.getBatTeamId() : null, activity.homeTeamId));
                    firstTeamInnings = (InningsScoreListItem) found;
                } else {
                    firstTeamInnings = null;
                }

                miniscore = data.getMiniscore();
                InningsScoreListItem secondTeamInnings;
                if (miniscore != null && (scoreDetails = miniscore.getMatchScoreDetails()) != null
                        && (inningsList = scoreDetails.getInningsScoreList()) != null) {
                    // Same search for the away side. A team that has not batted leaves
                    // secondTeamInnings null, so its score later reads 0/0.
                    Iterator iterator = inningsList.iterator();
                    Object found;
                    InningsScoreListItem item;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        item = (InningsScoreListItem) found;
                    } while (!Intrinsics.areEqual(item != null ? item.getBatTeamId() : null, activity.awayTeamId));
                    secondTeamInnings = (InningsScoreListItem) found;
                } else {
                    secondTeamInnings = null;
                }

                Integer homeTeamId = activity.homeTeamId;
                miniscore = data.getMiniscore();
                BatTeam batTeam;
                Integer batTeamId;
                if (miniscore != null && (batTeam = miniscore.getBatTeam()) != null) {
                    batTeamId = batTeam.getTeamId();
                } else {
                    batTeamId = null;
                }

                // Intrinsics.areEqual treats two nulls as equal, so when both the home id and the
                // batting team id are unknown, the home side counts as batting.
                boolean homeBatting = Intrinsics.areEqual(homeTeamId, batTeamId);
                // overText is bound to teamOneRuns and dateText to teamTwoRuns, so every later
                // write to them lands in the home and away score views respectively.
                TextView overText = binding.teamOneRuns;
                TextView dateText = binding.teamTwoRuns;

                // grey out the score of the side that is not batting while the match is running
                battingSide:
                {
                    // When home is batting and the match is not marked complete, the away score is
                    // greyed and the labelled block is left, skipping the away check. If home bats
                    // but the match is complete, control falls through to the away check, which
                    // then greys nothing.
                    if (homeBatting) {
                        header = data.getMatchHeader();
                        // A null header, or a complete flag that is null or false, counts as a
                        // running match.
                        if (header == null || !Intrinsics.areEqual(header.getComplete(), Boolean.TRUE)) {
                            dateText.setTextColor(activity.getColor(R.color.subGrey));
                            dateText.setTextSize(views.ViewBindings.dp(6));
                            break battingSide;
                        }
                    }

                    Integer awayTeamId = activity.awayTeamId;
                    miniscore = data.getMiniscore();
                    if (miniscore != null && (batTeam = miniscore.getBatTeam()) != null) {
                        batTeamId = batTeam.getTeamId();
                    } else {
                        batTeamId = null;
                    }

                    if (Intrinsics.areEqual(awayTeamId, batTeamId)) {
                        header = data.getMatchHeader();
                        if (header == null || !Intrinsics.areEqual(header.getComplete(), Boolean.TRUE)) {
                            overText.setTextColor(activity.getColor(R.color.subGrey));
                            overText.setTextSize(views.ViewBindings.dp(6));
                        }
                    }
                }

                header = data.getMatchHeader();
                Long startTimestamp;
                long matchStartTimestamp;
                if (header != null && (startTimestamp = header.getMatchStartTimestamp()) != null) {
                    matchStartTimestamp = startTimestamp;
                } else {
                    matchStartTimestamp = 0L;
                }

                // A missing start timestamp counts as 0, which is never after the current time, so
                // such matches still show scores. Before the start, the score views keep their
                // earlier content.
                if (matchStartTimestamp <= System.currentTimeMillis()) {
                    StringBuilder scoreBuilder = new StringBuilder();

                    Object runs;
                    // Missing innings or missing runs print as 0, so a side yet to bat reads 0/0.
                    // A score of 187 with 4 wickets prints as 187/4.
                    if (firstTeamInnings == null || (runs = firstTeamInnings.getScore()) == null) {
                        runs = "0";
                    }

                    StringBuilder teamOneBuilder = scoreBuilder.append(runs).append("/");

                    Object wickets;
                    if (firstTeamInnings == null || (wickets = firstTeamInnings.getWickets()) == null) {
                        wickets = "0";
                    }

                    String teamOneScoreText = teamOneBuilder.append(wickets).toString();
                    overText.setText(teamOneScoreText);

                    scoreBuilder = new StringBuilder();

                    if (secondTeamInnings == null || (runs = secondTeamInnings.getScore()) == null) {
                        runs = "0";
                    }

                    StringBuilder teamTwoBuilder = scoreBuilder.append(runs).append("/");

                    if (secondTeamInnings == null || (wickets = secondTeamInnings.getWickets()) == null) {
                        wickets = "0";
                    }

                    String teamTwoScoreText = teamTwoBuilder.append(wickets).toString();
                    dateText.setText(teamTwoScoreText);

                    Double overs;
                    double teamOneOvers;
                    if (firstTeamInnings != null && (overs = firstTeamInnings.getOvers()) != null) {
                        teamOneOvers = overs;
                    } else {
                        teamOneOvers = 0.0;
                    }

                    // an over ending in ".6" is shown as the next whole over
                    String teamOneOversValue = String.valueOf(teamOneOvers);
                    // The double's text is split at the dot. 19.6 gives the fraction "6", so 19 +
                    // 1 shows as (20). 19.5 stays (19.5), and a whole value such as 20.0 shows as
                    // (20.0).
                    String teamOneOversText = "(" + (Intrinsics.areEqual(kotlin.text.StringsKt.substringAfter(teamOneOversValue, ".", teamOneOversValue), "6")
                            ? Integer.valueOf(Integer.parseInt(kotlin.text.StringsKt.substringBefore(teamOneOversValue, ".", teamOneOversValue)) + 1)
                            : teamOneOversValue).toString() + ")";

                    binding.teamOneOvers.setText(teamOneOversText);

                    double teamTwoOvers = 0.0;
                    if (secondTeamInnings != null) {
                        overs = secondTeamInnings.getOvers();
                        if (overs != null) {
                            teamTwoOvers = overs;
                        }
                    }

                    // Same rule for the away side, and a side with no innings shows (0.0).
                    String teamTwoOversValue = String.valueOf(teamTwoOvers);
                    String teamTwoOversText = "(" + (Intrinsics.areEqual(kotlin.text.StringsKt.substringAfter(teamTwoOversValue, ".", teamTwoOversValue), "6")
                            ? Integer.valueOf(Integer.parseInt(kotlin.text.StringsKt.substringBefore(teamTwoOversValue, ".", teamTwoOversValue)) + 1)
                            : teamTwoOversValue).toString() + ")";

                    binding.teamTwoOvers.setText(teamTwoOversText);

                    // the header status is used when the live status is empty
                    String status = null;
                    miniscore = data.getMiniscore();
                    // A null miniscore or a null live status leaves status null and clears the
                    // text without consulting the header. Only an empty string triggers the header
                    // fallback.
                    if (miniscore != null) {
                        String miniscoreStatus = miniscore.getStatus();
                        if (miniscoreStatus != null) {
                            if (miniscoreStatus.length() == 0) {
                                header = data.getMatchHeader();
                                if (header != null) {
                                    status = header.getStatus();
                                }
                            } else {
                                status = miniscoreStatus;
                            }
                        }
                    }

                    binding.matchStatus.setText(status);
                }
            }
        } else {
            int i = MatchScoreActivity.INIT_MARKER;

            if (it instanceof ErrorResult || it instanceof EmptyResult) {
                return;
            }
            if (it instanceof DataResult) {
                // This branch passes the match info header to updateTeams every time, whereas
                // branch 0 does so only while an id is missing.
                MatchInfoResponse data = (MatchInfoResponse) it.data;

                if (data == null) return;

                MatchDetailBinding binding = (MatchDetailBinding) activity.getBinding();

                MatchInfo matchInfo = data.getMatchInfo();
                if (matchInfo != null) {
                    MatchHeader header = matchInfo.getMatchHeader();
                    if (header != null) {
                        activity.updateTeams(header);
                    }
                }
            }
        }
    }
}
