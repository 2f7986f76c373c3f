/*
 * Holds the already-found views of the match-info screen, keeping its description, squads, venue
 * and toss sections as nested bindings so a screen fills each section through that binding's own
 * fields. The constructor only stores what it is given and checks nothing, so a null argument
 * stays null in its field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import app.ui.view.ViewProvider;

/** Binding of fragment_match_info (description, squads, venue and toss are included layouts). */
public final class MatchInfoBinding implements ViewProvider {
    public final ScrollView root;
    public final FrameLayout bannerContainer;
    public final LinearLayout infoLinearLayout;
    public final NativeAdSquareBinding matchDescriptionBinding;
    public final PlayerCardBinding matchInfoSquadsBinding;
    public final PlayerCardBinding matchInfoVenueBinding;
    public final ProgressBar progressBar;
    public final SeriesHolderBinding tossBinding;
    // the names the screens use for some of the views above
    public final LinearLayout container;
    public final ProgressBar progress;

    public MatchInfoBinding(ScrollView root, FrameLayout bannerContainer, LinearLayout infoLinearLayout, NativeAdSquareBinding matchDescriptionBinding, PlayerCardBinding matchInfoSquadsBinding, PlayerCardBinding matchInfoVenueBinding, ProgressBar progressBar, SeriesHolderBinding tossBinding) {
        this.root = root;
        this.bannerContainer = bannerContainer;
        this.infoLinearLayout = infoLinearLayout;
        this.matchDescriptionBinding = matchDescriptionBinding;
        this.matchInfoSquadsBinding = matchInfoSquadsBinding;
        this.matchInfoVenueBinding = matchInfoVenueBinding;
        this.progressBar = progressBar;
        this.tossBinding = tossBinding;
        // container and progress are second names for infoLinearLayout and progressBar, not
        // separate views, so hiding progress also hides progressBar.
        this.container = infoLinearLayout;
        this.progress = progressBar;
    }

    @Override
    public View getView() {
        return root;
    }
}
