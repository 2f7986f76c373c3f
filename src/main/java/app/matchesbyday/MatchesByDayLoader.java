/*
 * Runs as the coroutine body the fragment launches. It marks the view model loaded, takes the
 * cached paged flow for the current filter, and collects it. Each PagingData goes to the day
 * adapter together with the view's lifecycle. The value returned is whatever collect returns to
 * this continuation.
 */
package app.matchesbyday;

import androidx.lifecycle.Lifecycle;
import androidx.paging.PagingData;

import app.match.MatchesByDayAdapter;

import garrador.tech.cricscore.ui.fragments.matches.MatchesFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Matches tab's load (launched in the fragment's lifecycle scope): collects the paged matches of the selected
 * filter and hands each PagingData to the day adapter.
 */
public class MatchesByDayLoader implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MatchesFragment fragment;

    public MatchesByDayLoader(MatchesFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        MatchesByDayViewModel viewModel = fragment.getViewModel();
        MatchesByDayAdapter adapter = (MatchesByDayAdapter) fragment.dayAdapter$delegate.getValue();
        Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
        // The flag is set before collecting starts, so it reads true even before any page has
        // arrived.
        viewModel.loaded = true;
        // filterType is read only once here. Showing another filter's flow takes a new launch of
        // this body.
        Flow<PagingData<Object>> matches = viewModel.getMatches(viewModel.filterType);
        FlowCollector<PagingData<Object>> submit = (pagingData, emitted) -> {
            // Passing the view's Lifecycle ties the adapter's updates to the view. Each newly
            // submitted PagingData replaces the one before it.
            adapter.submitData(lifecycle, pagingData);
            return Unit.INSTANCE;
        };
        return matches.collect(submit, continuation);
    }
}
