package app.diff;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.R;

import app.ui.binding.RecyclerFrameBinding;

import ui.base.TitledBindingFragment;

/** The match screen's overs tab: one header per over (OverSummaryAdapter); the match view model has no overs LiveData yet. */
public final class OversFragment extends TitledBindingFragment<RecyclerFrameBinding> {
    public final kotlin.Lazy<OverSummaryAdapter> adapter = kotlin.LazyKt.lazy(() -> new OverSummaryAdapter(false));

    @Override
    public final wd.c_2 createInflater() {
        return new wd.c_2<LayoutInflater, RecyclerFrameBinding>() {
            @Override
            public RecyclerFrameBinding invoke(LayoutInflater inflater) {
                View view = inflater.inflate(R.layout.fragment_match_list, null, false);
                return new RecyclerFrameBinding((FrameLayout) view, (RecyclerView) view.findViewById(R.id.list));
            }
        };
    }

    @Override
    public final void setupViews(RecyclerFrameBinding binding) {
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.list.setAdapter(adapter.getValue());
    }

    @Override
    public final void bindData(RecyclerFrameBinding binding) {
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final String getTitle() {
        return "Overs";
    }
}
