package garrador.tech.cricscore.ui.fragments.more;

import android.os.Bundle;

import androidx.compose.ui.platform.AppCallbacks;
import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;

import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

import bindings.FragmentMoreBinding;

import kotlin.jvm.functions.Function1;
import more.MoreBindingInflater;
import more.MoreClickListener;
import more.MoreViewModel;
import more.NetworkStatusObserver;

import app.ads.AdsConfig;

import views.ViewBindings;

import ads.NativeAdLoader;

import utils.AppUtils;

import ui.base.BaseBindingFragment;

import w3.ActivityExtrasProducer;

import x1.FunctionObserver;

import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.Transformations;

/**
 * Shows the "more" menu: eight options each open an action through MoreClickListener, and a native
 * ad is loaded into the view model's adState. loadData watches the activity's network status
 * through a stateless singleton observer and reacts to distinct uiState values. The view model
 * comes from a cached ViewModelLazy.
 */
public final class MoreFragment extends BaseBindingFragment<FragmentMoreBinding> {
    public static final int $stable = 0;
    public final ViewModelLazy viewModel$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MoreViewModel.class), new ActivityViewModelProducer(27, this), new ActivityExtrasProducer(this, 13), new ActivityViewModelProducer(28, this));

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final Function1 createInflater() {
        return MoreBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(FragmentMoreBinding binding) {
        // Indexes run 0 to 7 in option order, first to eighth; changing one reroutes that option's
        // click.
        binding.firstOption.setOnClickListener(new MoreClickListener(this, 0));
        binding.secondOption.setOnClickListener(new MoreClickListener(this, 1));
        binding.thirdOption.setOnClickListener(new MoreClickListener(this, 2));
        binding.fourthOption.setOnClickListener(new MoreClickListener(this, 3));
        binding.fifthOption.setOnClickListener(new MoreClickListener(this, 4));
        binding.sixthOption.setOnClickListener(new MoreClickListener(this, 5));
        binding.seventhOption.setOnClickListener(new MoreClickListener(this, 6));
        binding.eighthOption.setOnClickListener(new MoreClickListener(this, 7));
    }

    /**
     * The host must be MainActivity or the cast throws. Both observers detach with the view
     * lifecycle, and distinctUntilChanged skips repeated equal uiState values.
     */
    @Override
    public final void loadData() {
        ((MainActivity) requireActivity()).getMainViewModel().networkStatus.observe(getViewLifecycleOwner(), new FunctionObserver(4, NetworkStatusObserver.INSTANCE));
        Transformations.distinctUntilChanged(((MoreViewModel) this.viewModel$delegate.getValue()).uiState).observe(getViewLifecycleOwner(), new FunctionObserver(4, new AppCallbacks(19, this)));
    }

    @Override
    public final void bindData(FragmentMoreBinding viewBinding) {
        NestedScrollableHost nestedScrollableHost = viewBinding.scrollRoot;
        ViewBindings.applyWindowInsets(nestedScrollableHost);
        MoreViewModel viewModel = (MoreViewModel) this.viewModel$delegate.getValue();
        // The native ad unit id is read from AdsConfig on every bindData, where HomeFragment
        // passes null.
        String adUnitId = AdsConfig.NATIVE.getSettings().getAdUnitId();
        NativeAdLoader.load(viewModel.adState, adUnitId, 0, new AppCallbacks(20, viewModel), 12);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
