package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import garrador.tech.cricscore.R;

import app.ui.view.ViewProvider;

/** A ball chip of the recent overs (item_recent_ball: a TextView with a tintable background). */
public final class BallBinding implements ViewProvider {
    public final TextView root;

    public BallBinding(TextView root) {
        this.root = root;
    }

    /** Inflates the chip without attaching it: the caller adds getRoot() where it belongs. */
    public static BallBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new BallBinding((TextView) inflater.inflate(R.layout.item_recent_ball, parent, false));
    }

    public TextView getRoot() {
        return root;
    }

    @Override
    public android.view.View getView() {
        return root;
    }
}
