/*
 * Routes clicks from several screens (highlight innings tabs, series fixtures, the rating dialog,
 * scheduled matches, theme colours, the suggestion form and series rows) through one listener. An
 * integer action type picks the branch and fixes how the untyped target and payload are cast. Each
 * caller builds an instance with its own object as target and the clicked item or host as payload,
 * so the type code and the object classes must agree with the casts in onClick, or a
 * ClassCastException follows. Branches forward the payload to a callback, start an activity, write
 * a preference, or put a theme change behind an interstitial ad kept in static fields of
 * InterstitialAdManager.
 */
package app.ui.commentary;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.RemoteException;
import android.text.Editable;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import lambdas.AdapterClickLambda;
import app.ads.InterstitialAdManager;
import app.ads.callback.InterstitialLoadCallback;
import app.ads.display.AdDismissCallback;
import com.google.android.gms.ads.AdRequest;
import app.ads.AdSettings;
import app.ads.AdsConfig;
import app.ui.binding.ChangeThemeColorBinding;
import app.databinding.RateAppBinding;
import app.ui.binding.SearchFormBinding;
import com.google.android.gms.dynamic.ObjectWrapper;
import app.events.PaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.highlights.HighlightsInnings;
import app.logging.AdLogger;
import match.MatchInfo;
import app.match.MatchFormat;
import app.prefs.ThemePrefs;
import app.match.ScheduledMatch;
import app.match.MatchesByDaySeriesViewHolder;
import app.series.SeriesModel;
import app.series.adapter.SeriesHolder;
import ee.StringUtils;
import kotlin.text.StringsKt;
import app.ui.rate.RateAppDialog;
import app.ui.series.SeriesHomeFragment;
import util.AppUtils;

import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.data.SeriesResponseDTO;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.suggestions.SuggestionFormActivity;

import com.google.android.gms.internal.ads.FullScreenAdCallbacks;
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import com.google.android.gms.internal.ads.RemoteInterstitialAd;

import java.util.Date;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 are explicit cases, and any other value falls through
     * to the series-row branch.
     */
    public final int actionType;
    /**
     * Receiver of the action, cast per branch to an adapter, fragment, view binding or callback
     * function.
     */
    public final Object target;
    /**
     * Data for the action, cast per branch to the tapped item or to the hosting dialog or
     * activity.
     */
    public final Object payload;

    public ActionClickListener(Object target, int actionType, Object payload) {
        this.actionType = actionType;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                // The callback fires first with the tapped innings. Selection is then made
                // exclusive by clearing every item's flag and setting only this one, and
                // notifyDataSetChanged rebinds all rows so their font and colour follow the new
                // flags.
                InningsAdapter inningsAdapter = (InningsAdapter) this.target;
                HighlightsInnings highlightsInnings = (HighlightsInnings) this.payload;
                inningsAdapter.callback.invoke(highlightsInnings);
                Iterator it = ((Iterable) inningsAdapter.items).iterator();
                while (it.hasNext()) {
                    ((HighlightsInnings) it.next()).selected = false;
                }
                highlightsInnings.selected = true;
                inningsAdapter.notifyDataSetChanged();
                break;
            case 1:
                SeriesHomeFragment seriesHomeFragment = (SeriesHomeFragment) this.target;
                MatchInfo matchInfo = (MatchInfo) this.payload;
                int seriesStable = SeriesHomeFragment.$stable;
                // Builds a score request from the series the fragment currently shows plus the
                // tapped match's id, with an empty title.
                String seriesId = seriesHomeFragment.getViewModel().seriesResponse.getSeriesId();
                String seriesTitle = seriesHomeFragment.getViewModel().seriesResponse.getSeriesTitle();
                String seriesPath = seriesHomeFragment.getViewModel().seriesResponse.getSeriesPath();
                String matchId = matchInfo.getMatchId();
                String title = "";
                // Format is HUNDRED only when the series title contains "Hundred"; for example, a
                // title of "The Hundred 2nd round" gives HUNDRED, and any other title gives
                // UNKNOWN.
                MatchFormat gameType = StringUtils.contains(seriesHomeFragment.getViewModel().seriesResponse.getSeriesTitle(), "Hundred", true) ? MatchFormat.HUNDRED : MatchFormat.UNKNOWN;
                CricScoreResponseDTO cricScoreResponseDTO = new CricScoreResponseDTO(seriesId, seriesTitle, seriesPath, matchId, title, gameType);
                Intent matchIntent = new Intent(seriesHomeFragment.requireContext(), MatchScoreActivity.class);
                matchIntent.putExtra("cricScoreResponse", cricScoreResponseDTO);
                seriesHomeFragment.startActivity(matchIntent);
                break;
            case 2:
                RateAppBinding rateAppBinding = (RateAppBinding) this.target;
                RateAppDialog rateAppDialog = (RateAppDialog) this.payload;
                int dialogStable = RateAppDialog.$stable;
                RatingBar ratingBar = rateAppBinding.ratingBar;
                // A rating below one star counts as no choice, so the dialog stays open and only a
                // toast is shown.
                if (ratingBar.getRating() < 1.0d) {
                    Toast.makeText(rateAppDialog.getContext(), "Please select any stars", 0).show();
                } else {
                    // Four stars or more opens this package's store listing. Afterwards
                    // SHOW_APP_RATE is written as false whether or not a store app handled the
                    // intent.
                    if (ratingBar.getRating() >= 4.0f) {
                        FragmentActivity hostActivity = rateAppDialog.requireActivity();
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + hostActivity.getPackageName()));
                            intent.setPackage("com.android.vending");
                            hostActivity.startActivity(intent);
                        } catch (ActivityNotFoundException unused) {
                            Toast.makeText(hostActivity, "App Store not found", 0).show();
                        }
                        SharedPreferences preferences = ((ThemePrefs) rateAppDialog.appPrefs.getValue()).getPrefs();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("SHOW_APP_RATE", false);
                        editor.apply();
                    } else {
                        // Ratings from one to below four open a mail composer with the rating in
                        // the subject, e.g. a 3-star rating gives "For CricScore : 3.0". This
                        // branch leaves SHOW_APP_RATE unchanged.
                        Activity mailActivity = rateAppDialog.requireActivity();
                        String[] strArr = {"feedback@mail.example"};
                        String subject = "For CricScore : " + ratingBar.getRating();
                        Intent intent2 = new Intent("android.intent.action.SENDTO");
                        // SENDTO with a bare mailto: URI limits the chooser to mail apps, while
                        // the recipient travels in EXTRA_EMAIL.
                        intent2.setData(Uri.parse("mailto:"));
                        intent2.putExtra("android.intent.extra.EMAIL", strArr);
                        intent2.putExtra("android.intent.extra.SUBJECT", subject);
                        try {
                            mailActivity.startActivity(intent2);
                        } catch (ActivityNotFoundException unused2) {
                            Toast.makeText(mailActivity, "Email app not found, kindly mail to feedback@mail.example", 0).show();
                        }
                    }
                    // Reached for any rating of one star or more, after either intent has been
                    // attempted.
                    rateAppDialog.dismiss();
                }
                break;
            case 3:
                Function1 function1 = (Function1) this.target;
                ScheduledMatch scheduledMatch = (ScheduledMatch) this.payload;
                int matchViewType = MatchesByDaySeriesViewHolder.VIEW_TYPE;
                // Forwards the scheduled match unchanged to the row callback.
                function1.invoke(scheduledMatch);
                break;
            case 4:
                ChangeThemeColorBinding changeThemeColorBinding = (ChangeThemeColorBinding) this.target;
                ChangeThemeColorActivity changeThemeColorActivity = (ChangeThemeColorActivity) this.payload;
                int initialThemeIndex = ChangeThemeColorActivity.INIT_MARKER;
                // "Applied" as the button text marks the theme that is already active, so a second
                // tap only shows a toast.
                if (Objects.equals(changeThemeColorBinding.applyButton.getText(), "Applied")) {
                    Toast.makeText(changeThemeColorActivity, "Already Applied", 0).show();
                } else {
                    // Action 7 of AdapterClickLambda wraps the theme change, so it can run at once
                    // or later from the ad's dismiss callback.
                    AdapterClickLambda applyAction = new AdapterClickLambda(changeThemeColorActivity, 7, changeThemeColorBinding);
                    // While an ad is already on screen, the theme applies immediately instead of
                    // trying to show a second ad.
                    if (InterstitialAdManager.isShowing) {
                        applyAction.run();
                    } else {
                        // a cached ad counts as usable for four hours after loading
                        if (!(InterstitialAdManager.interstitialAd != null && new Date().getTime() - InterstitialAdManager.loadTime < 14400000L)) {
                            // With no fresh cached ad, the theme applies at once and a background
                            // load starts, unless one is already in flight. Setting isLoading
                            // before the request keeps repeated taps from queuing more loads.
                            applyAction.run();
                            if (!InterstitialAdManager.isLoading && !InterstitialAdManager.isShowing) {
                                InterstitialAdManager.isLoading = true;
                                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                AdRequest adRequest = new AdRequest(adRequestBuilder);
                                AdSettings adsConfig = AdsConfig.INTERSTITIAL;
                                InterstitialAd.load(changeThemeColorActivity, adsConfig.getSettings().getAdUnitId(), adRequest, new InterstitialLoadCallback());
                            }
                            // Leaves the switch so the show path below runs only for a usable
                            // cached ad.
                            break;
                        }
                        InterstitialAdImpl interstitialAd = InterstitialAdManager.interstitialAd;
                        if (interstitialAd != null) {
                            // With a usable ad, the apply action moves into the dismiss callback,
                            // so the theme changes only once the user closes the ad.
                            AdDismissCallback dismissCallback = new AdDismissCallback(applyAction, changeThemeColorActivity, 1);
                            FullScreenAdCallbacks contentCallbacks = interstitialAd.callbacks;
                            contentCallbacks.fullScreenContentCallback = dismissCallback;
                        }
                        // Set before showing, so taps during the ad take the immediate-apply path
                        // above.
                        InterstitialAdManager.isShowing = true;
                        if (interstitialAd != null) {
                            FullScreenAdCallbacks contentCallbacks2 = interstitialAd.callbacks;
                            // The paid-event listener is attached to the same callbacks object
                            // that is handed to the remote ad just before show.
                            contentCallbacks2.paidEventListener = new PaidEventListener(3);
                            RemoteInterstitialAd remoteAd = interstitialAd.remote;
                            if (remoteAd != null) {
                                try {
                                    remoteAd.setCallbacks(contentCallbacks2);
                                    remoteAd.show(ObjectWrapper.wrap(changeThemeColorActivity));
                                } catch (RemoteException e4) {
                                    // A RemoteException is logged and not rethrown.
                                    AdLogger.warn("#007 Could not call remote method.", e4);
                                }
                            }
                        }
                    }
                }
                break;
            case 5:
                SearchFormBinding searchFormBinding = (SearchFormBinding) this.target;
                SuggestionFormActivity suggestionFormActivity = (SuggestionFormActivity) this.payload;
                int initialTabIndex = SuggestionFormActivity.INIT_MARKER;
                // All four inputs must be non-null and not blank. They are checked in the order
                // third, second, first, fourth, and the first failing check drops to the error
                // toast.
                Editable text = searchFormBinding.thirdInput.getText();
                if (text != null && !StringsKt.isBlank(text)) {
                    Editable text2 = searchFormBinding.secondInput.getText();
                    if (text2 != null && !StringsKt.isBlank(text2)) {
                        Editable text3 = searchFormBinding.firstInput.getText();
                        if (text3 != null && !StringsKt.isBlank(text3)) {
                            Editable text4 = searchFormBinding.fourthInput.getText();
                            if (text4 != null && !StringsKt.isBlank(text4)) {
                                Toast.makeText(suggestionFormActivity, AppUtils.decode(-3188426607760001113L), 0).show();
                                // After the success toast, a back press closes the form.
                                suggestionFormActivity.getOnBackPressedDispatcher().onBackPressed();
                                break;
                            }
                        }
                    }
                }
                // Reached when any of the four fields is null, empty or whitespace only.
                Toast.makeText(suggestionFormActivity, AppUtils.decode(-3188426521860655193L), 0).show();
                break;
            default:
                // Default branch: it copies id, title, path and subtitle into a SeriesResponseDTO
                // for the click callback, so any unlisted action type lands here.
                Function1 onSeriesClicked = (Function1) this.target;
                SeriesModel series = (SeriesModel) this.payload;
                int seriesViewType = SeriesHolder.SERIES_VIEW_TYPE;
                onSeriesClicked.invoke(new SeriesResponseDTO(series.seriesId, series.seriesTitle, series.seriesPath, series.subtitle));
                break;
        }
    }
}
