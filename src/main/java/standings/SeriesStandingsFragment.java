package standings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import garrador.tech.cricscore.R;

import app.observer.ViewStateObserver;
import app.ui.binding.ProgressLayoutBinding;

import ui.base.TitledBindingFragment;

/** The match screen's points-table tab: one card per group, rendered by ViewStateObserver case 2. */
public final class SeriesStandingsFragment extends TitledBindingFragment<ProgressLayoutBinding> {
    /** Renders a Result of a List of app.model2.TeamPointsGroup; the match view model has no points LiveData yet. */
    public final ViewStateObserver observer = new ViewStateObserver(2, this);

    @Override
    public final wd.c_2 createInflater() {
        return new wd.c_2<LayoutInflater, ProgressLayoutBinding>() {
            @Override
            public ProgressLayoutBinding invoke(LayoutInflater inflater) {
                View view = inflater.inflate(R.layout.fragment_match_standings, null, false);
                return new ProgressLayoutBinding((FrameLayout) view, (ProgressBar) view.findViewById(R.id.progressBar),
                        (LinearLayout) view.findViewById(R.id.container));
            }
        };
    }

    @Override
    public final void setupViews(ProgressLayoutBinding binding) {
    }

    @Override
    public final void bindData(ProgressLayoutBinding binding) {
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final String getTitle() {
        return "Points Table";
    }
}
