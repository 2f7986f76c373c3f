/*
 * Displays a news article in a WebView and stores the WebView state in a view model, so a new view
 * resumes the page instead of reloading it. The article link comes from navigation arguments read
 * lazily through NavArgsLazy. bindData loads the link when the saved bundle is empty and otherwise
 * restores from it, and onPause writes the bundle. It also sets a dark status bar colour, enables
 * JavaScript and content access, and makes the image close the screen.
 */
package garrador.tech.cricscore.ui.fragments.news;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelLazy;

import b0.LazyOwnerLambda;
import b0.ReceiverLambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ui.binding.LinearWebBinding;

import app.news.FragmentDelegateProducer;
import app.news.NewsWebFragmentArgs;
import app.news.NewsWebFragmentInflater;
import app.news.StoreOwnerProducer;

import app.viewmodel.BundleViewModel;

import app.matchscore.CloseClickListener;

import utils.AppUtils;

import androidx.navigation.NavArgsLazy;

import ui.base.BaseBindingFragment;
import android.graphics.Color;


public final class NewsWebFragment extends BaseBindingFragment<LinearWebBinding> {

    /**
     * Arguments are read from the producer's bundle the first time args.getValue is called, in
     * bindData.
     */
    public final NavArgsLazy args = new NavArgsLazy(
            Reflection.getOrCreateKotlinClass(NewsWebFragmentArgs.class),
            new FragmentDelegateProducer(1, this));

    public final ViewModelLazy webViewModel;

    public NewsWebFragment() {
        FragmentDelegateProducer provider = new FragmentDelegateProducer(2, this);
        // The three view model suppliers share one lazy delegate, so the owner is resolved once.
        // LazyThreadSafetyMode.NONE does no locking, so this delegate must be read from one thread
        // only.
        Lazy lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(provider, 0));

        // Creating this lazy does not build the view model; that happens at its first getValue, in
        // bindData or onPause.
        this.webViewModel = AppUtils.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(BundleViewModel.class),
                new ReceiverLambda(22, lazyDelegate),
                new LazyOwnerLambda(null, 8, lazyDelegate),
                new LazyOwnerLambda(this, 9, lazyDelegate));
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    // Keeps the WebView state in the view model so it can be restored later.
    @Override
    public final void onPause() {
        super.onPause();
        // saveState writes into the same bundle that bindData later checks with isEmpty.
        Bundle savedState = ((BundleViewModel) webViewModel.getValue()).savedState;
        ((LinearWebBinding) getBinding()).web.saveState(savedState);
    }

    @Override
    public final Function1 createInflater() {
        return NewsWebFragmentInflater.INSTANCE;
    }

    @Override
    public final void setupViews(LinearWebBinding binding) {

    }

    @Override
    public final void bindData(LinearWebBinding binding) {

        // The colour string is parsed to an opaque dark colour that is applied to the whole
        // activity window while this fragment is shown.
        int statusBarColor = Color.parseColor("#011e29");
        requireActivity().getWindow().setStatusBarColor(statusBarColor);

        WebView web = binding.web;
        // An empty bundle means nothing has been saved yet, so the first display loads the
        // argument link. After onPause has filled the bundle, a rebuilt view restores that state
        // instead.
        if (((BundleViewModel) webViewModel.getValue()).savedState.isEmpty()) {
            web.loadUrl(((NewsWebFragmentArgs) args.getValue()).newsArticleLink);
        } else {
            web.restoreState(((BundleViewModel) webViewModel.getValue()).savedState);
        }

        WebSettings settings = web.getSettings();
        // These settings are applied on every bindData, so both the first load and a restored page
        // run with JavaScript and content access enabled.
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);

        // The image view serves as the close control, with a CloseClickListener bound to this
        // fragment.
        binding.image.setOnClickListener(new CloseClickListener(7, this));
    }

    @Override
    public final void loadData() {

    }

    public static final int INIT_MARKER = 0;
}
