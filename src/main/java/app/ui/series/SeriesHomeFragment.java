/*
 * Shows a series' matches as rows and returns "Home" as its title. When loading starts, it
 * observes the view model's seasonLive data through matchesObserver. populateMatches fills a given
 * container with one row per match: it formats the date and time, sets team names, loads images or
 * shows initials, adds a status line and wires each row's click. The binding comes from
 * SeriesHomeBindingInflater, and bindData and setupViews add nothing.
 */
package app.ui.series;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;

import app.series.SeriesViewModel;
import app.ui.binding.HomeMatchesBinding;
import app.ui.binding.SeriesMatchBinding;
import app.ui.view.ViewProvider;
import app.observer.ViewStateObserver;
import app.ui.commentary.ActionClickListener;
import kotlin.collections.CollectionsKt;
import ui.base.BaseBindingFragment;

import ic.ViewBindings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import m7.ImageRequestBuilder;

import coil.ImageLoader;

import coil.Coil;


import match.MatchInfo;

import theme.ThemeColors;

import w3.ActivityExtrasProducer;


import xd.Intrinsics;
import kotlin.jvm.internal.Reflection;


import kotlin.random.Random;

public final class SeriesHomeFragment extends ui.base.TitledBindingFragment<HomeMatchesBinding> {
    public static final int $stable = 0;
    /**
     * The view model is resolved lazily through the given producers on the first getViewModel
     * call, and the cast there expects a SeriesViewModel.
     */
    public final ViewModelLazy viewModel = utils.AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SeriesViewModel.class), new ActivityViewModelProducer(15, this), new ActivityExtrasProducer(this, 7), new ActivityViewModelProducer(16, this));
    public final ViewStateObserver matchesObserver = new ViewStateObserver(5, this);

    public final SeriesViewModel getViewModel() {
        return (SeriesViewModel) this.viewModel.getValue();
    }

    /**
     * Clears the container first, so a repeat call replaces rows instead of adding to them, and an
     * empty list leaves it empty. Rows are added in list order.
     */
    public final void populateMatches(LinearLayout linearLayout, boolean showCompleted, ArrayList<MatchInfo> matches) {
        linearLayout.removeAllViews();
        for (MatchInfo matchInfo : matches) {
            SeriesMatchBinding inflate = SeriesMatchBinding.inflate(LayoutInflater.from(linearLayout.getContext()), linearLayout);
            // Month, day and time are formatted in the default locale and time zone from the match
            // time in milliseconds, then month and time are upper-cased with Locale.ROOT. For
            // example, a match at 7:30 in the evening on 5 March gives "MAR", "05" and "07:30 PM"
            // in an English locale.
            String month = new SimpleDateFormat("MMM", Locale.getDefault()).format(Long.valueOf(matchInfo.getMatchTime()));
            Intrinsics.checkNotNullExpressionValue("SimpleDateFormat(\"MMM\", \u2026).format(match.matchTime)", month);
            Locale locale = Locale.ROOT;
            String upperCase = month.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            String day = new SimpleDateFormat("dd", Locale.getDefault()).format(Long.valueOf(matchInfo.getMatchTime()));
            String time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Long.valueOf(matchInfo.getMatchTime()));
            Intrinsics.checkNotNullExpressionValue("SimpleDateFormat(\"hh:mm \u2026).format(match.matchTime)", time);
            String upperCase2 = time.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase2);
            inflate.monthText.setText(upperCase);
            inflate.dateText.setText(day);
            // The description gets a bullet and a space in front, and a null description prints as
            // "null".
            String description = "\u2022 " + matchInfo.getMatchDescription();
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", description);
            inflate.matchDescription.setText(description);
            String name = matchInfo.getTeam1().getName();
            inflate.teamOneText.setText(name);
            String name2 = matchInfo.getTeam2().getName();
            inflate.teamTwoText.setText(name2);
            // The row shows "Completed" instead of the start time only when showCompleted is true
            // and the status is non-empty.
            boolean hasStatus = matchInfo.getMatchStatus().length() > 0;
            View view = inflate.matchStartsTitle;
            TextView textView = inflate.matchTime;
            // Start-time style: the label is visible (0), and the time is shown in the light text
            // colour at size 15 in unit 1, dip.
            if (!hasStatus || !showCompleted) {
                Intrinsics.checkNotNullExpressionValue("matchStartsTitle", view);
                view.setVisibility(0);
                textView.setTextColor(ThemeColors.textWhiteAlpha);
                textView.setText(upperCase2);
                textView.setTextSize(1, 15.0f);
            } else {
                Intrinsics.checkNotNullExpressionValue("matchStartsTitle", view);
                ViewBindings.makeGone(view);
                textView.setTextColor(ThemeColors.orange);
                textView.setText("Completed");
                textView.setTextSize(1, 12.0f);
            }
            // One random dark colour is drawn per row, so both placeholder images in a row share
            // the same tint.
            int intValue = ((Number) CollectionsKt.random(ThemeColors.darkColors, Random.Default)).intValue();
            String teamImage = matchInfo.getTeam1().getTeamImage();
            String shortName2 = "";
            ImageFilterView imageFilterView = inflate.teamOneImage;
            // A non-null URL, even an empty string, loads through Coil into the image and leaves
            // the short-name text unset. Without a URL, the tinted image shows the team's
            // initials, or nothing if the name is null.
            if (teamImage != null) {
                Intrinsics.checkNotNullExpressionValue("teamOneImage", imageFilterView);
                ImageLoader imageLoader = Coil.imageLoader(imageFilterView.getContext());
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageFilterView.getContext());
                requestBuilder.data = teamImage;
                requestBuilder.target(imageFilterView);
                imageLoader.enqueue(requestBuilder.build());
            } else {
                imageFilterView.setColorFilter(intValue);
                String teamOneName = matchInfo.getTeam1().getName();
                String shortName = teamOneName != null ? views.ViewBindings.getInitials(teamOneName) : "";
                inflate.teamOneShortName.setText(shortName);
            }
            String teamImage2 = matchInfo.getTeam2().getTeamImage();
            ImageFilterView imageFilterView2 = inflate.teamTwoImage;
            if (teamImage2 != null) {
                Intrinsics.checkNotNullExpressionValue("teamTwoImage", imageFilterView2);
                ImageLoader imageLoader = Coil.imageLoader(imageFilterView2.getContext());
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageFilterView2.getContext());
                requestBuilder.data = teamImage2;
                requestBuilder.target(imageFilterView2);
                imageLoader.enqueue(requestBuilder.build());
            } else {
                imageFilterView2.setColorFilter(intValue);
                String teamTwoName = matchInfo.getTeam2().getName();
                if (teamTwoName != null) {
                    shortName2 = views.ViewBindings.getInitials(teamTwoName);
                }
                inflate.teamTwoShortName.setText(shortName2);
            }
            TextView textView2 = inflate.matchStatus;
            Intrinsics.checkNotNullExpressionValue("matchStatusTextView", textView2);
            // The status line is shown only when non-empty and is otherwise hidden (8, GONE),
            // regardless of showCompleted.
            textView2.setVisibility(matchInfo.getMatchStatus().length() > 0 ? 0 : 8);
            textView2.setText(matchInfo.getMatchStatus());
            View root = inflate.root;
            // Clicking a row passes that row's own MatchInfo to the listener, and the row is then
            // appended to the container.
            root.setOnClickListener(new ActionClickListener(this, 1, matchInfo));
            linearLayout.addView(root);
        }
    }

    @Override
    public final kotlin.jvm.functions.Function1 createInflater() {
        return SeriesHomeBindingInflater.INSTANCE;
    }

    @Override
    public final void bindData(HomeMatchesBinding viewBinding) {
    }

    @Override
    public final void loadData() {
        // The value first passes through lb.AppUtils.distinctUntilChanged. It is observed against
        // the view's lifecycle owner, so delivery stops when the fragment's view is destroyed.
        lb.AppUtils.distinctUntilChanged(getViewModel().seasonLive).observe(getViewLifecycleOwner(), this.matchesObserver);
    }

    @Override
    public final void setupViews(HomeMatchesBinding viewBinding) {
    }

    @Override
    public final String getTitle() {
        return "Home";
    }
}
