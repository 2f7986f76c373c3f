/*
 * Binds a list of MatchInfo items into series-match rows for a RecyclerView, with item diffing
 * done by one shared ListAdapter callback. onCreateViewHolder inflates the same row layout for
 * every view type, and onBindViewHolder fills it: description, month, day and time, a
 * completed-or-upcoming status style, team logos loaded through Coil with an initials fallback,
 * team names, status text and a click listener. Because rows are recycled, each bind resets the
 * visibility, tint, image and listener it touches so nothing from an earlier match shows through.
 */
package app.match;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AppCallbacks;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.diff.ItemDiffCallback;
import lambdas.AdapterClickLambda;
import app.ui.binding.SeriesMatchBinding;

import coil.Coil;
import coil.ImageLoader;

import ic.ViewBindings;

import java.text.SimpleDateFormat;
import java.util.Locale;

import m7.ImageRequestBuilder;
import kotlin.text.StringsKt;

import kotlin.Unit;

import match.MatchInfo;

import theme.ThemeColors;

import kotlin.jvm.functions.Function1;

import xd.Intrinsics;

public final class MatchAdapter extends ListAdapter {
    /**
     * Static, so one diff callback instance is shared by every adapter of this class.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(3);
    public final Function1 listener;

    public MatchAdapter(AppCallbacks listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int visibility;
        SeriesMatchViewHolder matchViewHolder = (SeriesMatchViewHolder) viewHolder;
        MatchInfo match = (MatchInfo) getItem(position);
        Intrinsics.checkNotNullExpressionValue("match", match);
        // Picks a tint cyclically by position, so position 9 uses index 2; the color list must
        // hold at least seven entries for this get to succeed.
        int intValue = ((Number) ThemeColors.lightColors.get(position % 7)).intValue();
        AdapterClickLambda adapterClickLambda = new AdapterClickLambda(this, 3, match);
        SeriesMatchBinding seriesMatchBinding = matchViewHolder.binding;
        TextView descriptionText = seriesMatchBinding.matchDescription;
        StringBuilder builder = new StringBuilder();
        builder.append("\u2022 ");
        builder.append(match.getMatchDescription());
        String description = builder.toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", description);
        descriptionText.setText(description);
        // The Long is read by SimpleDateFormat as epoch milliseconds; the month abbreviation
        // follows the device locale but is uppercased with Locale.ROOT so casing rules do not vary
        // by locale, e.g. Mar becomes MAR.
        String upperCase = new SimpleDateFormat("MMM", Locale.getDefault()).format(Long.valueOf(match.getMatchTime())).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        String format = new SimpleDateFormat("dd", Locale.getDefault()).format(Long.valueOf(match.getMatchTime()));
        // Twelve-hour clock with a marker, e.g. 07:30 PM; uppercasing keeps the marker in capitals
        // in locales that write it in lowercase.
        String timeUpperCase = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Long.valueOf(match.getMatchTime())).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", timeUpperCase);
        seriesMatchBinding.monthText.setText(upperCase);
        seriesMatchBinding.dateText.setText(format);
        TextView matchTimeText = seriesMatchBinding.matchTime;
        matchTimeText.setText(timeUpperCase);
        float textSize = 15.0f;
        // A match counts as completed only when its status is non-empty and contains won in any
        // case, such as India won by 5 runs; an empty status or one like Match drawn keeps the
        // upcoming style with the start time.
        if (match.getMatchStatus().length() <= 0 || !StringsKt.contains(match.getMatchStatus(), "won", true)) {
            View startsTitle = seriesMatchBinding.matchStartsTitle;
            Intrinsics.checkNotNullExpressionValue("matchStartsTitle", startsTitle);
            startsTitle.setVisibility(0);
            matchTimeText.setTextColor(ThemeColors.textWhiteAlpha);
            matchTimeText.setText(timeUpperCase);
        } else {
            View startsTitle = seriesMatchBinding.matchStartsTitle;
            Intrinsics.checkNotNullExpressionValue("matchStartsTitle", startsTitle);
            ViewBindings.makeGone(startsTitle);
            matchTimeText.setTextColor(ThemeColors.orange);
            matchTimeText.setText("Completed");
            // Only the completed branch shrinks the text; the upcoming branch keeps 15.
            textSize = 12.0f;
        }
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is in dp and does not follow the
        // user's font scale.
        matchTimeText.setTextSize(1, textSize);
        String teamOneImageUrl = match.getTeam1().getTeamImage();
        // Doubles as a marker for team two: it stays non-null when team two has an image and is
        // set to null otherwise, which selects the fallback below.
        Unit unit = Unit.INSTANCE;
        TextView teamOneShortName = seriesMatchBinding.teamOneShortNameTextView;
        ImageFilterView teamOneImage = seriesMatchBinding.teamOneImage;
        // Stays null when team one has no image, so the short name is shown instead
        Unit teamOneResult;
        if (teamOneImageUrl != null) {
            // Clears a tint the fallback branch may have left on this recycled view, which would
            // otherwise cover the loaded logo.
            teamOneImage.clearColorFilter();
            ImageLoader imageLoader = Coil.imageLoader(teamOneImage.getContext());
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(teamOneImage.getContext());
            imageRequestBuilder.data = teamOneImageUrl;
            imageRequestBuilder.target(teamOneImage);
            imageLoader.enqueue(imageRequestBuilder.build());
            Intrinsics.checkNotNullExpressionValue("teamOneShortNameTextView", teamOneShortName);
            ViewBindings.makeGone(teamOneShortName);
            teamOneResult = unit;
        } else {
            teamOneResult = null;
        }
        int viewType = SeriesMatchViewHolder.VIEW_TYPE;
        // Team one's branch never assigns this, so it is still empty when team two's fallback uses
        // it for a null name.
        String shortName = "";
        if (teamOneResult == null) {
            // Dropping the drawable removes a logo left from an earlier bind before the tint is
            // applied.
            teamOneImage.setImageDrawable(null);
            teamOneImage.setColorFilter(intValue);
            Intrinsics.checkNotNullExpressionValue("teamOneShortNameTextView", teamOneShortName);
            teamOneShortName.setVisibility(0);
            String teamOneName = match.getTeam1().getName();
            // Shows the name's initials from getInitials, or empty text when the name is null.
            teamOneShortName.setText(teamOneName != null ? views.ViewBindings.getInitials(teamOneName) : shortName);
        }
        String teamTwoImageUrl = match.getTeam2().getTeamImage();
        ImageFilterView teamTwoImage = seriesMatchBinding.teamTwoImage;
        if (teamTwoImageUrl != null) {
            teamTwoImage.clearColorFilter();
            Intrinsics.checkNotNullExpressionValue("teamTwoImage", teamTwoImage);
            ImageLoader imageLoader = Coil.imageLoader(teamTwoImage.getContext());
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(teamTwoImage.getContext());
            imageRequestBuilder.data = teamTwoImageUrl;
            imageRequestBuilder.target(teamTwoImage);
            imageLoader.enqueue(imageRequestBuilder.build());
            Intrinsics.checkNotNullExpressionValue("teamOneShortNameTextView", teamOneShortName);
            ViewBindings.makeGone(seriesMatchBinding.teamTwoShortName);
        } else {
            unit = null;
        }
        if (unit == null) {
            teamTwoImage.setImageDrawable(null);
            teamTwoImage.setColorFilter(intValue);
            Intrinsics.checkNotNullExpressionValue("teamOneShortNameTextView", teamOneShortName);
            seriesMatchBinding.teamTwoShortName.setVisibility(0);
            String teamTwoName = match.getTeam2().getName();
            if (teamTwoName != null) {
                shortName = views.ViewBindings.getInitials(teamTwoName);
            }
            seriesMatchBinding.teamTwoShortName.setText(shortName);
        }
        seriesMatchBinding.teamOneText.setText(match.getTeam1().getName());
        seriesMatchBinding.teamTwoText.setText(match.getTeam2().getName());
        TextView matchStatusText = seriesMatchBinding.matchStatusTextView;
        Intrinsics.checkNotNullExpressionValue("matchStatusTextView", matchStatusText);
        // 8 is View.GONE and 0 is View.VISIBLE, so an empty status takes no space in the row.
        visibility = match.getMatchStatus().length() <= 0 ? 8 : 0;
        matchStatusText.setVisibility(visibility);
        matchStatusText.setText(match.getMatchStatus());
        // A fresh listener on each bind keeps a recycled row pointing at its current match, not an
        // earlier one.
        ClickAction clickAction = new ClickAction(adapterClickLambda, 0);
        seriesMatchBinding.root.setOnClickListener(clickAction);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        return new SeriesMatchViewHolder(SeriesMatchBinding.inflateSeriesMatch(from, recyclerView));
    }
}
