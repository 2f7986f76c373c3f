package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.ViewProvider;

public final class RecyclerFrameBinding implements ViewProvider {
    public final RecyclerView recyclerView;
    public final FrameLayout root;

    public RecyclerFrameBinding(FrameLayout frameLayout, RecyclerView recyclerView) {
        this.root = frameLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getView() {
        return this.root;
    }
}
