/*
 * Shows team rankings in a RecyclerView, where each entry is either a TeamRankingTopItem or a
 * TeamRankingItem. getItemViewType maps these two kinds to view types 0 and 1, and
 * onCreateViewHolder builds the holder for that type. onBindViewHolder fills the rank, name,
 * matches, points and rating text and loads the team image with Coil. Both bind branches run the
 * same steps and differ only in the binding they write to. ListAdapter holds the list and works
 * out changes through the shared DIFF_CALLBACK.
 */
package app.teamranking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import garrador.tech.cricscore.R;

import app.diff.ItemDiffCallback;
import app.enums.EnumLabels;
import app.team.Team;
import app.team.TeamRankingsItem;
import app.ui.binding.ItemTeamRankingTopBinding;
import app.ui.binding.TeamRankBinding;
import app.util.TeamRankingHolders;

import coil.Coil;
import coil.ImageLoader;

import m7.ImageRequestBuilder;
import util.UiUtils;


public final class TeamRankingsAdapter extends ListAdapter {
    /**
     * A single static callback is shared by all adapter instances and handed to ListAdapter, which
     * uses it to compute updates when a new list is submitted.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(25);

    public TeamRankingsAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public final int getItemViewType(int i) {
        TeamRankingListItem entry = (TeamRankingListItem) getItem(i);
        if (entry instanceof TeamRankingItem) {
            return 1;
        } else if (entry instanceof TeamRankingTopItem) {
            return 0;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        TeamRankingListItem entry = (TeamRankingListItem) getItem(i);
        if (entry instanceof TeamRankingItem) {
            TeamRankingViewHolder teamRankingViewHolder = (TeamRankingViewHolder) holder;
            String imagePath = null;
            TeamRankingsItem teamRankingsItem2 = ((TeamRankingItem) entry).teamRankingsItem;
            xd.Intrinsics.checkNotNullParameter("teamRankingsItem", teamRankingsItem2);
            TeamRankBinding teamRankBinding = teamRankingViewHolder.binding;
            Integer position = teamRankingsItem2.getPosition();
            String positionText;
            // Each number shows its decimal text, or "-" when it is null. For example, position 3
            // shows "3" and a null position shows "-".
            teamRankBinding.teamRank.setText((position == null || (positionText = position.toString()) == null) ? "-" : positionText);
            Team team4 = teamRankingsItem2.getTeam();
            // Unlike the numbers, a missing team gives empty name text rather than "-", because
            // setText(null) shows nothing.
            teamRankBinding.teamName.setText(team4 != null ? team4.getName() : null);
            Integer played = teamRankingsItem2.getPlayed();
            TextView textView = teamRankBinding.teamMatches;
            String playedText;
            if (played == null || (playedText = played.toString()) == null) {
                playedText = "-";
            }
            textView.setText(playedText);
            Integer points = teamRankingsItem2.getPoints();
            String pointsText;
            teamRankBinding.teamPoints.setText((points == null || (pointsText = points.toString()) == null) ? "-" : pointsText);
            Integer rating = teamRankingsItem2.getRating();
            String ratingText;
            teamRankBinding.teamRatings.setText((rating == null || (ratingText = rating.toString()) == null) ? "-" : ratingText);
            ImageFilterView imageFilterView = teamRankBinding.teamImage;
            xd.Intrinsics.checkNotNullExpressionValue("bind$lambda$1$lambda$0", imageFilterView);
            // Visibility 0 is View.VISIBLE. It is set on every bind, even when there is no image
            // path, so a recycled view cannot keep a hidden state from earlier use.
            imageFilterView.setVisibility(0);
            Team team5 = teamRankingsItem2.getTeam();
            // imagePath stays null when the team is null, and the request below is still built and
            // enqueued with that null data.
            if (team5 != null) {
                imagePath = team5.getImagePath();
            }
            // Builds a request that targets the ImageFilterView and enqueues it on Coil's loader
            // for the view's context. Enqueue returns at once, so the picture appears after bind
            // has finished.
            ImageLoader imageLoader = Coil.imageLoader(imageFilterView.getContext());
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(imageFilterView.getContext());
            imageRequestBuilder.data = imagePath;
            imageRequestBuilder.target(imageFilterView);
            imageLoader.enqueue(imageRequestBuilder.build());
            // The return keeps a regular row from also being tested against the top-row branch
            // below.
            return;
        }
        // Repeats the regular-row steps against the top layout's fields, writing the position into
        // teamRankTextView instead of teamRank.
        if (entry instanceof TeamRankingTopItem) {
            TeamRankingTopViewHolder teamRankingTopViewHolder = (TeamRankingTopViewHolder) holder;
            String str2 = null;
            TeamRankingsItem teamRankingsItem3 = ((TeamRankingTopItem) entry).teamRankingsItem;
            xd.Intrinsics.checkNotNullParameter("teamRankingsItem", teamRankingsItem3);
            ItemTeamRankingTopBinding topBinding = teamRankingTopViewHolder.binding;
            TextView textView2 = topBinding.teamRankTextView;
            Integer position = teamRankingsItem3.getPosition();
            String positionText2;
            textView2.setText((position == null || (positionText2 = position.toString()) == null) ? "-" : positionText2);
            Team team6 = teamRankingsItem3.getTeam();
            topBinding.teamName.setText(team6 != null ? team6.getName() : null);
            Integer played2 = teamRankingsItem3.getPlayed();
            TextView textView3 = topBinding.teamMatches;
            String playedText2;
            if (played2 == null || (playedText2 = played2.toString()) == null) {
                playedText2 = "-";
            }
            textView3.setText(playedText2);
            Integer points2 = teamRankingsItem3.getPoints();
            String pointsText2;
            topBinding.teamPoints.setText((points2 == null || (pointsText2 = points2.toString()) == null) ? "-" : pointsText2);
            TextView textView4 = topBinding.teamRatings;
            Integer rating2 = teamRankingsItem3.getRating();
            String ratingText2;
            textView4.setText((rating2 == null || (ratingText2 = rating2.toString()) == null) ? "-" : ratingText2);
            ImageFilterView imageFilterView2 = topBinding.teamImage;
            xd.Intrinsics.checkNotNullExpressionValue("bind$lambda$1$lambda$0", imageFilterView2);
            imageFilterView2.setVisibility(0);
            Team team7 = teamRankingsItem3.getTeam();
            if (team7 != null) {
                str2 = team7.getImagePath();
            }
            ImageLoader imageLoader2 = Coil.imageLoader(imageFilterView2.getContext());
            ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder(imageFilterView2.getContext());
            imageRequestBuilder2.data = str2;
            imageRequestBuilder2.target(imageFilterView2);
            imageLoader2.enqueue(imageRequestBuilder2.build());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        xd.Intrinsics.checkNotNullParameter("parent", viewGroup);
        // Only type 0 is inflated here; every other type gets a regular holder from
        // TeamRankingHolders.
        if (i != 0) {
            return TeamRankingHolders.createViewHolder(viewGroup);
        }
        View inflateView = EnumLabels.inflateView(viewGroup, R.layout.item_team_ranking_top, viewGroup, false);
        // i3 tracks the ID being looked up, so the exception names the missing view. For example,
        // if teamPoints is absent, the chain stops with i3 set to teamPoints.
        int i3 = R.id.pointSection;
        LinearLayout linearLayout = (LinearLayout) UiUtils.findChildViewById(inflateView, R.id.pointSection);
        if (linearLayout != null) {
            i3 = R.id.teamImage;
            ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(inflateView, R.id.teamImage);
            if (imageFilterView != null) {
                i3 = R.id.teamMatches;
                TextView textView = (TextView) UiUtils.findChildViewById(inflateView, R.id.teamMatches);
                if (textView != null) {
                    i3 = R.id.teamName;
                    TextView textView2 = (TextView) UiUtils.findChildViewById(inflateView, R.id.teamName);
                    if (textView2 != null) {
                        i3 = R.id.teamPoints;
                        TextView textView3 = (TextView) UiUtils.findChildViewById(inflateView, R.id.teamPoints);
                        if (textView3 != null) {
                            i3 = R.id.teamRankTextView;
                            TextView textView4 = (TextView) UiUtils.findChildViewById(inflateView, R.id.teamRankTextView);
                            if (textView4 != null) {
                                i3 = R.id.teamRatings;
                                TextView textView5 = (TextView) UiUtils.findChildViewById(inflateView, R.id.teamRatings);
                                if (textView5 != null) {
                                    i3 = R.id.teamSection;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) UiUtils.findChildViewById(inflateView, R.id.teamSection);
                                    if (constraintLayout != null) {
                                        i3 = R.id.timeSeparatorLine;
                                        ImageFilterView imageFilterView2 = (ImageFilterView) UiUtils.findChildViewById(inflateView, R.id.timeSeparatorLine);
                                        if (imageFilterView2 != null) {
                                            // All nine child views must exist before a holder is
                                            // built. This includes pointSection, teamSection and
                                            // timeSeparatorLine, which onBindViewHolder does not
                                            // set.
                                            return new TeamRankingTopViewHolder(new ItemTeamRankingTopBinding((ConstraintLayout) inflateView, linearLayout, imageFilterView, textView, textView2, textView3, textView4, textView5, constraintLayout, imageFilterView2));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i3 into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflateView.getResources().getResourceName(i3)));
    }
}
