package scorecard;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.observer.ViewStateObserver;
import app.scorecard.ScoreCardAdapter;

import databinding.ScoreCardBinding;

import ui.base.TitledBindingFragment;

/** The match screen's scorecard tab: one card per innings (ScoreCardAdapter), rendered by ViewStateObserver case 3. */
public final class ScoreCardFragment extends TitledBindingFragment<ScoreCardBinding> {
    public final kotlin.Lazy<ScoreCardAdapter> adapter = kotlin.LazyKt.lazy(() -> new ScoreCardAdapter(false));
    /** Renders a Result of cricket.scorecard.OverSummary; the match view model has no scorecard LiveData yet. */
    public final ViewStateObserver observer = new ViewStateObserver(3, this);

    @Override
    public final wd.c_2 createInflater() {
        return new wd.c_2<LayoutInflater, ScoreCardBinding>() {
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
    }

    @Override
    public final void bindData(ScoreCardBinding binding) {
    }

    @Override
    public final void loadData() {
    }

    /** No innings to show yet. */
    public final void showEmptyState() {
        ScoreCardBinding binding = (ScoreCardBinding) getBinding();
        binding.scoreCardRecyclerView.setVisibility(View.GONE);
        binding.matchNotStartedYet.setVisibility(View.VISIBLE);
    }

    @Override
    public final String getTitle() {
        return "Scorecard";
    }
}
