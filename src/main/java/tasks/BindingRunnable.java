package tasks;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import databinding.FragmentHomeBinding;

import garrador.tech.cricscore.ui.fragments.home.HomeFragment;

/**
 * Work posted on a laid-out view. Kind 7 (Home): once the home root has its width, the featured-matches pager
 * pads its pages so the neighbouring cards peek in at the sides (its page transformer shrinks them).
 */
public final class BindingRunnable implements Runnable {
    public final Object binding;
    public final int kind;
    public final Object owner;

    public BindingRunnable(Object binding, int kind, Object owner) {
        this.binding = binding;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every instance is run as kind 7: binding must be a FragmentHomeBinding and owner a
        // HomeFragment, or these casts throw.
        FragmentHomeBinding homeBinding = (FragmentHomeBinding) binding;
        HomeFragment fragment = (HomeFragment) owner;
        // The work may run after the fragment has been detached, and then there is nothing to pad.
        if (!fragment.isAdded()) {
            return;
        }
        ViewPager2 pager = homeBinding.featuredMatchesViewPager;
        int width = homeBinding.homeRoot.getWidth();
        // ViewPager2's first child is its internal RecyclerView, which lays out the pages.
        View inner = pager.getChildAt(0);
        if (width > 0 && inner instanceof RecyclerView) {
            // Example: a width of 1080 px leaves 135 px on each side for the neighbouring cards. A
            // width of 0, meaning not yet laid out, skips the padding.
            int side = width / 8;
            RecyclerView recyclerView = (RecyclerView) inner;
            recyclerView.setPadding(side, 0, side, 0);
            // Without these settings, pages would be clipped at the padding and the neighbouring
            // cards could not show.
            recyclerView.setClipToPadding(false);
            ((ViewGroup) recyclerView).setClipChildren(false);
        }
    }
}
