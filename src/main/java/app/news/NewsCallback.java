/*
 * Handles three kinds of single-argument events for the news screen, chosen by mode. Mode 0 takes
 * a tapped NewsItem and navigates to the read-more screen with its link. Mode 1 renders a load
 * Result: EmptyResult shows the spinner and ErrorResult hides it. DataResult builds the adapter
 * list with AdItems mixed in, shows the pager, hides the spinner and, on the first load only,
 * schedules the pager nudge. Any other mode reacts to a NetworkStatus and refetches the RSS feed.
 * The modes share the fragment's binding and the view model's initialized flag, which
 * FakeDragAnimatorListener sets.
 */
package app.news;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.fragments.news.NewsFragment;

import ic.ViewBindings;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.NewsBinding;

import app.model.news.NewsItem;

import app.newsfeed.adapter.AdItem;
import app.newsfeed.adapter.NewsEntry;
import app.newsfeed.adapter.NewsFeedAdapter;

import app.connectivity.NetworkStatus;

import app.result.DataResult;
import app.result.EmptyResult;
import app.result.ErrorResult;
import app.result.Result;

import app.viewmodel.NewsViewModel;

import app.feed.ResponseHandler;

import app.ads.AdsConfig;

import app.network.ApiClient;

import app.network.ApiClients;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NewsCallback extends Lambda implements Function1 {

    // 0 = article click, 1 = news load result, other = network connectivity changed
    public final int mode;
    public final NewsFragment fragment;

    // mode = 0 → article click, mode = 1 → news load result, other → network changed
    public NewsCallback(NewsFragment fragment, int mode) {
        // Arity 1: the object is a one-argument function.
        super(1);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                NewsItem newsItem = (NewsItem) obj;
                xd.Intrinsics.checkNotNullParameter("it", newsItem);
                String link = newsItem.link;
                // An item without a link is silently ignored and no navigation happens.
                if (link != null) {
                    NavController navController = NavHostFragment.findNavController(this.fragment);
                    navController.getClass();
                    Bundle bundle = new Bundle();
                    // This key must match the one NewsWebFragmentArgs.fromBundle requires, and the
                    // value must be non-null or parsing there throws.
                    bundle.putString("news_article_link", link);
                    navController.navigate(R.id.action_newsFragment_to_readMoreNewsFragment, bundle);
                }
                return unit;
            }

            case 1: {
                Result result = (Result) obj;
                // ErrorResult skips the whole block and falls through to the else branch, which
                // only hides the spinner.
                if (!(result instanceof ErrorResult)) {
                    if (result instanceof EmptyResult) {
                        int initialIndex = NewsFragment.INIT_MARKER;
                        View progressView = ((NewsBinding) this.fragment.getBinding()).progressBar;
                        xd.Intrinsics.checkNotNullExpressionValue("binding.progressBar", progressView);
                        // 0 is View.VISIBLE.
                        progressView.setVisibility(0);
                    } else if (result instanceof DataResult) {
                        List items = (List) result.data;
                        // A DataResult with null data changes nothing on screen, and the spinner
                        // keeps its state.
                        if (items != null) {
                            ArrayList arrayList = new ArrayList<>();
                            Iterable newsItems = items;
                            // The capacity is sized from the source list; collectionSizeOrDefault
                            // falls back to 10 only when the iterable is not a Collection.
                            ArrayList adapterItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newsItems, 10));
                            for (NewsItem newsItem : (Iterable<NewsItem>) newsItems) {
                                adapterItems.add(new NewsEntry(newsItem));
                            }

                            arrayList.addAll(adapterItems);
                            // Places an ad after every two news items
                            if (AdsConfig.NATIVE.getSettings().isEnabled()) {
                                // Worked example with 6 news items: adCount is 2. The first ad
                                // goes in at index 2, giving N0 N1 A N2 N3 N4 N5. The position
                                // then advances by 3 to cover two news items and the ad just
                                // added, so the second ad goes in at index 5, giving N0 N1 A N2 N3
                                // A N4 N5. Fewer than 4 items give an adCount of 0 or less, so no
                                // ads are added.
                                int adCount = items.size() / 2 - 1;
                                int adPosition = 2;
                                for (int adIndex = 0; adIndex < adCount; adIndex++) {
                                    arrayList.add(adPosition, new AdItem());
                                    adPosition += 3;
                                }
                            }
                            int initialIndex = NewsFragment.INIT_MARKER;
                            ((NewsFeedAdapter) this.fragment.newsAdapter.getValue()).submitList(arrayList);
                            ViewPager2 viewPager2 = ((NewsBinding) this.fragment.getBinding()).newsVerticalPager;
                            xd.Intrinsics.checkNotNullExpressionValue("binding.newsVerticalPager", viewPager2);
                            // The pager is shown only once data arrives, so earlier results leave
                            // only the spinner visible.
                            lb.AppUtils.show(viewPager2);
                            ProgressBar progressBar = ((NewsBinding) this.fragment.getBinding()).progressBar;
                            xd.Intrinsics.checkNotNullExpressionValue("binding.progressBar", progressBar);
                            ViewBindings.makeGone(progressBar);
                            // The flag stays false until the nudge animation ends, so only loads
                            // before that point schedule it.
                            if (!this.fragment.getViewModel().initialized) {
                                // After 600 ms, NewsFragmentLambda in its non-zero mode runs the
                                // fake-drag nudge that moves the pager slightly and back.
                                lb.AppUtils.runDelayed(600L, new NewsFragmentLambda(this.fragment, 1));
                            }
                        }
                    }
                } else {
                    ViewBindings.makeGone(((NewsBinding) this.fragment.getBinding()).progressBar);
                }
                return unit;
            }

            default: {
                NetworkStatus networkStatus = (NetworkStatus) obj;
                // A refetch happens only for the enum's first constant; null and every other
                // status are ignored.
                if (networkStatus != null && networkStatus.ordinal() == 0) {
                    NewsFragment newsFragment = this.fragment;
                    int initialIndex = NewsFragment.INIT_MARKER;
                    NewsViewModel viewModel = newsFragment.getViewModel();
                    // This setter is fed first with EmptyResult and then handed to the response
                    // handler, so one object receives both the pending state and the later
                    // response.
                    androidx.compose.ui.platform.AppCallbacks stateSetter = new androidx.compose.ui.platform.AppCallbacks(25, viewModel);
                    util.AppUtils.decode(-2908533922473L);
                    ApiClient apiClient = ApiClients.apiClient;
                    // The shared API client must be assigned before any network event arrives;
                    // otherwise the next call throws.
                    if (apiClient != null) {
                        stateSetter.invoke(new EmptyResult());
                        // The EmptyResult is pushed before the request is enqueued, so the pending
                        // state is published ahead of any response.
                        apiClient.getRssFeed("feeds/rss/cricket/rssfeed.xml").enqueue(new ResponseHandler(4, stateSetter));
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(util.AppUtils.decode(-2955778562729L));
                        // The previous call always throws, so this statement is never reached.
                        throw null;
                    }
                }
                return unit;
            }
        }
    }
}
