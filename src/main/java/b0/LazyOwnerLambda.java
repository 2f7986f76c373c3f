/*
 * Each invoke resolves the store owner through the lazy. The owner is therefore only looked up
 * when the view model is first requested, not when this object is made.
 */
package b0;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * viewModels() producers over a lazily found owner: 8 the owner's default CreationExtras (or none),
 * 9 the owner's default factory, else the fragment's.
 */
public final class LazyOwnerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final int mode;
    public final kotlin.Lazy owner;

    public LazyOwnerLambda(Fragment fragment, int mode, kotlin.Lazy owner) {
        this.fragment = fragment;
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // A value that is not a ViewModelStoreOwner fails this cast. An owner without defaults is
        // not an error; it only changes which fallback is used.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        // Any mode other than 8 yields a factory.
        if (mode == 8) {
            return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
        return defaults != null ? defaults.getDefaultViewModelProviderFactory() : fragment.getDefaultViewModelProviderFactory();
    }
}
