/*
 * Base fragment that inflates its binding in onCreateView and calls bindData, calls setupViews in
 * onViewCreated, and calls loadData on every onResume. If the fragment is not added at those
 * points, bindData or loadData runs 50 ms later through a DelayedAction instead.
 */
package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import util.AppUtils;

import kotlin.jvm.functions.Function1;

import app.ui.view.ViewProvider;

@SuppressWarnings("unchecked")
public abstract class BaseBindingFragment<B extends ViewProvider> extends Fragment {

    public ViewProvider binding;

    public abstract void bindData(B binding);

    public abstract Function1 createInflater();

    public abstract void loadData();

    public abstract void setupViews(B binding);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        xd.Intrinsics.checkNotNullParameter("inflater", inflater);
        binding = (ViewProvider) createInflater().invoke(inflater);
        // The deferred bind, kind 0, checks isAdded again after 50 ms. If the fragment still isn't
        // added, the bind is dropped with no further retry.
        if (isAdded()) {
            bindData((B) getBinding());
        } else {
            AppUtils.runDelayed(50L, new DelayedAction(this, 0));
        }
        // Returns the root view on both paths, so when binding is deferred the view exists before
        // bindData runs.
        return getBinding().getView();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        xd.Intrinsics.checkNotNullParameter("view", v);
        setupViews((B) getBinding());
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The deferred load, kind 1, runs after 50 ms without checking isAdded again.
        if (isAdded()) loadData();
        else AppUtils.runDelayed(50L, new DelayedAction(this, 1));
    }

    /**
     * Throws UninitializedPropertyAccessException if read before onCreateView assigns the binding.
     */
    public final ViewProvider getBinding() {
        ViewProvider viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
