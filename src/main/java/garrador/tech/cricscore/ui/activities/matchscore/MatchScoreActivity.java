/*
 * Shows one match's score screen: a tabbed pager of score sections, a header with team names and
 * flags, a rotating stadium image and an optional banner ad. The base activity gets its binding
 * from createInflater, and this class supplies setupViews and setupListeners as hooks. onCreate
 * observes the view model's match and match-info streams with two observers built in the
 * constructor, and it hides the system bars with inset padding. updateTeams stores the team ids
 * from a MatchHeader, shows the names and picks flag image paths from the shared AssetStore.teams
 * list. Starting, finishing and destroying the screen all use the fade transition.
 */
package garrador.tech.cricscore.ui.activities.matchscore;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.FinishOnBackCallback;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import garrador.tech.cricscore.R;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import ui.base.BaseBindingActivity;

import coil.Coil;
import coil.ImageLoader;

import com.google.android.gms.internal.measurement.AssetStore;

import app.ads.AdsConfig;

import app.ads.AdSettings;

import app.data.Flags;

import app.ui.binding.MatchDetailBinding;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.gms.ads.AdRequest;

import com.google.android.material.tabs.TabLayoutMediator;

import androidx.core.view.WindowCompat;

import java.util.Iterator;
import java.util.List;

import app.matchscore.ActivityExtrasProvider;
import app.matchscore.CloseClickListener;
import app.matchscore.MatchScoreAction;
import app.matchscore.MatchScoreActivityArgs;
import app.matchscore.MatchScoreBindingInflater;
import app.matchscore.MatchScoreObserver;
import app.matchscore.TabSelectedListener;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.cricket.model.MatchHeader;
import app.cricket.model.Team;
import app.cricket.model.TeamDetails;

import pager.TabPagerAdapter;

import app.prefs.ThemePrefs;

import provider.OnAdLoadedListener;
import app.provider.ScreenMetrics;
import app.provider.ValueProvider;


import com.google.android.gms.ads.AdView;

import utils.AppUtils;

import androidx.navigation.NavArgsLazy;

import app.cricket.MatchViewModel;
import app.ui.view.ViewProvider;

import kotlin.jvm.internal.Reflection;

import xd.Intrinsics;

public final class MatchScoreActivity extends BaseBindingActivity {

    /**
     * Navigation arguments are read lazily from the activity's intent extras, so they are first
     * parsed when getValue is called.
     */
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(MatchScoreActivityArgs.class), new ActivityExtrasProvider(this, 0));
    /**
     * onCreate unwraps this to a MatchViewModel and observes its matchLiveData and
     * matchInfoLiveData.
     */
    public final Lazy matchViewModel;
    public final Lazy preferences;
    public boolean shouldAnimate;
    /**
     * Flag image paths found by updateTeams; each is null when no entry in the flag list matches
     * that team.
     */
    public String awayFlag;
    public String homeFlag;
    public int savedIndex;
    /**
     * Team ids from the last header passed to updateTeams; a null id skips the id test, so flag
     * matching falls back to the name tests.
     */
    public Integer homeTeamId;
    public Integer awayTeamId;
    public static final int INIT_MARKER;
    /**
     * onCreate registers this with the back-press dispatcher, bound to this activity's lifecycle.
     */
    public final FinishOnBackCallback onBackPressedCallback;
    /**
     * Both observers are created once here; onCreate attaches scoreObserver to the match stream
     * and statusObserver to the match-info stream.
     */
    public final MatchScoreObserver scoreObserver;
    public final MatchScoreObserver statusObserver;

    public final ThemePrefs getPreferences() {
        return (ThemePrefs) this.preferences.getValue();
    }

    /**
     * Sets both team ids and names, using "Team 1" or "Team 2" when a team or its name is null. It
     * then takes the first flag entry that matches each team. The flag list must be loaded before
     * this call; otherwise the method throws UninitializedPropertyAccessException.
     */
    public final void updateTeams(MatchHeader matchHeader) {
        Team team1 = matchHeader.getTeam1();
        this.homeTeamId = team1 != null ? team1.getId() : null;
        TeamDetails team2 = matchHeader.getTeam2();
        this.awayTeamId = team2 != null ? team2.getId() : null;

        MatchDetailBinding teamOneBinding = (MatchDetailBinding) this.getBinding();
        Team teamOne = matchHeader.getTeam1();
        String teamOneName;
        if (teamOne == null || (teamOneName = teamOne.getName()) == null) {
            teamOneName = "Team 1";
        }
        teamOneBinding.teamOneName.setText(teamOneName);

        MatchDetailBinding teamTwoBinding = (MatchDetailBinding) this.getBinding();
        TeamDetails teamTwo = matchHeader.getTeam2();
        String teamTwoName;
        if (teamTwo == null || (teamTwoName = teamTwo.getName()) == null) {
            teamTwoName = "Team 2";
        }
        teamTwoBinding.teamTwoName.setText(teamTwoName);

        // A flag belongs to a team when the id matches, the team name starts with the flag name,
        // the flag name contains the team name, or the short names are equal.
        List homeFlags = AssetStore.teams;
        // A null list means flagsData was never loaded, and the throw reports that property name.
        if (homeFlags == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("flagsData");
            throw null;
        }

        Iterator homeIterator = ((Iterable) homeFlags).iterator();
        Object homeMatch;
        int homeFound;
        do {
            if (!homeIterator.hasNext()) {
                homeMatch = null;
                break;
            }

            homeMatch = homeIterator.next();
            Flags flag = (Flags) homeMatch;
            int flagId = flag.getId();
            Integer teamId = this.homeTeamId;
            // The id test runs first; the name tests run only when the id is null or different.
            if (teamId == null || flagId != teamId.intValue()) {
                Team nameTeam = matchHeader.getTeam1();
                String teamName;
                int startsWithFlag;
                // The case-insensitive prefix test lets a team named "India Women" match a flag
                // named "India".
                if (nameTeam != null && (teamName = nameTeam.getName()) != null && StringsKt.startsWith(teamName, flag.getName(), true)) {
                    startsWithFlag = 1;
                } else {
                    startsWithFlag = 0;
                }

                if (startsWithFlag == 0) {
                    String flagName = flag.getName();
                    Team containedTeam = matchHeader.getTeam1();
                    // String.valueOf turns a missing team or name into the text "null", so the
                    // containment test then looks for that text inside the flag name.
                    if (!StringsKt.contains(flagName, String.valueOf(containedTeam != null ? containedTeam.getName() : null), true)) {
                        Team shortTeam = matchHeader.getTeam1();
                        // The home side compares the raw short name; areEqual is null-safe and
                        // treats two nulls as equal, so a missing team matches a flag that has no
                        // short name.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(shortTeam != null ? shortTeam.getRawShortName() : null, flag.getShortName())) {
                            homeFound = 0;
                            continue;
                        }
                    }
                }
            }

            // This is reached when any of the four tests matches, and it ends the scan at the
            // first such flag.
            homeFound = 1;
        } while (homeFound == 0);

        Flags homeFlagData = (Flags) homeMatch;
        // If the list ran out with no match, homeMatch is null and so is homeFlag.
        this.homeFlag = homeFlagData != null ? homeFlagData.getImagePath() : null;

        List awayFlags = AssetStore.teams;
        if (awayFlags == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("flagsData");
            throw null;
        }

        // The same scan runs for team2, except that its short-name test uses getShortName.
        Iterator awayIterator = ((Iterable) awayFlags).iterator();
        Object awayMatch;
        int awayFound;
        do {
            if (!awayIterator.hasNext()) {
                awayMatch = null;
                break;
            }

            awayMatch = awayIterator.next();
            Flags flag = (Flags) awayMatch;
            int flagId = flag.getId();
            Integer teamId = this.awayTeamId;
            if (teamId == null || flagId != teamId.intValue()) {
                TeamDetails nameTeam = matchHeader.getTeam2();
                String teamName;
                int startsWithFlag;
                if (nameTeam != null && (teamName = nameTeam.getName()) != null && StringsKt.startsWith(teamName, flag.getName(), true)) {
                    startsWithFlag = 1;
                } else {
                    startsWithFlag = 0;
                }

                if (startsWithFlag == 0) {
                    String flagName = flag.getName();
                    TeamDetails containedTeam = matchHeader.getTeam2();
                    if (!StringsKt.contains(flagName, String.valueOf(containedTeam != null ? containedTeam.getName() : null), true)) {
                        TeamDetails shortTeam = matchHeader.getTeam2();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(shortTeam != null ? shortTeam.getShortName() : null, flag.getShortName())) {
                            awayFound = 0;
                            continue;
                        }
                    }
                }
            }

            awayFound = 1;
        } while (awayFound == 0);

        Flags awayFlagData = (Flags) awayMatch;
        this.awayFlag = awayFlagData != null ? awayFlagData.getImagePath() : null;
    }

    static {
        INIT_MARKER = 0;
    }

    public MatchScoreActivity() {
        // Preferences are created on first use; getPreferences reads them for the stadium counter.
        this.preferences = LazyKt.lazy(new MatchScoreAction(this, 3));
        this.matchViewModel = (Lazy) LazyKt.lazy(new MatchScoreAction(this, 1)).getValue();
        // shouldAnimate starts as true for every new instance.
        this.shouldAnimate = true;
        this.onBackPressedCallback = new FinishOnBackCallback(this);
        this.scoreObserver = new MatchScoreObserver(this, 0);
        this.statusObserver = new MatchScoreObserver(this, 1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is the root of the binding the base class inflated through
        // createInflater.
        this.setContentView(((MatchDetailBinding) this.getBinding()).root);
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        // Both observations follow this activity's lifecycle, so updates reach the observers only
        // while the screen is active.
        AppUtils.asLiveData(((MatchViewModel) this.matchViewModel.getValue()).matchLiveData).observe(this, this.scoreObserver);
        AppUtils.asLiveData(((MatchViewModel) this.matchViewModel.getValue()).matchInfoLiveData).observe(this, this.statusObserver);
        // The screen draws edge to edge with the bars hidden; a swipe shows them for a short time.
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        WindowInsetsControllerCompat var10001 = new WindowInsetsControllerCompat(this.getWindow(), this.getWindow().getDecorView());
        var10001.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        var10001.hide(WindowInsetsCompat.Type.systemBars());
        MotionLayout var4 = ((MatchDetailBinding) this.getBinding()).motionRoot;
        Intrinsics.checkNotNullExpressionValue("binding.motionRoot", var4);
        // The motion root and the pager each get a padding listener, so their content is placed
        // with the system bar insets in mind.
        i1.SystemBarPaddingListener var5 = new i1.SystemBarPaddingListener(var4, 1);
        ViewCompat.setOnApplyWindowInsetsListener(var4, var5);
        ViewPager2 var7 = ((MatchDetailBinding) this.getBinding()).matchScoreViewPager;
        Intrinsics.checkNotNullExpressionValue("binding.matchScoreViewPager", var7);
        ViewCompat.setOnApplyWindowInsetsListener(var7, new i1.SystemBarPaddingListener(var7, 1));
        getOnBackPressedDispatcher().addCallback(this, this.onBackPressedCallback);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The same fade transition is applied when the screen is torn down.
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public final Function1 createInflater() {
        return MatchScoreBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(ViewProvider viewBinding) {
        MatchDetailBinding binding = (MatchDetailBinding) viewBinding;
        // The tab layout and the pager share this adapter through the mediator, so tab positions
        // match page positions.
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(this);
        binding.matchScoreViewPager.setAdapter(pagerAdapter);

        ViewPager2 var8 = binding.matchScoreViewPager;
        v.MatchTabTitles tabFormatter = new v.MatchTabTitles(4);
        (new TabLayoutMediator(binding.tabs, var8, tabFormatter)).attach();

        // Header images rotate; once past the configured count the rotation starts over at 1.
        long stadiumNum = this.getPreferences().getPrefs().getInt("STADIUM_NUM", 1);
        // The stored counter starts at 1. The header count comes from Remote Config. For example,
        // with a count of 5, a stored 6 resets to 1, loads 1.jpg and stores 2. A stored 3 loads
        // 3.jpg and stores 4.
        long currentHeaderNum = FirebaseRemoteConfig.getInstance().getLong(util.AppUtils.decode(-3188427844710582361L));
        ImageFilterView stadiumHeaderImage = binding.stadiumHeaderImage;
        if (stadiumNum > currentHeaderNum) {
            this.getPreferences().saveInt("STADIUM_NUM", 1);
            Intrinsics.checkNotNullExpressionValue("stadiumHeaderImage", stadiumHeaderImage);
            int imageNum = this.getPreferences().getPrefs().getInt("STADIUM_NUM", 1);
            String baseUrl = FirebaseRemoteConfig.getInstance().getString(util.AppUtils.decode(-3188429365129005145L));
            util.AppUtils.decode(-3188429708726388825L);
            // The image URL is the Remote Config base plus "graphics/stadiums/", the number and
            // ".jpg".
            String var18 = baseUrl + "graphics/stadiums/" + imageNum + ".jpg";
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", var18);
            ImageLoader var12 = Coil.imageLoader(stadiumHeaderImage.getContext());
            Context context = stadiumHeaderImage.getContext();
            m7.ImageRequestBuilder var22 = new m7.ImageRequestBuilder(context);
            var22.data = var18;
            var22.target(stadiumHeaderImage);
            // Coil loads the image in the background and sets it on the header view when it
            // arrives.
            var12.enqueue(var22.build());
            // The next number to show is stored right away, so each opening of this screen moves
            // the rotation forward by one.
            this.getPreferences().saveInt("STADIUM_NUM", imageNum + 1);
        } else {
            Intrinsics.checkNotNullExpressionValue("stadiumHeaderImage", stadiumHeaderImage);
            int imageNum = this.getPreferences().getPrefs().getInt("STADIUM_NUM", 1);
            String baseUrl = FirebaseRemoteConfig.getInstance().getString(util.AppUtils.decode(-3188429365129005145L));
            util.AppUtils.decode(-3188429708726388825L);
            String var20 = baseUrl + "graphics/stadiums/" + imageNum + ".jpg";
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", var20);
            ImageLoader var17 = Coil.imageLoader(stadiumHeaderImage.getContext());
            Context context = stadiumHeaderImage.getContext();
            m7.ImageRequestBuilder var24 = new m7.ImageRequestBuilder(context);
            var24.data = var20;
            var24.target(stadiumHeaderImage);
            var17.enqueue(var24.build());
            ThemePrefs var19 = this.getPreferences();
            var19.saveInt("STADIUM_NUM", var19.getPrefs().getInt("STADIUM_NUM", 1) + 1);
        }

        // Two actions are posted with delays, one after 150 ms with the binding and one after 20
        // seconds with this activity.
        AppUtils.postDelayed(150L, new b0.DelayedAction(11, binding));
        AppUtils.postDelayed(20_000L, new MatchScoreAction(this, 5));
        FrameLayout bannerContainer = binding.bannerContainer;
        Intrinsics.checkNotNullExpressionValue("bannerContainer", bannerContainer);
        ValueProvider adEvents = ValueProvider.NO_OP;
        AdSettings adSettings = AdsConfig.BANNER;
        // The banner is only created and requested when the ad settings are enabled; otherwise the
        // container stays empty.
        if (adSettings.getSettings().isEnabled()) {
            Context context = bannerContainer.getContext();
            AdView setupAdView = new AdView(context);
            bannerContainer.addView(setupAdView);
            String var14 = adSettings.getSettings().getAdUnitId();
            setupAdView.setAdUnitId(var14);
            Context var23 = bannerContainer.getContext();
            Intrinsics.checkNotNullExpressionValue("context", var23);
            // The anchored adaptive size needs the screen width in dp, which comes from
            // ScreenMetrics.
            int var21 = ((Number) ScreenMetrics.widthDp.getValue()).intValue();
            setupAdView.setAdSize(com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(var23, var21));
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            setupAdView.loadAd(new AdRequest(requestBuilder));

            // The ad listener is built around the no-op value provider.
            OnAdLoadedListener eventHandler = new OnAdLoadedListener(adEvents, 1);
            setupAdView.setAdListener(eventHandler);
        }
    }

    @Override
    public final void setupListeners(ViewProvider binding) {
        MatchDetailBinding var2 = (MatchDetailBinding) binding;

        // Tab selections and the back button are both handled by listeners that hold this
        // activity.
        var2.tabs.addOnTabSelectedListener(new TabSelectedListener(0, this));
        var2.imgBtnBack.setOnClickListener(new CloseClickListener(0, this));
    }

    @Override
    public final void finish() {
        super.finish();
        // Finishing the screen also uses the fade transition.
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
