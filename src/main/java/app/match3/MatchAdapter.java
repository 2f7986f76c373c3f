package app.match3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.f_2;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.t1_2;

import app.diff.ItemDiffCallback;
import app.lambda.AdapterClickLambda;
import app.ui.binding.SeriesMatchBinding;
import app.util.NameUtils;

import c7.m_2;

import ic.ViewBindings;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.text.StringsKt;
import m7.g_2;

import md.j_2;

import match.MatchInfo;

import theme.Colors;

import kotlin.jvm.functions.Function1;

public final class MatchAdapter extends n0_2 {
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(3);
    public final Function1 listener;

    public MatchAdapter(f_2 listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    @Override
    public final void e(t1_2 viewHolder, int position) {
        int visibility;
        MatchViewHolder matchViewHolder = (MatchViewHolder) viewHolder;
        MatchInfo match = (MatchInfo) l(position);
        xd.a_2.p("match", match);
        int intValue = ((Number) Colors.pastelColors.get(position % 7)).intValue();
        AdapterClickLambda adapterClickLambda = new AdapterClickLambda(this, 3, match);
        SeriesMatchBinding seriesMatchBinding = matchViewHolder.binding;
        TextView descriptionText = seriesMatchBinding.matchDescription;
        StringBuilder builder = new StringBuilder();
        builder.append("\u2022 ");
        builder.append(match.getMatchDescription());
        String description = builder.toString();
        xd.a_2.p("StringBuilder().apply(builderAction).toString()", description);
        descriptionText.setText(description);
        String upperCase = new SimpleDateFormat("MMM", Locale.getDefault()).format(Long.valueOf(match.getMatchTime())).toUpperCase(Locale.ROOT);
        xd.a_2.p("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        String format = new SimpleDateFormat("dd", Locale.getDefault()).format(Long.valueOf(match.getMatchTime()));
        String timeUpperCase = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Long.valueOf(match.getMatchTime())).toUpperCase(Locale.ROOT);
        xd.a_2.p("this as java.lang.String).toUpperCase(Locale.ROOT)", timeUpperCase);
        seriesMatchBinding.monthText.setText(upperCase);
        seriesMatchBinding.dateText.setText(format);
        TextView matchTimeText = seriesMatchBinding.matchTime;
        matchTimeText.setText(timeUpperCase);
        float textSize = 15.0f;
        if (match.getMatchStatus().length() <= 0 || !StringsKt.contains(match.getMatchStatus(), "won", true)) {
            View startsTitle = seriesMatchBinding.matchStartsTitle;
            xd.a_2.p("matchStartsTitle", startsTitle);
            startsTitle.setVisibility(0);
            matchTimeText.setTextColor(Colors.textWhiteAlpha);
            matchTimeText.setText(timeUpperCase);
        } else {
            View startsTitle = seriesMatchBinding.matchStartsTitle;
            xd.a_2.p("matchStartsTitle", startsTitle);
            ViewBindings.makeGone(startsTitle);
            matchTimeText.setTextColor(Colors.orange);
            matchTimeText.setText("Completed");
            textSize = 12.0f;
        }
        matchTimeText.setTextSize(1, textSize);
        String teamOneImageUrl = match.getTeam1().getImageUrl();
        j_2 unit = j_2.a;
        TextView teamOneShortName = seriesMatchBinding.teamOneShortNameTextView;
        ImageFilterView teamOneImage = seriesMatchBinding.teamOneImage;
        // Stays null when team one has no image, so the short name is shown instead
        j_2 teamOneResult;
        if (teamOneImageUrl != null) {
            teamOneImage.clearColorFilter();
            m_2 imageLoader = kf.a_2.f(teamOneImage.getContext());
            g_2 imageRequestBuilder = new g_2(teamOneImage.getContext());
            imageRequestBuilder.c = teamOneImageUrl;
            imageRequestBuilder.d(teamOneImage);
            imageLoader.b(imageRequestBuilder.a());
            xd.a_2.p("teamOneShortNameTextView", teamOneShortName);
            ViewBindings.makeGone(teamOneShortName);
            teamOneResult = unit;
        } else {
            teamOneResult = null;
        }
        int viewType = MatchViewHolder.VIEW_TYPE;
        String shortName = "";
        if (teamOneResult == null) {
            teamOneImage.setImageDrawable(null);
            teamOneImage.setColorFilter(intValue);
            xd.a_2.p("teamOneShortNameTextView", teamOneShortName);
            teamOneShortName.setVisibility(0);
            String teamOneName = match.getTeam1().getName();
            teamOneShortName.setText(teamOneName != null ? NameUtils.shortName(teamOneName) : shortName);
        }
        String teamTwoImageUrl = match.getTeam2().getImageUrl();
        ImageFilterView teamTwoImage = seriesMatchBinding.teamTwoImage;
        if (teamTwoImageUrl != null) {
            teamTwoImage.clearColorFilter();
            xd.a_2.p("teamTwoImage", teamTwoImage);
            m_2 imageLoader = kf.a_2.f(teamTwoImage.getContext());
            g_2 imageRequestBuilder = new g_2(teamTwoImage.getContext());
            imageRequestBuilder.c = teamTwoImageUrl;
            imageRequestBuilder.d(teamTwoImage);
            imageLoader.b(imageRequestBuilder.a());
            xd.a_2.p("teamOneShortNameTextView", teamOneShortName);
            ViewBindings.makeGone(seriesMatchBinding.teamTwoShortName);
        } else {
            unit = null;
        }
        if (unit == null) {
            teamTwoImage.setImageDrawable(null);
            teamTwoImage.setColorFilter(intValue);
            xd.a_2.p("teamOneShortNameTextView", teamOneShortName);
            seriesMatchBinding.teamTwoShortName.setVisibility(0);
            String teamTwoName = match.getTeam2().getName();
            if (teamTwoName != null) {
                shortName = NameUtils.shortName(teamTwoName);
            }
            seriesMatchBinding.teamTwoShortName.setText(shortName);
        }
        seriesMatchBinding.teamOneText.setText(match.getTeam1().getName());
        seriesMatchBinding.teamTwoText.setText(match.getTeam2().getName());
        TextView matchStatusText = seriesMatchBinding.matchStatusTextView;
        xd.a_2.p("matchStatusTextView", matchStatusText);
        visibility = match.getMatchStatus().length() <= 0 ? 8 : 0;
        matchStatusText.setVisibility(visibility);
        matchStatusText.setText(match.getMatchStatus());
        ClickAction clickAction = new ClickAction(adapterClickLambda, 0);
        seriesMatchBinding.root.setOnClickListener(clickAction);
    }

    @Override
    public final t1_2 f(RecyclerView recyclerView, int viewType) {
        xd.a_2.q("parent", recyclerView);
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        return new MatchViewHolder(SeriesMatchBinding.inflateSeriesMatch(from, recyclerView));
    }
}
