/*
 * Runs the home screen: the base class supplies the binding via createInflater and calls
 * setupViews, loadData and bindData, which wire buttons, subscribe to LiveData and set up the
 * pager, list, cards and a native ad. Three lazies made in the constructor share
 * HomeAdapterProvider and are told apart by an index, so nothing is built until its first
 * getValue. The HomeViewModel is shared state: it holds the countdown timer, the countdown text,
 * the home result and the ad state. bindMatch fills the IPL preview card from one MatchInfo.
 */
package garrador.tech.cricscore.ui.fragments.home;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.compose.ui.platform.AppCallbacks;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.data.AppTheme;
import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeNestedScrollView;

import x1.FunctionObserver;

import ads.NativeAdLoader;

import banner.BannerAdapter;

import kotlin.jvm.functions.Function1;
import ui.base.BaseBindingFragment;

import databinding.FragmentHomeBinding;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.BannerPageTransformer;

import app.home.HomeBindingInflater;
import app.home.HomeNavClickListener;
import home.HomeStateObserver;
import app.home.HomeAdapterProvider;
import app.home.HomeViewModel;
import app.home.IplCardColorTask;

import coil.ImageLoader;

import m7.ImageRequestBuilder;

import coil.Coil;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

import match.MatchInfo;

import app.observer.ViewStateObserver;


import theme.ThemeColors;

import app.prefs.ThemePrefs;

import kotlin.random.Random;

import kotlin.jvm.internal.Reflection;

import app.series.SeriesAdapter;

import tasks.BindingRunnable;

import utils.AppUtils;

import w3.ActivityExtrasProducer;

import views.ViewBindings;
import androidx.lifecycle.Transformations;

public final class HomeFragment extends BaseBindingFragment<FragmentHomeBinding> {
    public static final int INIT_MARKER = 0;
    public final Lazy upcomingAdapter;
    public final Lazy bannerAdapter;
    /**
     * Resolved on the first getViewModel call, not at construction; ViewModelLazy caches the
     * instance, so later calls return the same HomeViewModel.
     */
    public final ViewModelLazy viewModel$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ActivityViewModelProducer(23, this), new ActivityExtrasProducer(this, 11), new ActivityViewModelProducer(24, this));
    public final Lazy themeLazy$delegate;

    /**
     * Observer for homeResult, kept in a field so the same instance is registered on each loadData
     * call.
     */
    public final ViewStateObserver observer;

    public HomeFragment() {
        // Provider index 0 yields the ThemePrefs cast in bindMatch, 1 the BannerAdapter cast in
        // bindData and 2 the SeriesAdapter cast in bindData; swapping an index makes those casts
        // throw ClassCastException.
        this.themeLazy$delegate = LazyKt.lazy(new HomeAdapterProvider(this, 0));
        this.bannerAdapter = LazyKt.lazy(new HomeAdapterProvider(this, 1));
        this.upcomingAdapter = LazyKt.lazy(new HomeAdapterProvider(this, 2));

        this.observer = new ViewStateObserver(8, this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stop the running match countdown
        CountDownTimer countDownTimer = getViewModel().timer;
        // The timer lives in the view model, not the fragment, and is null until a countdown
        // exists; this method cancels it but never starts it again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final Function1 createInflater() {
        return HomeBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(FragmentHomeBinding binding) {
        // Both buttons use one listener class; index 0 is the player ranking action and 1 the team
        // ranking action.
        binding.btnPlayerRanking.setOnClickListener(new HomeNavClickListener(this, 0));
        binding.btnTeamRanking.setOnClickListener(new HomeNavClickListener(this, 1));
    }

    @Override
    public final void loadData() {
        // distinctUntilChanged drops repeats of an equal value, so the countdown observer runs
        // only when the text really changes. All three observers are tied to the view lifecycle
        // owner, so they detach when the view is destroyed and a recreated view does not stack
        // duplicates. This needs a live view, and the host must be MainActivity or the cast on the
        // network-status line throws.
        Transformations.distinctUntilChanged(getViewModel().countdownText).observe(getViewLifecycleOwner(), new FunctionObserver(2, new HomeStateObserver(this, 1)));
        getViewModel().homeResult.observe(getViewLifecycleOwner(), this.observer);
        ((MainActivity) requireActivity()).getMainViewModel().networkStatus.observe(getViewLifecycleOwner(), new FunctionObserver(2, new HomeStateObserver(this, 2)));
    }

    @Override
    public final void bindData(FragmentHomeBinding binding) {
        // post queues the runnable on the UI thread, so it runs after the rest of bindData has
        // finished.
        binding.homeRoot.post(new BindingRunnable(binding, 7, this));
        FadingEdgeNestedScrollView fadingEdgeNestedScrollView = binding.scorllerContainer;
        ViewBindings.applyWindowInsets(fadingEdgeNestedScrollView);

        ViewPager2 viewPager2 = binding.featuredMatchesViewPager;
        // ViewPager2 keeps up to 10 pages on each side of the current one created and bound, so
        // swiping among featured matches does not rebind them, at the cost of memory.
        viewPager2.setOffscreenPageLimit(10);
        viewPager2.setAdapter((BannerAdapter) this.bannerAdapter.getValue());
        viewPager2.setPageTransformer(new BannerPageTransformer());

        // The indicator follows the pager configured just above with its adapter and transformer.
        binding.dotsIndicator.setViewPager2(viewPager2);

        RecyclerView recyclerView = binding.trendingSeriesRecyclerView;
        recyclerView.getContext();
        // A LinearLayoutManager with only a context lays the series out in one vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter((SeriesAdapter) this.upcomingAdapter.getValue());

        ConstraintLayout constraintLayout = binding.iplPreviewCard;
        // Both IPL cards get the same corner value from ViewBindings.dp(24).
        ViewBindings.roundCorners(constraintLayout, ViewBindings.dp(24));

        ConstraintLayout constraintLayout2 = binding.iplTimeCard;
        ViewBindings.roundCorners(constraintLayout2, ViewBindings.dp(24));

        HomeViewModel viewModel = getViewModel();
        // Loads into the view model's adState with a null ad unit id and flag 14, where
        // MoreFragment passes its configured id and 12.
        NativeAdLoader.load(viewModel.adState, null, 0, new AppCallbacks(16, viewModel), 14);
    }

    /**
     * All three strings come from the same epoch-millis match time in the default locale and time
     * zone. For example, a local time of 19:30 formats with "hh:mm a" as "07:30 pm" or "07:30 PM"
     * depending on locale, and upper-casing with Locale.ROOT makes it "07:30 PM". "MMM" gives the
     * locale's short month name, also upper-cased; "dd" is zero-padded, so the 5th shows "05".
     * getTeam1 and getTeam2 must not return null.
     */
    public final void bindMatch(FragmentHomeBinding homeBinding, MatchInfo matchInfo) {
        ImageFilterView imageFilterView = homeBinding.iplTeamOneCaptain;
        ViewBindings.loadCaptainImage(imageFilterView, matchInfo.getTeam1().getTeamCaptainImage());
        ImageFilterView imageFilterView2 = homeBinding.iplTeamTwoCaptain;
        ViewBindings.loadCaptainImage(imageFilterView2, matchInfo.getTeam2().getTeamCaptainImage());
        String format = new SimpleDateFormat("MMM", Locale.getDefault()).format(Long.valueOf(matchInfo.getMatchTime()));
        String upperCase;
        if (format != null) {
            upperCase = format.toUpperCase(Locale.ROOT);
        } else {
            upperCase = null;
        }
        String format2 = new SimpleDateFormat("dd", Locale.getDefault()).format(Long.valueOf(matchInfo.getMatchTime()));
        String format3 = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Long.valueOf(matchInfo.getMatchTime()));
        String upperCaseTime;
        if (format3 != null) {
            upperCaseTime = format3.toUpperCase(Locale.ROOT);
        } else {
            upperCaseTime = null;
        }
        homeBinding.iplDateTextView.setText(format2);
        homeBinding.iplMonthTextView.setText(upperCase);
        homeBinding.iplMatchTime.setText(upperCaseTime);
        String teamOneName = matchInfo.getTeam1().getName();
        TextView textView = homeBinding.iplTeamOneTextView;
        textView.setText(teamOneName);
        String teamTwoName = matchInfo.getTeam2().getName();
        TextView textView2 = homeBinding.iplTeamTwoTextView;
        textView2.setText(teamTwoName);

        // With a logo URL, the URL is normalised and Coil's shared loader fetches it
        // asynchronously; enqueue returns at once and the image appears when loading finishes.
        if (matchInfo.getTeam1().getTeamImage() != null) {
            ImageFilterView imageFilterView3 = homeBinding.iplTeamOneImage;
            String teamOneImageUrl = matchInfo.getTeam1().getTeamImage();
            String teamOneUrl = teamOneImageUrl != null ? ViewBindings.normalizeImageUrl(teamOneImageUrl) : null;
            ImageLoader imageLoader = Coil.imageLoader(imageFilterView3.getContext());
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageFilterView3.getContext());
            requestBuilder.data = teamOneUrl;
            requestBuilder.target(imageFilterView3);
            imageLoader.enqueue(requestBuilder.build());
        } else {
            // No logo: tint with a random palette colour and show the team's initials
            ImageFilterView imageFilterView4 = homeBinding.iplTeamOneImage;
            // random picks a new entry from darkColors on every bind, so the tint can change
            // between binds; an empty list would throw NoSuchElementException.
            imageFilterView4.setColorFilter(((Number) CollectionsKt.random(ThemeColors.darkColors, Random.Default)).intValue());
            String teamOneInitials = ViewBindings.getInitials(matchInfo.getTeam1().getName());
            homeBinding.iplTeamOneShortNameTextView.setText(teamOneInitials);
        }
        // Same logo-or-initials choice as for team one, applied to the second team's views.
        if (matchInfo.getTeam2().getTeamImage() != null) {
            ImageFilterView imageFilterView5 = homeBinding.iplTeamTwoImage;
            String teamTwoImageUrl = matchInfo.getTeam2().getTeamImage();
            String teamTwoUrl = teamTwoImageUrl != null ? ViewBindings.normalizeImageUrl(teamTwoImageUrl) : null;
            ImageLoader imageLoader = Coil.imageLoader(imageFilterView5.getContext());
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageFilterView5.getContext());
            requestBuilder.data = teamTwoUrl;
            requestBuilder.target(imageFilterView5);
            imageLoader.enqueue(requestBuilder.build());
        } else {
            ImageFilterView imageFilterView6 = homeBinding.iplTeamTwoImage;
            imageFilterView6.setColorFilter(((Number) CollectionsKt.random(ThemeColors.darkColors, Random.Default)).intValue());
            String teamTwoInitials = ViewBindings.getInitials(matchInfo.getTeam2().getName());
            homeBinding.iplTeamTwoShortNameTextView.setText(teamTwoInitials);
        }
        // The theme is read again on every bind; the two tasks, indexes 0 and 1, colour the two
        // cards on a later UI-thread pass.
        AppTheme theme = ((ThemePrefs) this.themeLazy$delegate.getValue()).getTheme();
        homeBinding.iplCardOneColor.post(new IplCardColorTask(homeBinding, theme, 0));
        homeBinding.iplCardTwoColor.post(new IplCardColorTask(homeBinding, theme, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
