/*
 * Builds the overs tab from the match's commentary. setupViews attaches the lazily made adapter,
 * clears it, and replaces commentary with a fresh LiveData observed for the view's lifetime.
 * loadData asks CommentaryLoader for the match's commentary and routes the results through
 * MatchTabs.postInto(commentary). loadData reads whichever LiveData is current when it runs, so it
 * must run after setupViews for results to reach this view's observer.
 */
package app.diff;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.R;

import java.util.ArrayList;
import java.util.List;

import app.cricket.MatchTabs;
import app.highlights.CommentaryListItem;
import app.highlights.CommentaryListItemDTO;
import app.highlights.CommentaryLoader;
import app.result.DataResult;
import app.ui.binding.RecyclerFrameBinding;

import kotlin.jvm.functions.Function1;
import ui.base.TitledBindingFragment;

/** The match screen's overs tab: one header per over of the commentary, newest first (OverSummaryAdapter). */
public final class OversFragment extends TitledBindingFragment<RecyclerFrameBinding> {
    /**
     * The adapter is made on the first getValue, in setupViews, so MatchTabs.viewModel is read
     * then and not at construction. The IPL flag it passes stays fixed for the adapter's life.
     */
    public final kotlin.Lazy<OverSummaryAdapter> adapter = kotlin.LazyKt.lazy(() -> new OverSummaryAdapter(MatchTabs.viewModel(this).isIplSeries()));
    /** The results of this view's loads (a new one per view: the tab fragments outlive their screen). */
    public MutableLiveData<Object> commentary = new MutableLiveData<>();

    @Override
    public final Function1 createInflater() {
        return new Function1<LayoutInflater, RecyclerFrameBinding>() {
            @Override
            public RecyclerFrameBinding invoke(LayoutInflater inflater) {
                // The view is inflated without a parent; its root must be a FrameLayout holding a
                // RecyclerView with id list, or the casts throw.
                View view = inflater.inflate(R.layout.fragment_match_list, null, false);
                return new RecyclerFrameBinding((FrameLayout) view, (RecyclerView) view.findViewById(R.id.list));
            }
        };
    }

    @Override
    public final void setupViews(RecyclerFrameBinding binding) {
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.list.setAdapter(adapter.getValue());
        // Clearing first keeps a new view from showing overs left over from an earlier view until
        // the fresh load arrives.
        adapter.getValue().submitList(null);
        // The LiveData is replaced before observing, so results meant for an earlier view's
        // LiveData never reach this observer.
        commentary = new MutableLiveData<>();
        commentary.observe(getViewLifecycleOwner(), result -> {
            // EmptyResult, ErrorResult and a DataResult with null data are all ignored, so the
            // list keeps whatever it last showed.
            if (result instanceof DataResult && ((DataResult) result).data != null) {
                // the over-break balls carry the over's summary
                ArrayList<OverListItem> overs = new ArrayList<>();
                for (CommentaryListItemDTO ball : (List<CommentaryListItemDTO>) ((DataResult) result).data) {
                    // Only balls with a non-null overSeparator become headers. The commentary's
                    // order is kept, so newest-first balls give newest-first overs.
                    if (ball.overSeparator != null) {
                        overs.add(new OversSeparatorHeader(new CommentaryListItem(ball)));
                    }
                }
                adapter.getValue().submitList(overs);
            }
        });
    }

    @Override
    public final void bindData(RecyclerFrameBinding binding) {
    }

    @Override
    public final void loadData() {
        CommentaryLoader.load(MatchTabs.match(this).getMatchId(), MatchTabs.postInto(commentary));
    }

    @Override
    public final String getTitle() {
        return "Overs";
    }
}
