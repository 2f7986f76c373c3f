/*
 * Packs many unrelated one-argument callbacks into one function object, with kind choosing the
 * behaviour and first and second holding the values it captured. invoke switches on kind. Some
 * cases run inline: LiveData deduplication, navigation options, queuing paging requests and
 * launching an in-app review. Others call bindNativeAd, onResult or onFailure, which switch on
 * kind again and send every kind but their one named case to a default branch. Casts of first,
 * second and the argument are unchecked, so a kind paired with the wrong values fails with
 * ClassCastException. Kind 4 returns a Boolean and every other kind returns Unit.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.AnyThreadLiveData;
import androidx.recyclerview.widget.NavAnimations;

import com.google.android.gms.ads.nativead.NativeAd;

import anim.AdTransitions;

import app.cricket.MatchViewModel;
import score.MatchScoreResponse;
import app.cricket.model.MatchHeader;
import app.home.HomeViewModel;
import app.newsfeed.adapter.NativeAdViewHolder;
import app.result.DataResult;
import app.result.EmptyResult;
import app.result.ErrorResult;
import app.result.Result;
import app.ui.binding.NativeAdBinding;

import kotlin.Unit;

import cancel.Canceller;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.google.android.gms.internal.ads.NativeAdImpl;
import com.google.android.gms.internal.ads.NavGraphs;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import dispatch.HandlerDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import coil.Coil;
import coil.ImageLoader;
import imagerequest.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.NavLambda;

import kotlin.jvm.internal.Ref;
import xd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.CallbackListener;

import me.grantland.widget.AutofitTextView;

import navigation.AnimationBuilder;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.Navigator;
import navigation.OptionsBuilder;
import navigation.PopUpOptions;

import paging.LoadRequestState;
import androidx.paging.LoadType;
import androidx.paging.PagingState;
import paging.PendingRequest;

import com.google.android.play.core.review.ReviewManager;

import rating.ReviewHolder;

import com.google.android.play.core.review.ReviewInfo;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import com.google.android.gms.tasks.Task;

import theme.BlurTransformation;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import views.ViewBindings;

public final class BindingLambda extends Lambda implements Function1 {
    /**
     * Read by invoke and again by each helper, so kind 9 reaches the home branch of onResult and
     * kind 10 the holder branch of bindNativeAd.
     */
    public final int kind;

    /**
     * Captured context whose type depends on kind: a ViewGroup, NativeAdViewHolder, view model,
     * MediatorLiveData, Destination, LoadType, Activity, HandlerDispatcher or Canceller.
     */
    public final Object first;
    /**
     * Second captured value, by kind a binding, callback, Ref.BooleanRef, Navigator, PagingState,
     * Runnable or the object handed to the Canceller.
     */
    public final Object second;

    public BindingLambda(Object first, int kind, Object second) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For kind 6, fills a NativeAdBinding from the ad and swaps it into the captured container;
     * any other kind hands the ad to a view holder and then to a callback.
     */
    public void bindNativeAd(NativeAd nativeAd) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6:
                Intrinsics.checkNotNullParameter("it", nativeAd);
                ViewGroup adContainer = (ViewGroup) first;
                NativeAdBinding adView = (NativeAdBinding) second;
                // Animates the container change that happens at the end, when its children are
                // replaced.
                TransitionManager.beginDelayedTransition(adContainer, (Transition) AdTransitions.DEFAULT.getValue());
                // Each asset view is registered on the NativeAdView before the ad itself is set
                // further down.
                NativeAdView asNativeAdView = adView.asNativeAdView();
                MediaView adMedia = (MediaView) adView.media;
                asNativeAdView.setMediaView(adMedia);
                TextView textView = adView.headline;
                asNativeAdView.setHeadlineView(textView);
                TextView textView1 = adView.body;
                asNativeAdView.setBodyView(textView1);
                AutofitTextView autofitTextView = (AutofitTextView) adView.callToAction;
                asNativeAdView.setCallToActionView(autofitTextView);
                asNativeAdView.setIconView(adView.icon);
                NativeAdImpl nativeAdImpl = (NativeAdImpl) nativeAd;
                ArrayList images = nativeAdImpl.images;
                Intrinsics.checkNotNullExpressionValue("nativeAd.images", images);
                // With no images, no background request is made and the background view keeps
                // whatever it already shows.
                if (!images.isEmpty()) {
                    ImageFilterView imageFilterView = adView.mediaBackgroundImage;
                    Intrinsics.checkNotNullExpressionValue("mediaBackground", imageFilterView);
                    // Only the first image is used; Coil loads it, applies a BlurTransformation
                    // and draws it into the background view.
                    Uri imageUri = ((NativeAdImage) CollectionsKt.first(images)).uri;
                    ImageLoader imageLoader = Coil.imageLoader(imageFilterView.getContext());
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageFilterView.getContext());
                    requestBuilder.data = imageUri;
                    requestBuilder.target(imageFilterView);
                    requestBuilder.transformations(new BlurTransformation());
                    imageLoader.enqueue(requestBuilder.build());
                }
                Intrinsics.checkNotNullExpressionValue("adMedia", adMedia);
                // Media, details and background share one corner size of dp(24); the outer
                // container gets dp(16) further down.
                ViewBindings.roundCorners(adMedia, ViewBindings.dp(24));
                Intrinsics.checkNotNullExpressionValue("adDetails", adView.details);
                ViewBindings.roundCorners(adView.details, ViewBindings.dp(24));
                Intrinsics.checkNotNullExpressionValue("adMediaBackground", adView.mediaBackgroundImage);
                ViewBindings.roundCorners(adView.mediaBackgroundImage, ViewBindings.dp(24));
                Intrinsics.checkNotNullExpressionValue("adIcon", adView.icon);
                NativeAdImage iconImage = nativeAdImpl.icon;
                // 0 and 8 are View.VISIBLE and View.GONE, so an ad without an icon leaves no gap
                // for it.
                adView.icon.setVisibility(iconImage != null ? 0 : 8);
                Drawable iconDrawable = iconImage != null ? iconImage.drawable : null;
                ImageLoader iconLoader = Coil.imageLoader(adView.icon.getContext());
                m7.ImageRequestBuilder iconRequestBuilder = new m7.ImageRequestBuilder(adView.icon.getContext());
                // With no icon, the request carries null data into a view that is already gone.
                iconRequestBuilder.data = iconDrawable;
                iconRequestBuilder.target(adView.icon);
                iconLoader.enqueue(iconRequestBuilder.build());
                adMedia.setMediaContent(nativeAd.getMediaContent());
                textView.setText(nativeAd.getHeadline());
                textView1.setText(nativeAd.getBody());
                autofitTextView.setText(nativeAd.getCallToAction());
                // Called only after every asset view and text is in place.
                adView.asNativeAdView().setNativeAd(nativeAd);
                // Clearing first means repeated binds leave exactly one ad view in the container.
                adContainer.removeAllViews();
                adContainer.addView(adView.asNativeAdView());
                ViewBindings.roundCorners(adContainer, ViewBindings.dp(16));
                ViewBindings.applyPadding(adContainer, (int) ViewBindings.dp(1), (int) ViewBindings.dp(1), 5);
                break;
            // Binding is delegated to the holder first, then the same ad is passed to the captured
            // callback.
            default:
                Intrinsics.checkNotNullParameter("it", nativeAd);
                ((NativeAdViewHolder) first).bindNativeAd(nativeAd);
                ((Function1) second).invoke(nativeAd);
        }
    }

    /**
     * Kind 11 removes a pending Runnable from the dispatcher's handler so it will not run; every
     * other kind passes second to the Canceller held in first.
     */
    public void onFailure(Throwable th) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 11:
                HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                dispatcher.handler.removeCallbacks((Runnable) second);
                break;
            default:
                ((Canceller) first).cancel(second);
        }
    }

    /**
     * Publishes the result to a view model and, when it carries data, runs the captured Function0.
     */
    public void onResult(Result result) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 8:
                Intrinsics.checkNotNullParameter("it", result);
                MatchViewModel matchViewModel = (MatchViewModel) first;
                // Published before it is inspected, so observers also receive ErrorResult and
                // EmptyResult values.
                matchViewModel.matchLiveData.setOrPostValue(result);
                if (!(result instanceof ErrorResult) && !(result instanceof EmptyResult) && (result instanceof DataResult)) {
                    MatchScoreResponse matchData = (MatchScoreResponse) result.data;
                    if (matchData != null) {
                        MatchHeader header = matchData.getMatchHeader();
                        // A missing header counts as not complete, so the callback runs; only an
                        // explicit TRUE for complete skips it.
                        if (header != null ? !kotlin.jvm.internal.Intrinsics.areEqual(header.getComplete(), Boolean.TRUE) : true) {
                            ((Function0) second).invoke();
                        }
                        AnyThreadLiveData upcoming = matchViewModel.isUpcoming;
                        MatchHeader h = matchData.getMatchHeader();
                        Long startTimestamp = h != null ? h.getMatchStartTimestamp() : null;
                        // A missing start time becomes 0, which is before now, so isUpcoming
                        // becomes false; a start 5000 ms in the future gives true.
                        long u = startTimestamp != null ? startTimestamp : 0L;
                        upcoming.setOrPostValue(u >= System.currentTimeMillis());
                    }
                }
                break;
            // The home branch runs the callback only for a DataResult whose list is non-null, even
            // if that list is empty.
            default:
                Intrinsics.checkNotNullParameter("it", result);
                ((HomeViewModel) first).homeResult.setOrPostValue(result);
                if (!(result instanceof ErrorResult) && !(result instanceof EmptyResult) && (result instanceof DataResult) && ((List) result.data) != null) {
                    ((Function0) second).invoke();
                }
        }
    }

    @Override
    public final Object invoke(Object item) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        boolean z1 = false;
        switch (kind) {
            case 2:
                MediatorLiveData liveData = (MediatorLiveData) this.first;
                Object obj = liveData.getValue();
                // The NOT_SET sentinel is treated the same as a null value.
                if (obj == AnyThreadLiveData.NOT_SET) {
                    obj = null;
                }
                Ref.BooleanRef firstTime = (Ref.BooleanRef) this.second;
                // The first call always sets the value. Later calls set it only on a change: a
                // non-null item over null, or any unequal item, including null, over a non-null
                // value. Null over null and equal values are skipped; with a current "a", item "a"
                // is skipped and item "b" is set.
                if (firstTime.element || (obj == null && item != null)) {
                    firstTime.element = false;
                    liveData.setValue(item);
                } else if (obj != null && !kotlin.jvm.internal.Intrinsics.areEqual(obj, item)) {
                    liveData.setValue(item);
                }
                return unit;
            case 3:
                OptionsBuilder navOptions = (OptionsBuilder) item;
                Intrinsics.checkNotNullParameter("$this$navOptions", navOptions);
                NavLambda animationsLambda = NavLambda.ANIMATIONS;
                AnimationBuilder animationBuilder = new AnimationBuilder();
                animationsLambda.invoke(animationBuilder);
                // Enter and exit come from a fresh builder run through NavLambda.ANIMATIONS, while
                // both pop animations are fixed at -1.
                int enter = animationBuilder.enter;
                NavAnimations animations = navOptions.animations;
                animations.enterAnim = enter;
                animations.exitAnim = animationBuilder.exit;
                animations.popEnterAnim = -1;
                animations.popExitAnim = -1;
                Destination destination = (Destination) this.first;
                Object obj3 = this.second;
                int i = 0;
                // A destination that is not a DestinationGraph leaves i at 0, so no popUpTo is
                // set.
                if (destination instanceof DestinationGraph) {
                    Intrinsics.checkNotNullParameter("<this>", destination);
                    // The sequence begins with the destination itself and then follows
                    // NavLambda.PARENT, so the graph and each of its ancestors are compared.
                    Sequence hierarchy = SequencesKt.generateSequence(destination, NavLambda.PARENT);
                    Navigator navigator = (Navigator) obj3;
                    Iterator iterator = hierarchy.iterator();
                    // Pop up to the graph start unless the current destination's parent is in this hierarchy.
                    while (true) {
                        if (!iterator.hasNext()) {
                            // The hierarchy ran out without a match, so popUpTo is needed.
                            i = 1;
                            break;
                        }
                        Destination next = (Destination) iterator.next();
                        Destination current = navigator.getCurrentDestination();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(next, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                if (i != 0) {
                    // The pop target is the start destination of the navigator's whole graph;
                    // inclusive comes from a fresh PopUpOptions passed through
                    // NavLambda.POP_UP_TO.
                    int i2 = NavGraphs.findStartDestination(((Navigator) obj3).getGraph()).id;
                    NavLambda popUpToLambda = NavLambda.POP_UP_TO;
                    navOptions.popUpToId = i2;
                    PopUpOptions popUpOptions = new PopUpOptions();
                    popUpToLambda.invoke(popUpOptions);
                    navOptions.popUpToInclusive = popUpOptions.inclusive;
                }
                return unit;
            case 4:
                LoadRequestState state = (LoadRequestState) item;
                Intrinsics.checkNotNullParameter("it", state);
                LoadType op = (LoadType) this.first;
                PagingState pagingState = (PagingState) this.second;
                Intrinsics.checkNotNullParameter("loadType", op);
                Intrinsics.checkNotNullParameter("pagingState", pagingState);
                // Returns true only when the branch below appends a request; an update to an
                // existing request, a state-3 append or a blocked type returns false.
                ArrayDeque requests = state.pendingRequests;
                // Finds the first pending request with the same load type; item is reused to hold
                // the match, or null.
                Iterator it = requests.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        item = null;
                        break;
                    } else {
                        item = it.next();
                        if (((PendingRequest) item).loadType == op) {
                            break;
                        }
                    }
                }
                PendingRequest request = (PendingRequest) item;
                if (request != null) {
                    // A matching request only takes the newer paging state, so one load type is
                    // never queued twice.
                    request.pagingState = pagingState;
                } else {
                    int i3 = state.loadStates[op.ordinal()];
                    LoadType refresh = LoadType.REFRESH;
                    // State 3 for a non-refresh type appends a request but leaves the result
                    // false.
                    if (i3 == 3 && op != refresh) {
                        requests.addLast(new PendingRequest(op, pagingState));
                    } else if (i3 == 1 || op == refresh) {
                        if (op == refresh) {
                            // A refresh clears its stored error first; slot 0 is REFRESH, the
                            // first LoadType ordinal, so a refresh is queued even after a failed
                            // one.
                            state.loadErrors[0] = null;
                        }
                        int ordinal = op.ordinal();
                        // For prepend or append, a stored error blocks queuing and returns false.
                        if (state.loadErrors[ordinal] == null) {
                            requests.addLast(new PendingRequest(op, pagingState));
                        } else {
                            z = false;
                        }
                        z1 = z;
                    }
                }
                return Boolean.valueOf(z1);
            case 6:
                bindNativeAd((NativeAd) item);
                break;
            case 7:
                ReviewInfo info = (ReviewInfo) item;
                Intrinsics.checkNotNullParameter("it", info);
                ReviewManager manager = ReviewHolder.manager;
                // ReviewHolder.manager must be set before this kind runs; otherwise an
                // UninitializedPropertyAccessException is thrown.
                if (manager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("manager");
                    throw null;
                }
                Activity activity = (Activity) this.first;
                Task task = manager.launchReviewFlow(activity, info);
                Intrinsics.checkNotNullExpressionValue("manager.launchReviewFlow(activity, it)", task);
                Function0 callback = (Function0) this.second;
                // The captured callback is wrapped in a CallbackListener attached to the review
                // task's completion.
                task.addOnCompleteListener(new CallbackListener(1, callback));
                break;
            case 8:
                onResult((Result) item);
                break;
            case 9:
                onResult((Result) item);
                break;
            case 10:
                bindNativeAd((NativeAd) item);
                break;
            case 11:
                onFailure((Throwable) item);
                break;
            // Every kind not listed above goes to the Canceller path of onFailure.
            default:
                onFailure((Throwable) item);
                break;
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
