package app.news;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import nd.o_2;

import wd.a_2;

import kotlin.jvm.internal.Lambda;

public final class SafeListProvider extends Lambda implements a_2 {

    // 0 = delegate's ViewModelStoreOwner, other = delegate's list (empty if the peer is unverified)
    public final int mode;
    public final a_2 delegate;

    // mode = 0 → ViewModelStoreOwner, other → list
    public SafeListProvider(a_2 delegate, int mode) {
        super(0);
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public final Object b() {

        if (this.mode == 0) {
            return (ViewModelStoreOwner) this.delegate.b();
        } else {
            List result;
            try {
                if (false) {
                    throw (SSLPeerUnverifiedException) null;
                }
                result = (List) this.delegate.b();
            } catch (SSLPeerUnverifiedException e) {
                result = o_2.w;
            }

            return result;
        }

    }
}
