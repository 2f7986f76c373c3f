/*
 * Pairs a FrameLayout root with a RecyclerView, and getView returns the frame. The class is not
 * final, but getView is, so subclasses still return root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.ViewProvider;

public class RecyclerFrameBinding implements ViewProvider {
    public final RecyclerView list;
    public final FrameLayout root;

    public RecyclerFrameBinding(FrameLayout frameLayout, RecyclerView list) {
        this.root = frameLayout;
        this.list = list;
    }

    @Override
    public final View getView() {
        return this.root;
    }
}
