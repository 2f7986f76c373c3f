/*
 * Hosts a suggestion form with close and send buttons, inflated through
 * SuggestionFormBindingInflater. When the banner ad setting is enabled, onCreate also sets Compose
 * content through ComposeHost with a callback bound to this activity. finish plays a slide
 * transition.
 */
package garrador.tech.cricscore.ui.fragments.more.activities.suggestions;

import android.os.Bundle;

import androidx.compose.ui.platform.AppCallbacks;

import app.ui.commentary.ActionClickListener;

import app.ads.AdsConfig;

import j3.ComposeHost;

import app.ui.suggestion.SuggestionFormBindingInflater;

import app.ui.binding.SearchFormBinding;

import app.matchscore.CloseClickListener;
import app.ui.view.ViewProvider;

import kotlin.jvm.functions.Function1;
import ui.base.BaseBindingActivity;

import util.AppUtils;

public final class SuggestionFormActivity extends BaseBindingActivity {

    @Override
    public final Function1 createInflater() {
        return SuggestionFormBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(ViewProvider binding) {
        AppUtils.decode(-3188428544790251609L);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((SearchFormBinding) getBinding()).root);

        // Compose content is set only when the banner settings report enabled; otherwise the
        // screen shows just the inflated form.
        if (AdsConfig.BANNER.getSettings().isEnabled()) {
            ComposeHost.setContent(this, null, 0, new AppCallbacks(23, this), 14);
        }
    }

    @Override
    public final void setupListeners(ViewProvider binding) {
        SearchFormBinding formBinding = (SearchFormBinding) binding;
        AppUtils.decode(-3188428488955676761L);
        formBinding.closeButton.setOnClickListener(new CloseClickListener(5, this));
        // The send listener gets the whole form binding together with the activity, unlike the
        // close listener, which gets only the activity.
        formBinding.sendButton.setOnClickListener(new ActionClickListener(formBinding, 5, this));

    }

    @Override
    public final void finish() {
        super.finish();
        // This runs after super.finish, so leaving the form slides it out instead of using the
        // default animation.
        overridePendingTransition(garrador.tech.cricscore.R.anim.slide_in_left,
                garrador.tech.cricscore.R.anim.slide_out_right);
    }

    public static final int INIT_MARKER = 0;
}
