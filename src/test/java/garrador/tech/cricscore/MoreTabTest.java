/*
 * Exercises the More tab's option rows through RankingsTest.openFromMore, which launches
 * MainActivity, switches to the More tab, clicks a row, checks which activity the recorded Intent
 * names and builds that activity from it. The cached ThemePrefs instance is cleared around every
 * test so each test builds its preferences afresh. The theme test moves the pager one page
 * forward, applies that theme and checks it against AppTheme's list and the saved preferences. The
 * form and rate-dialog tests check toasts, whether the activity finishes, and the store Intent.
 */
package garrador.tech.cricscore;

import static garrador.tech.cricscore.RankingsTest.openFromMore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.RatingBar;

import app.ads.InterstitialAdManager;
import app.prefs.ThemePrefs;
import app.ui.binding.ActivityMainBinding;
import app.ui.binding.ChangeThemeColorBinding;
import app.ui.binding.SearchFormBinding;

import garrador.tech.cricscore.data.AppTheme;
import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.playerranking.PlayerRankingActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.suggestions.SuggestionFormActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.teamsranking.TeamRankingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The More tab's options and the screens they open: theme, suggestion form, rate dialog. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {

    /**
     * Runs both before and after each test, so this class's tests and any that run later in the
     * same JVM start without a cached ThemePrefs.
     */
    @Before
    @After
    public void forgetPrefs() {
        ThemePrefs.instance = null; // the app-wide singleton would keep an earlier test's preferences
    }

    @Test
    public void eachOptionOpensItsScreen() {
        // openFromMore fails the test if a row starts a different activity; the fifth row opens a
        // dialog, so it is checked separately.
        openFromMore(R.id.firstOption, PlayerRankingActivity.class);
        openFromMore(R.id.secondOption, TeamRankingActivity.class);
        openFromMore(R.id.thirdOption, ChangeThemeColorActivity.class);
        openFromMore(R.id.fourthOption, SuggestionFormActivity.class);
        assertTrue(rateDialog().isShowing());
    }

    @Test
    public void applyingAnotherThemeSavesItAsTheThemeHomeReads() {
        ChangeThemeColorActivity activity = openFromMore(R.id.thirdOption, ChangeThemeColorActivity.class);
        ChangeThemeColorBinding binding = (ChangeThemeColorBinding) activity.getBinding();
        // The pager holds 11 theme pages; with fresh preferences it opens on page 0, which is
        // already the applied one.
        assertEquals(11, binding.themePager.getAdapter().getItemCount());
        assertEquals(0, binding.themePager.getCurrentItem());
        assertEquals("Applied", binding.saveTheme.getText().toString());

        // One click moves to page 1, which is not the saved theme, so the button label changes to
        // "Apply".
        binding.nextThemeButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Apply", binding.saveTheme.getText().toString());
        // Apply is interstitial-guarded: no ad is served, and the theme is applied all the same
        binding.saveTheme.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Applied", binding.saveTheme.getText().toString());
        assertFalse(InterstitialAdManager.isShowing); // no ad was shown, so later ones may still load
        // AppTheme's theme list sits behind a Kotlin lazy; index 1 is the page reached by the
        // single next click.
        AppTheme chosen = AppTheme.themes$delegate.getValue().get(1);
        AppTheme saved = ThemePrefs.Companion.getInstance(activity).getTheme();
        assertEquals(chosen.getThemeName(), saved.getThemeName());
        assertEquals(chosen.getCardThemeColor(), saved.getCardThemeColor());

        // Clicking again on the theme that is already applied only shows a toast.
        binding.saveTheme.performClick();
        assertEquals("Already Applied", ShadowToast.getTextOfLatestToast());
        // A new activity opens on the saved theme's page, 1, which shows the choice was stored and
        // not only shown.
        ChangeThemeColorActivity again = Robolectric.buildActivity(ChangeThemeColorActivity.class).setup().get();
        assertEquals(1, ((ChangeThemeColorBinding) again.getBinding()).themePager.getCurrentItem());
    }

    @Test
    public void suggestionFormNeedsAllFourFields() {
        SuggestionFormActivity activity = openFromMore(R.id.fourthOption, SuggestionFormActivity.class);
        SearchFormBinding form = (SearchFormBinding) activity.getBinding();
        ShadowLooper.idleMainLooper();
        assertEquals(0, form.frame.getChildCount()); // the banner slot: no ad served, it stays empty

        form.firstInput.setText("Asha");
        form.secondInput.setText("asha@mail.example");
        form.thirdInput.setText("Live scores");
        // Three of the four fields are set, so validation rejects the form and the activity stays
        // open.
        form.sendButton.performClick();
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        form.fourthInput.setText("Dark mode");
        form.sendButton.performClick();
        // With all four fields set, the form shows the thanks toast and finishes.
        assertEquals("Thanks for feedback", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateDialogFourStarsOpensTheStorePage() {
        Dialog dialog = rateDialog();
        // Submitting with zero stars is rejected with a toast.
        dialog.findViewById(R.id.submitRating).performClick();
        assertEquals("Please select any stars", ShadowToast.getTextOfLatestToast());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(4f);
        dialog.findViewById(R.id.submitRating).performClick();
        // The store Intent is recorded on the application's shadow, not the activity's, so it is
        // read from there.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=garrador.tech.cricscore", store.getDataString());
        // The lookup defaults to true, so reading false shows that submitting the rating saved
        // SHOW_APP_RATE as false.
        assertFalse(ThemePrefs.Companion.getInstance(dialog.getContext()).getPrefs().getBoolean("SHOW_APP_RATE", true));
    }

    private static Dialog rateDialog() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBinding) main.getBinding()).mainBottomNavigation.setSelectedItemId(R.id.moreFragment);
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.fifthOption).performClick();
        ShadowLooper.idleMainLooper();
        // The fifth option shows a dialog instead of starting an activity, so the latest dialog is
        // returned.
        return ShadowDialog.getLatestDialog();
    }
}
