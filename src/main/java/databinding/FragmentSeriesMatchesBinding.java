package databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RecyclerFrameBinding;

/** fragment_series_matches's binding (a frame around the season's match list), read by ViewStateObserver as RecyclerFrameBinding. */
public final class FragmentSeriesMatchesBinding extends RecyclerFrameBinding {
    public FragmentSeriesMatchesBinding(FrameLayout root, RecyclerView list) {
        super(root, list);
    }
}
