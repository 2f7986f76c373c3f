/*
 * Fills a RecyclerView with exactly one card that shows a single news item: thumbnail, title,
 * description and published date. The read-more button and swipe gestures on the card both lead to
 * the same callback. The holder is built by looking up each child view of the item layout, and a
 * missing view fails at once with its resource name. Both constructor arguments must be non-null.
 */
package app.newsfeed.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.R;

import app.match.ClickAction;
import databinding.NewsItemBinding;
import app.enums.EnumLabels;
import kotlin.jvm.functions.Function0;
import coil.Coil;
import xd.Intrinsics;
import coil.ImageLoader;
import app.model.news.NewsItem;
import app.model.news.NewsMediaContent;
import imagerequest.ImageRequestBuilder;
import views.ViewBindings;

public final class NewsItemAdapter extends RecyclerView.Adapter {

    public final NewsItem newsItem;
    public final Function0 onReadMoreClicked;

    public NewsItemAdapter(final NewsItem newsItem, final Function0 onReadMoreClicked) {
        Intrinsics.checkNotNullParameter("newsItem", newsItem);
        Intrinsics.checkNotNullParameter("onReadMoreClicked", onReadMoreClicked);
        this.newsItem = newsItem;
        this.onReadMoreClicked = onReadMoreClicked;
    }

    @Override
    public final int getItemCount() {
        // Always one row, which shows the newsItem passed to the constructor.
        return 1;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final NewsItemViewHolder newsItemViewHolder = (NewsItemViewHolder) holder;
        final NewsItem newsItem = this.newsItem;
        Intrinsics.checkNotNullParameter("newsItem", newsItem);
        final Function0 onReadMoreClicked = this.onReadMoreClicked;
        Intrinsics.checkNotNullParameter("onReadMoreClicked", onReadMoreClicked);
        final NewsItemBinding binding = newsItemViewHolder.binding;
        binding.newsThumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        final ImageFilterView newsThumb = binding.newsThumb;
        Intrinsics.checkNotNullExpressionValue("newsThumb", newsThumb);
        // An item without media leaves the URL null, and that null is passed to the image request
        // as its data.
        final NewsMediaContent media = newsItem.media;
        String mediaUrl = null;
        if (media != null) {
            mediaUrl = media.mediaUrl;
        }
        final ImageLoader imageLoader = Coil.imageLoader(newsThumb.getContext());
        final ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(newsThumb.getContext());
        imageRequestBuilder.data = mediaUrl;
        imageRequestBuilder.target(newsThumb);
        // Crossfade is first disabled and then set to 500 ms. The later call on the builder is the
        // one applied when build() runs.
        imageRequestBuilder.disableCrossfade();
        imageRequestBuilder.crossfade(500);
        imageLoader.enqueue(imageRequestBuilder.build());
        // A recycled card may still be scrolled from earlier use, so the details are reset to the
        // top before the new text goes in.
        binding.newsDetailsLayout.setScrollY(0);
        binding.newsTitle.setText(newsItem.title);
        binding.newsDescription.setText(newsItem.description);
        binding.newsPublishedDate.setText(newsItem.publishedDate);
        // Both the button listener and the gesture listener get the same callback, so a tap on
        // read-more and a swipe handled by the gesture detector can lead to the same action.
        binding.btnReadMore.setOnClickListener(new ClickAction(onReadMoreClicked, 4));
        final View root = binding.getRoot();
        final Context context = binding.getRoot().getContext();
        // A new GestureTouchListener, and with it a new GestureDetector, is attached on every bind
        // and replaces any earlier one on the root.
        root.setOnTouchListener(new GestureTouchListener(onReadMoreClicked, context));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int n) {
        Intrinsics.checkNotNullParameter("parent", parent);
        // The view type is ignored because this adapter has only one kind of row.
        final View inflate = EnumLabels.inflateView(parent, R.layout.item_news_layout, parent, false);
        // Tracks which view is being looked up, so the exception below names the first child
        // missing from the layout. For example, if newsSource were absent, the chain would stop
        // there and report that ID.
        int missingId = R.id.btnReadMore;
        final FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildView(inflate, R.id.btnReadMore);
        if (frameLayout != null) {
            missingId = R.id.gradientOverlayThumb;
            final ImageView imageView = (ImageView) ViewBindings.findChildView(inflate, R.id.gradientOverlayThumb);
            if (imageView != null) {
                missingId = R.id.newsDescription;
                final TextView textView = (TextView) ViewBindings.findChildView(inflate, R.id.newsDescription);
                if (textView != null) {
                    missingId = R.id.newsDetailsLayout;
                    final FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildView(inflate, R.id.newsDetailsLayout);
                    if (frameLayout2 != null) {
                        missingId = R.id.newsPublishedDate;
                        final TextView textView2 = (TextView) ViewBindings.findChildView(inflate, R.id.newsPublishedDate);
                        if (textView2 != null) {
                            missingId = R.id.newsSource;
                            final TextView textView3 = (TextView) ViewBindings.findChildView(inflate, R.id.newsSource);
                            if (textView3 != null) {
                                missingId = R.id.newsThumb;
                                final ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildView(inflate, R.id.newsThumb);
                                if (imageFilterView != null) {
                                    missingId = R.id.newsTitle;
                                    final TextView textView4 = (TextView) ViewBindings.findChildView(inflate, R.id.newsTitle);
                                    if (textView4 != null) {
                                        return new NewsItemViewHolder(new NewsItemBinding((ConstraintLayout) inflate, frameLayout, imageView, textView, frameLayout2, textView2, textView3, imageFilterView, textView4));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the required views is missing, so holder creation never yields
        // a partly bound card.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
