/*
 * Shows a news feed as vertically swiped cards in a ViewPager2 with a card-stack page transformer
 * and a status bar set to fully transparent. loadData observes two streams with the view's
 * lifecycle: the news view model's state and the hosting MainActivity's network status. Each
 * stream is routed to a NewsCallback, told apart by a mode argument. The feed adapter is a lazy
 * field, so bindData attaches the same instance each time.
 */
package garrador.tech.cricscore.ui.fragments.news;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.AnyThreadLiveData;
import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.ui.activities.MainActivity;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.binding.NewsBinding;

import app.news.NewsFragmentLambda;
import app.news.NewsCallback;
import app.news.NewsFragmentInflater;
import app.news.FragmentDelegateProducer;

import app.newsfeed.adapter.NewsFeedAdapter;

import app.viewmodel.NewsViewModel;

import app.gesture.CardStackTransformer;

import utils.AppUtils;

import ui.base.BaseBindingFragment;

import views.ViewBindings;

import w3.ActivityExtrasProducer;

import x1.FunctionObserver;

public final class NewsFragment extends BaseBindingFragment<NewsBinding> {

    /**
     * The view model is built through AppUtils with an activity-based store producer, an extras
     * producer and a factory producer. It is created on the first getViewModel call.
     */
    public final ViewModelLazy viewModel = AppUtils.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(NewsViewModel.class),
            new ActivityViewModelProducer(29, this),
            new ActivityExtrasProducer(this, 14),
            new FragmentDelegateProducer(0, this)
    );

    public final NewsViewModel getViewModel() {
        return (NewsViewModel) viewModel.getValue();
    }

    /**
     * Created once per fragment instance, so a rebuilt view reattaches the existing adapter.
     */
    public final Lazy newsAdapter = LazyKt.lazy(new NewsFragmentLambda(this, 0));

    @Override
    public final Function1 createInflater() {
        return NewsFragmentInflater.INSTANCE;
    }

    @Override
    public final void setupViews(NewsBinding binding) {
        // The alpha byte is 00, so the status bar becomes fully transparent.
        int statusBarColor = Color.parseColor("#00000000");
        requireActivity().getWindow().setStatusBarColor(statusBarColor);
    }

    @Override
    public final void loadData() {
        LiveData stateLiveData = getViewModel().stateLiveData;
        LifecycleOwner viewOwner = getViewLifecycleOwner();
        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and a new view registers fresh ones instead of stacking duplicates.
        stateLiveData.observe(viewOwner,
                new FunctionObserver(5, new NewsCallback(this, 1)));

        // The cast requires the fragment to be hosted by MainActivity; any other host throws
        // ClassCastException here.
        AnyThreadLiveData networkStatus = ((MainActivity) requireActivity())
                .getMainViewModel().networkStatus;
        networkStatus.observe(
                getViewLifecycleOwner(),
                new FunctionObserver(5, new NewsCallback(this, 2)));
    }

    @Override
    public final void bindData(NewsBinding binding) {
        FrameLayout pagerRoot = binding.newsVerticalPagerRoot;
        ViewBindings.applyWindowInsets(pagerRoot);

        ViewPager2 pager = binding.newsVerticalPager;
        // Two pages on each side of the current card are kept alive, so the stacked cards behind
        // it are already laid out when the transformer draws them.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter((NewsFeedAdapter) newsAdapter.getValue());
        pager.setPageTransformer(new CardStackTransformer());
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public static final int INIT_MARKER = 0;

}
