package actions;

import android.view.View;

import androidx.transition.TransitionManager;

import app.ui.binding.HomeMatchesBinding;

/** Work posted a little after a screen has been filled; kind 16: the series home lists settle with a transition. */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        HomeMatchesBinding binding = (HomeMatchesBinding) this.target;
        TransitionManager.beginDelayedTransition(binding.root);
        binding.progressBar.setVisibility(View.GONE);
    }
}
