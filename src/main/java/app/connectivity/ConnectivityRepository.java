/*
 * Converts a callback-based flow into lifecycle-aware live data and exposes the result as state.
 * The constructor does all the wiring once, in this order: it stores the activity, sets up a lazy
 * value bound to this instance, builds the flow from a producer that receives this repository, and
 * converts the flow with a five-second keep-alive.
 */
package app.connectivity;

import android.content.Context;

import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import garrador.tech.cricscore.ui.activities.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.arch.core.executor.ArchTaskExecutor;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import lambdas.CacheInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;

import xd.Intrinsics;

import utils.AppUtils;

public final class ConnectivityRepository {
    /**
     * This value is not built until its first read, and the initializer is handed this repository
     * to build it from.
     */
    public final Lazy connectivityManager;
    public final Context context;
    public final LiveData state;

    public ConnectivityRepository(MainActivity context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.connectivityManager = LazyKt.lazy(new CacheInitializer(10, this));
        ConnectivityFlowProducer producer = new ConnectivityFlowProducer(this, null);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Flow flow = FlowKt.callbackFlow(producer);
        // Collection starts when the live data gains an active observer. It is cancelled 5000 ms
        // after the last observer goes inactive, so a short gap does not restart the producer.
        MediatorLiveData liveData = (MediatorLiveData) FlowLiveDataConversions.asLiveData(flow, emptyContext, 5000L);
        // A flow that already holds a value seeds the live data right away
        if (flow instanceof StateFlow) {
            // LiveData.setValue may only be called on the main thread, so off the main thread
            // postValue queues the same update for the main looper instead.
            boolean isMainThread = ArchTaskExecutor.getInstance().isMainThread();
            Object value = ((StateFlow) flow).getValue();
            if (isMainThread) {
                liveData.setValue(value);
            } else {
                liveData.postValue(value);
            }
        }
        this.state = AppUtils.asLiveData(liveData);
    }
}
