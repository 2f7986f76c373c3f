/*
 * Shows the live score tab of a match screen, titled "Live". Its binding comes from
 * LiveScoreBindingInflater, and its match view model is created lazily. loadData hands the match
 * live data to scoreObserver, and setupViews wires the open-overs button to the match pager.
 * bindData does nothing, so score updates reach the screen only through the observer.
 */
package app.ui.livescore;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;

import app.cricket.MatchViewModel;
import app.observer.ViewStateObserver;
import app.ui.binding.FragmentLiveScoreBinding;
import w3.ActivityExtrasProducer;

import kotlin.jvm.functions.Function1;
import ui.base.TitledBindingFragment;

import kotlin.jvm.internal.Reflection;

public final class LiveScoreFragment extends TitledBindingFragment<FragmentLiveScoreBinding> {
    public static final int INIT_MARKER = 0;
    public final ViewStateObserver scoreObserver;
    public final ViewModelLazy viewModel;

    public LiveScoreFragment() {
        // Nothing is created here; the view model is built or fetched the first time loadData
        // calls getValue.
        this.viewModel = utils.AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MatchViewModel.class), new ActivityViewModelProducer(7, this), new ActivityExtrasProducer(this, 3), new ActivityViewModelProducer(8, this));
        this.scoreObserver = new ViewStateObserver(1, this);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        xd.Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
    }

    @Override
    public final Function1 createInflater() {
        return LiveScoreBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(FragmentLiveScoreBinding binding) {
        // "open overs" goes to the Overs tab (index 5 of the match pager)
        binding.shortScoreBinding.openOversButton.setOnClickListener(v -> ((app.ui.binding.MatchDetailBinding)
                ((garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity) requireActivity()).getBinding()).pager.setCurrentItem(5, true));
    }

    @Override
    public final void loadData() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, and
        // getViewLifecycleOwner throws if no view exists, so this must run while the view is
        // alive.
        utils.AppUtils.asLiveData(((MatchViewModel) viewModel.getValue()).matchLiveData).observe(getViewLifecycleOwner(), scoreObserver);
    }

    @Override
    public final void bindData(FragmentLiveScoreBinding binding) {
    }

    @Override
    public final String getTitle() {
        return "Live";
    }
}
