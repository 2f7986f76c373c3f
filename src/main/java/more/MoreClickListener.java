package more;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.ui.rate.RateAppDialog;

import garrador.tech.cricscore.ui.fragments.more.MoreFragment;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.playerranking.PlayerRankingActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.suggestions.SuggestionFormActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.teamsranking.TeamRankingActivity;

/**
 * The More tab's option rows, by position: 0 player rankings, 1 team rankings, 2 change theme, 3 suggestions,
 * 4 rate the app, 5 share the app, 6 contact us by mail, 7 the app's store page (updates).
 */
public final class MoreClickListener implements View.OnClickListener {
    public static final String FEEDBACK_MAIL = "feedback@mail.example";

    public final MoreFragment fragment;
    public final int option;

    public MoreClickListener(MoreFragment fragment, int option) {
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        Context context = fragment.requireContext();
        switch (option) {
            case 0:
                fragment.startActivity(new Intent(context, PlayerRankingActivity.class));
                return;
            case 1:
                fragment.startActivity(new Intent(context, TeamRankingActivity.class));
                return;
            case 2:
                fragment.startActivity(new Intent(context, ChangeThemeColorActivity.class));
                return;
            case 3:
                fragment.startActivity(new Intent(context, SuggestionFormActivity.class));
                return;
            case 4:
                new RateAppDialog().show(fragment.getChildFragmentManager(), "RateAppDialog");
                return;
            case 5: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "CricScore");
                share.putExtra(Intent.EXTRA_TEXT, "Live cricket scores, series and news: " + storeUrl(context));
                fragment.startActivity(Intent.createChooser(share, "Share via"));
                return;
            }
            case 6: {
                Intent mail = new Intent(Intent.ACTION_SENDTO);
                mail.setData(Uri.parse("mailto:"));
                mail.putExtra(Intent.EXTRA_EMAIL, new String[]{FEEDBACK_MAIL});
                mail.putExtra(Intent.EXTRA_SUBJECT, "For CricScore");
                try {
                    fragment.startActivity(mail);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, "Email app not found, kindly mail to " + FEEDBACK_MAIL, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl(context)));
                store.setPackage("com.android.vending");
                try {
                    fragment.startActivity(store);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, "App Store not found", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private static String storeUrl(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
