package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import util.AppUtils;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public abstract class BaseBindingFragment<B extends m2.a_2> extends Fragment {

    public m2.a_2 binding;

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
        xd.a_2.q("inflater", inflater);
        binding = (m2.a_2) createInflater().invoke(inflater);
        if (isAdded()) {
            bindData((B) getBinding());
        } else {
            AppUtils.runDelayed(50L, new DelayedAction(this, 0));
        }
        return getBinding().a();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        xd.a_2.q("view", v);
        setupViews((B) getBinding());
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (isAdded()) loadData();
        else AppUtils.runDelayed(50L, new DelayedAction(this, 1));
    }

    public final m2.a_2 getBinding() {
        m2.a_2 viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        xd.a_2.Z("binding");
        throw null;
    }

    /** The binding, once the view exists (the observers read it). */
    public final m2.a_2 requireBinding() {
        return getBinding();
    }
}
