/*
 * Wraps another no-argument function. Mode 0 returns its result as a ViewModelStoreOwner. Any
 * other mode returns it as a List, and an empty list replaces the result if the call throws
 * SSLPeerUnverifiedException.
 */
package app.news;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class StoreOwnerProducer extends Lambda implements Function0 {

    // 0 = delegate's ViewModelStoreOwner, other = delegate's list (empty if the peer is unverified)
    public final int mode;
    public final Function0 delegate;

    // mode = 0 → ViewModelStoreOwner, other → list
    public StoreOwnerProducer(Function0 delegate, int mode) {
        super(0);
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {

        if (this.mode == 0) {
            // A delegate returning anything other than a ViewModelStoreOwner fails here with
            // ClassCastException.
            return (ViewModelStoreOwner) this.delegate.invoke();
        } else {
            List result;
            try {
                // Java rejects catching a checked exception the try body cannot throw, and
                // Function0.invoke declares none; this branch, which never runs, makes the catch
                // below legal.
                if (false) {
                    throw (SSLPeerUnverifiedException) null;
                }
                result = (List) this.delegate.invoke();
            } catch (SSLPeerUnverifiedException e) {
                // Only this one exception is swallowed; any other exception from the delegate
                // propagates.
                result = CollectionsKt.emptyList();
            }

            return result;
        }

    }
}
