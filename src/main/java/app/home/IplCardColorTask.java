/*
 * Runnable that paints one of the two IPL card gradient backgrounds with the theme's card colours:
 * mode 0 paints the first card's gradient view and any other mode the second. Both the binding and
 * the theme are checked for null when it runs. The theme's colour list is then turned into an int
 * array and handed to the gradient view.
 */
package app.home;

import garrador.tech.cricscore.data.AppTheme;
import garrador.tech.cricscore.ui.fragments.home.HomeFragment;

import databinding.FragmentHomeBinding;
import kotlin.collections.CollectionsKt;

public final class IplCardColorTask implements Runnable {
    public final FragmentHomeBinding binding;
    public final AppTheme cardTheme;
    public final int mode;

    public IplCardColorTask(FragmentHomeBinding fragmentHomeBinding, AppTheme appTheme, int mode) {
        this.mode = mode;
        this.binding = fragmentHomeBinding;
        this.cardTheme = appTheme;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppTheme appTheme = this.cardTheme;
        FragmentHomeBinding fragmentHomeBinding = this.binding;
        switch (mode) {
            case 0: {
                int index = HomeFragment.INIT_MARKER;
                xd.Intrinsics.checkNotNullParameter("$this_setIplCardsColor", fragmentHomeBinding);
                xd.Intrinsics.checkNotNullParameter("$cardTheme", appTheme);
                // The colour list is copied into a new primitive array in list order, so the
                // gradient's colours follow getCardThemeColor's order.
                int[] colors = CollectionsKt.toIntArray(appTheme.getCardThemeColor());
                fragmentHomeBinding.iplCardOneColor.setGradientColors(colors, 4);
                return;
            }
            default: {
                int index = HomeFragment.INIT_MARKER;
                xd.Intrinsics.checkNotNullParameter("$this_setIplCardsColor", fragmentHomeBinding);
                xd.Intrinsics.checkNotNullParameter("$cardTheme", appTheme);
                int[] colors = CollectionsKt.toIntArray(appTheme.getCardThemeColor());
                // Same steps as mode 0, applied to the second card, so running one task per mode
                // colours both cards.
                fragmentHomeBinding.iplCardTwoColor.setGradientColors(colors, 4);
                return;
            }
        }
    }
}
