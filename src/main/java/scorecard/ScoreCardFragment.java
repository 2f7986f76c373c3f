/*
 * Shows the match screen's scorecard list. setupViews connects the RecyclerView to the lazily
 * built adapter and starts observer on a fresh scoreCard LiveData. loadData then requests this
 * match's scorecard and posts the result into that LiveData through MatchTabs.postInto, where the
 * observer renders it. showEmptyState swaps the list for the not-started message.
 */
package scorecard;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.network.ApiClients;
import app.cricket.MatchTabs;
import app.feed.ResponseHandler;

import garrador.tech.cricscore.data.CricScoreResponseDTO;

import app.observer.ViewStateObserver;
import app.scorecard.ScoreCardAdapter;

import databinding.ScoreCardBinding;

import kotlin.jvm.functions.Function1;
import ui.base.TitledBindingFragment;

/** The match screen's scorecard tab: one card per innings (ScoreCardAdapter), rendered by ViewStateObserver case 3. */
public final class ScoreCardFragment extends TitledBindingFragment<ScoreCardBinding> {
    /**
     * The adapter is built on its first getValue, in setupViews, once the fragment is attached and
     * the view model is reachable. It is then kept for the fragment's life, so a new view reuses
     * it. It is told whether the match is in an IPL series.
     */
    public final kotlin.Lazy<ScoreCardAdapter> adapter = kotlin.LazyKt.lazy(() -> new ScoreCardAdapter(MatchTabs.viewModel(this).isIplSeries()));
    /** Renders a Result of cricket.scorecard.OverSummary. */
    public final ViewStateObserver observer = new ViewStateObserver(3, this);
    /** The results of this view's loads (a new one per view: the tab fragments outlive their screen). */
    public MutableLiveData<Object> scoreCard = new MutableLiveData<>();

    @Override
    public final Function1 createInflater() {
        return new Function1<LayoutInflater, ScoreCardBinding>() {
            @Override
            public ScoreCardBinding invoke(LayoutInflater inflater) {
                return ScoreCardBinding.inflate(inflater);
            }
        };
    }

    @Override
    public final void setupViews(ScoreCardBinding binding) {
        binding.scoreCardRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.scoreCardRecyclerView.setAdapter(adapter.getValue());
        // scoreCard is replaced before observing so that results loaded for an earlier view do not
        // reach this one. loadData must run after setupViews, because postInto is given whichever
        // scoreCard is current when loadData runs.
        scoreCard = new MutableLiveData<>();
        scoreCard.observe(getViewLifecycleOwner(), observer);
    }

    @Override
    public final void bindData(ScoreCardBinding binding) {
    }

    @Override
    public final void loadData() {
        // the match page (cricket-scorecard/{matchId}/{matchPath}) holds the scorecard
        CricScoreResponseDTO match = MatchTabs.match(this);
        // The tab's match supplies its id and path to the request. ResponseHandler passes the
        // answer to the callback from postInto.
        ApiClients.apiClient.get(util.AppUtils.decode(-11657382304425L), match.getMatchId(), match.getMatchPath())
                .enqueue(new ResponseHandler(7, MatchTabs.postInto(scoreCard)));
    }

    /** No innings to show yet. */
    public final void showEmptyState() {
        // getBinding needs the current view, so call this only while the view exists.
        ScoreCardBinding binding = (ScoreCardBinding) getBinding();
        binding.scoreCardRecyclerView.setVisibility(View.GONE);
        binding.matchNotStartedYet.setVisibility(View.VISIBLE);
    }

    @Override
    public final String getTitle() {
        return "Scorecard";
    }
}
