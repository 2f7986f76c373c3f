/*
 * Match-info tab fragment. It supplies MatchInfoBindingInflater as its inflater, setupViews starts
 * the loading coroutine on the match view model, and loadData subscribes one observer to the view
 * model's match info stream.
 */
package app.observer;

import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelKt;

import app.cricket.MatchInfoLoadFunction;
import app.cricket.MatchViewModel;

import app.ui.binding.MatchInfoBinding;

import kotlin.jvm.functions.Function1;
import scheduling.ScheduledAction;

import ui.base.TitledBindingFragment;

import w3.ActivityExtrasProducer;

import kotlin.jvm.internal.Reflection;

public final class MatchInfoFragment extends TitledBindingFragment<MatchInfoBinding> {
    public static final int INIT_MARKER;
    /**
     * Resolved on the first getValue call, so setupViews and loadData both act on the same
     * MatchViewModel instance.
     */
    public final ViewModelLazy viewModel = utils.AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MatchViewModel.class), new ActivityViewModelProducer(5, this), new ActivityExtrasProducer(this, 2), new ActivityViewModelProducer(6, this));
    public final ViewStateObserver observer = new ViewStateObserver(0, this);

    static {
        INIT_MARKER = 0;
    }

    @Override // ui.base.TitledBindingFragment
    public final Function1 createInflater() {
        return MatchInfoBindingInflater.INSTANCE;
    }

    @Override // ui.base.TitledBindingFragment
    public final void loadData() {
        // Observing with the view lifecycle owner ties the subscription to the fragment's view, so
        // updates stop when that view is destroyed.
        utils.AppUtils.asLiveData(((MatchViewModel) this.viewModel.getValue()).matchInfoLiveData).observe(getViewLifecycleOwner(), this.observer);
    }

    @Override // ui.base.TitledBindingFragment
    public final void setupViews(MatchInfoBinding binding) {
        MatchViewModel matchViewModel = (MatchViewModel) this.viewModel.getValue();
        // The load runs in the view model's scope, so it is cancelled when the view model is
        // cleared, not when the view goes away.
        xd.Coroutines.launch(ViewModelKt.getViewModelScope(matchViewModel), null, 0, new MatchInfoLoadFunction(matchViewModel, null), 3);
    }

    @Override // ui.base.TitledBindingFragment
    public final void setupListeners(MatchInfoBinding binding) {
    }

    @Override
    public final void bindData(MatchInfoBinding binding) {
    }

    @Override // ui.base.TitledBindingFragment
    public final String getTitle() {
        return "Match Info";
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Schedules a delayed action 300 ms after every start.
        util.AppUtils.runDelayed(300L, new ScheduledAction(13, this));
    }
}
