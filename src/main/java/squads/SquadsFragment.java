package squads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import garrador.tech.cricscore.R;

import app.observer.ViewStateObserver;
import app.ui.binding.FrameProgressBinding;

import ui.base.TitledBindingFragment;

/** The match screen's squads tab (index 4): both teams' players, rendered by ViewStateObserver case 4 and SquadsBlock. */
public final class SquadsFragment extends TitledBindingFragment<FrameProgressBinding> {
    /** Renders a Result of app.squads.model.Squads; the match view model has no squads LiveData yet. */
    public final ViewStateObserver observer = new ViewStateObserver(4, this);

    @Override
    public final wd.c_2 createInflater() {
        return new wd.c_2<LayoutInflater, FrameProgressBinding>() {
            @Override
            public FrameProgressBinding invoke(LayoutInflater inflater) {
                View view = inflater.inflate(R.layout.fragment_match_squads, null, false);
                return new FrameProgressBinding((FrameLayout) view, (ProgressBar) view.findViewById(R.id.progressBar),
                        (LinearLayout) view.findViewById(R.id.container));
            }
        };
    }

    @Override
    public final void setupViews(FrameProgressBinding binding) {
    }

    @Override
    public final void bindData(FrameProgressBinding binding) {
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final String getTitle() {
        return "Squads";
    }
}
