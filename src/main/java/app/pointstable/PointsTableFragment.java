/*
 * Shows the series points table. It gets its SeriesViewModel lazily through producers, launches a
 * SeriesLoader on the IO dispatcher in the view model's scope each time the fragment starts, and
 * observes the view model's matches stream as LiveData for the view's lifetime. setupViews and
 * bindData do nothing, so updates go through the observer.
 */
package app.pointstable;

import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelKt;

import app.ui.binding.ScrollLinearBinding;

import app.observer.ViewStateObserver;

import app.series.SeriesLoader;
import app.series.SeriesViewModel;

import w3.ActivityExtrasProducer;

import kotlinx.coroutines.Dispatchers;
import ui.base.BaseBindingFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

public final class PointsTableFragment extends ui.base.TitledBindingFragment<ScrollLinearBinding> {
    public static final int STABLE = 0;

    /**
     * The view model is created on the first getValue call and then reused for the fragment's
     * lifetime.
     */
    public final ViewModelLazy viewModel = utils.AppUtils.createViewModelLazy(
        this,
        Reflection.getOrCreateKotlinClass(SeriesViewModel.class),
        new ActivityViewModelProducer(19, this),
        new ActivityExtrasProducer(this, 9),
        new ActivityViewModelProducer(20, this)
    );

    /**
     * A single observer instance is kept so that each registration uses the same object.
     */
    public final ViewStateObserver observer = new ViewStateObserver(7, this);

    @Override
    public final void onStart() {
        super.onStart();
        // Reading the value here forces the view model to be created if it does not exist yet.
        SeriesViewModel value = (SeriesViewModel) this.viewModel.getValue();
        // Launches the match load in the view model's scope
        xd.Coroutines.launch(ViewModelKt.getViewModelScope(value), Dispatchers.getIO(), 0, new SeriesLoader(value, null), 2);
    }

    @Override
    public final Function1 createInflater() {
        return PointsTableInflater.INSTANCE;
    }

    @Override
    public final void setupViews(ScrollLinearBinding binding) {
    }

    @Override
    public final void loadData() {
        // Observing with the view's lifecycle owner stops updates when the view is destroyed, even
        // if the fragment object lives on.
        utils.AppUtils.asLiveData(((SeriesViewModel) this.viewModel.getValue()).matchesLive).observe(getViewLifecycleOwner(), this.observer);
    }

    @Override
    public final void bindData(ScrollLinearBinding binding) {
    }

    @Override
    public final String getTitle() {
        // The title is a fixed, untranslated string.
        return "Points Table";
    }
}
