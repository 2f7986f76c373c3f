package app.cricket;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import garrador.tech.cricscore.data.CricScoreResponseDTO;
import kotlin.jvm.functions.Function1;

/** What the match screen's later tabs share: the match they belong to, and a listener that posts a load's results. */
public final class MatchTabs {
    private MatchTabs() {
    }

    /** The match of the screen (the activity's MatchViewModel). */
    public static MatchViewModel viewModel(Fragment fragment) {
        // Scoped to the activity, so every tab of the screen shares one MatchViewModel.
        // requireActivity throws if the fragment is not attached.
        return new ViewModelProvider(fragment.requireActivity()).get(MatchViewModel.class);
    }

    public static CricScoreResponseDTO match(Fragment fragment) {
        return viewModel(fragment).cricScoreResponse;
    }

    /** A listener that posts each Result into the live data (callbacks may come on a network thread). */
    public static Function1<Object, Object> postInto(MutableLiveData<Object> results) {
        return new Function1<Object, Object>() {
            @Override
            public Object invoke(Object result) {
                // postValue, not setValue, because this may run off the main thread. Values posted
                // in quick succession can collapse into the last one.
                results.postValue(result);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
