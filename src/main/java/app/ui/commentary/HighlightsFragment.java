/*
 * Shows a match's highlight balls split by innings. loadData asks the commentary loader for the
 * match's balls and hands it the commentary LiveData. The observer registered in setupViews passes
 * any non-null DataResult payload to showHighlights, which filters the balls, rebuilds the innings
 * chips and selects the last chip. onInningsSelected then fills the lower list with that innings'
 * balls. Later chip taps are listed from the filtered balls kept in highlights, which always come
 * from the latest load.
 */
package app.ui.commentary;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AppCallbacks;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import garrador.tech.cricscore.R;

import app.cricket.MatchTabs;
import app.highlights.CommentaryListItem;
import app.highlights.CommentaryListItemDTO;
import app.highlights.CommentaryLoader;
import app.highlights.HighlightEventType;
import app.highlights.HighlightsInnings;
import app.result.DataResult;
import app.ui.binding.RecyclerFrameBinding;

import kotlin.jvm.functions.Function1;
import ui.base.TitledBindingFragment;

/** The match screen's highlights tab: innings chips (InningsAdapter) over the highlight balls of the chosen innings (CommentaryAdapter). */
public final class HighlightsFragment extends TitledBindingFragment<RecyclerFrameBinding> {
    public final kotlin.Lazy<CommentaryAdapter> adapter = kotlin.LazyKt.lazy(() -> new CommentaryAdapter());
    public final InningsAdapter inningsAdapter = new InningsAdapter(new AppCallbacks(31, this));
    /** The results of this view's loads (a new one per view: the tab fragments outlive their screen). */
    public MutableLiveData<Object> commentary = new MutableLiveData<>();
    /** The highlight balls of every innings, newest first. */
    public List<CommentaryListItemDTO> highlights = new ArrayList<>();

    @Override
    public final Function1 createInflater() {
        return new Function1<LayoutInflater, RecyclerFrameBinding>() {
            @Override
            public RecyclerFrameBinding invoke(LayoutInflater inflater) {
                View view = inflater.inflate(R.layout.fragment_match_highlights, null, false);
                return new RecyclerFrameBinding((FrameLayout) view, (RecyclerView) view.findViewById(R.id.list));
            }
        };
    }

    @Override
    public final void setupViews(RecyclerFrameBinding binding) {
        // The chip list is found by id on the root because the binding only exposes the ball list.
        RecyclerView inningsList = binding.root.findViewById(R.id.inningsList);
        inningsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        inningsList.setAdapter(inningsAdapter);
        inningsAdapter.items = new ArrayList();
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.list.setAdapter(adapter.getValue());
        // Clears any rows the fragment-level adapter still holds from an earlier view.
        adapter.getValue().submitList(null);
        // A fresh LiveData is made for each view and observed with that view's lifecycle. loadData
        // passes the field's current object to the loader, so only loads started after this line
        // reach the observer.
        commentary = new MutableLiveData<>();
        commentary.observe(getViewLifecycleOwner(), result -> {
            if (result instanceof DataResult && ((DataResult) result).data != null) {
                showHighlights((List<CommentaryListItemDTO>) ((DataResult) result).data);
            }
        });
    }

    /** Keeps the balls with a highlight event, makes a chip per innings (first innings first) and shows the latest innings. */
    private void showHighlights(List<CommentaryListItemDTO> balls) {
        highlights = new ArrayList<>();
        ArrayList<HighlightsInnings> innings = new ArrayList<>();
        for (CommentaryListItemDTO ball : balls) {
            List types = ball.highlightEventType;
            // Skips separator rows and balls with no event. A ball whose events include NONE is
            // skipped even if it also carries a real event.
            if (ball.overSeparator != null || types.isEmpty() || types.contains(HighlightEventType.NONE)) {
                continue;
            }
            highlights.add(ball);
            // A missing innings id counts as 0, both here and when filtering in onInningsSelected,
            // so such balls still group together.
            int inningsId = ball.inningsId != null ? ball.inningsId : 0;
            boolean known = false;
            for (HighlightsInnings chip : innings) {
                known |= chip.inningsIndex == inningsId;
            }
            if (!known) {
                // Inserting at the front reverses the newest-first ball order: balls from innings
                // 2, 2, 1 give chips [1, 2].
                innings.add(0, new HighlightsInnings(inningsId, ball.batTeamName));
            }
        }
        inningsAdapter.items = innings;
        if (!innings.isEmpty()) {
            // The last chip is the latest innings, and it is marked selected before its balls are
            // listed.
            HighlightsInnings latest = innings.get(innings.size() - 1);
            latest.selected = true;
            onInningsSelected(latest);
        } else {
            // With no highlights at all, an empty list is shown rather than leaving the previous
            // rows.
            adapter.getValue().submitList(new ArrayList<>());
        }
        // The chips are refreshed after the selection flag is set, so the chosen chip draws as
        // selected.
        inningsAdapter.notifyDataSetChanged();
    }

    /** An innings chip was chosen: list that innings' highlights. */
    public final void onInningsSelected(HighlightsInnings innings) {
        ArrayList<CommentaryItem> rows = new ArrayList<>();
        for (CommentaryListItemDTO ball : highlights) {
            if ((ball.inningsId != null ? ball.inningsId : 0) == innings.inningsIndex) {
                rows.add(new OverItem(new CommentaryListItem(ball)));
            }
        }
        adapter.getValue().submitList(rows);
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
        return "Highlights";
    }
}
