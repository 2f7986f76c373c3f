package app.ui.livescore;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.o1_2;

import app.cricket.MatchViewModel;
import app.observer.ViewStateObserver;
import app.ui.binding.FragmentLiveScoreBinding;
import app.viewmodel.ViewModelFactory;

import ui.base.TitledBindingFragment;

public final class LiveScoreFragment extends TitledBindingFragment<FragmentLiveScoreBinding> {
    public static final int DEFAULT_INT = 0;
    public final ViewStateObserver scoreObserver;
    public final o1_2 viewModel;

    public LiveScoreFragment() {
        this.viewModel = lb.b_2.j(this, xd.p_2.a(MatchViewModel.class), new k1_2(7, this), new ViewModelFactory(this, 3), new k1_2(8, this));
        this.scoreObserver = new ViewStateObserver(1, this);
    }

    @Override
    public final void E() {
        Z = true;
    }

    @Override
    public final void I(View view, Bundle bundle) {
        xd.a_2.q("view", view);
        super.I(view, bundle);
    }

    @Override
    public final wd.c_2 createInflater() {
        return LiveScoreBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(m2.a_2 viewBinding) {
        FragmentLiveScoreBinding binding = (FragmentLiveScoreBinding) viewBinding;
    }

    @Override
    public final void loadData() {
        lb.b_2.o(((MatchViewModel) viewModel.getValue()).matchLiveData).d(n(), scoreObserver);
    }

    @Override
    public final void bindData(m2.a_2 viewBinding) {
        FragmentLiveScoreBinding binding = (FragmentLiveScoreBinding) viewBinding;
    }

    @Override
    public final String getTitle() {
        return "Live";
    }
}
