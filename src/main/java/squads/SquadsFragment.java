/*
 * Shows a match's squads. setupViews gives each new view a fresh LiveData observed by the shared
 * ViewStateObserver. loadData has SquadsFetcher fetch the match's squads and post the result into
 * that LiveData for the observer to render. loadData reads the field when it is called, so a load
 * begun before setupViews posts into a LiveData that setupViews then replaces and that nothing
 * observes.
 */
package squads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.MutableLiveData;

import garrador.tech.cricscore.R;

import app.network.ApiClients;
import app.cricket.MatchTabs;
import app.feed.SquadsFetcher;

import garrador.tech.cricscore.data.CricScoreResponseDTO;

import app.observer.ViewStateObserver;
import app.ui.binding.FrameProgressBinding;

import kotlin.jvm.functions.Function1;
import ui.base.TitledBindingFragment;

/** The match screen's squads tab (index 4): both teams' players, rendered by ViewStateObserver case 4 and SquadsBlock. */
public final class SquadsFragment extends TitledBindingFragment<FrameProgressBinding> {
    /** Renders a Result of app.squads.model.Squads. */
    public final ViewStateObserver observer = new ViewStateObserver(4, this);
    /** The results of this view's loads (a new one per view: the tab fragments outlive their screen). */
    public MutableLiveData<Object> squads = new MutableLiveData<>();

    @Override
    public final Function1 createInflater() {
        return new Function1<LayoutInflater, FrameProgressBinding>() {
            @Override
            public FrameProgressBinding invoke(LayoutInflater inflater) {
                // With a null parent, the root's XML layout parameters are not applied here; the
                // host adds the view later.
                View view = inflater.inflate(R.layout.fragment_match_squads, null, false);
                return new FrameProgressBinding((FrameLayout) view, (ProgressBar) view.findViewById(R.id.progressBar),
                        (LinearLayout) view.findViewById(R.id.container));
            }
        };
    }

    @Override
    public final void setupViews(FrameProgressBinding binding) {
        squads = new MutableLiveData<>();
        // Observing with the view's lifecycle owner stops delivery once this view is destroyed,
        // while the fragment itself may live on.
        squads.observe(getViewLifecycleOwner(), observer);
    }

    @Override
    public final void bindData(FrameProgressBinding binding) {
    }

    @Override
    public final void loadData() {
        CricScoreResponseDTO match = MatchTabs.match(this);
        SquadsFetcher.fetchSquads(ApiClients.apiClient, match, match.getMatchPath(), MatchTabs.postInto(squads));
    }

    @Override
    public final String getTitle() {
        return "Squads";
    }
}
