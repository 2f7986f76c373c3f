/*
 * Produces, on each invoke, one fragment-related object chosen by mode. Mode 0 and any unknown
 * mode give the hosting activity's default ViewModel factory. Mode 1 gives the fragment's
 * arguments Bundle, mode 2 the fragment itself, and mode 3 the activity's ViewModelStore. Nothing
 * is cached, so each call reads the current fragment state. Every activity-backed mode goes
 * through requireActivity, which throws IllegalStateException if the fragment is not attached.
 */
package app.news;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentDelegateProducer extends Lambda implements Function0 {

    // 0 = ViewModel factory, 1 = args Bundle, 2 = owner Fragment, 3 = ViewModel store, other = ViewModel factory
    public final int mode;
    public final Fragment owner;

    // mode = 0 → ViewModel factory, mode = 1 → args Bundle, mode = 2 → owner Fragment, mode = 3 → ViewModel store
    public FragmentDelegateProducer(int mode, Fragment owner) {
        // Arity 0: the object is a no-argument function.
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Both branches are identical, so every mode that reaches this method gets the activity-level
     * factory and never a fragment-level one.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        switch (this.mode) {
            case 0: {
                ViewModelProvider.Factory factory = this.owner.requireActivity().getDefaultViewModelProviderFactory();
                xd.Intrinsics.checkNotNullExpressionValue("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            default: {
                ViewModelProvider.Factory factory = this.owner.requireActivity().getDefaultViewModelProviderFactory();
                xd.Intrinsics.checkNotNullExpressionValue("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return getViewModelFactory();

            case 1:
                // A fragment created without arguments fails here rather than returning null, for
                // example with the message "Fragment NewsFragment{...} has null arguments".
                Bundle bundle = this.owner.getArguments();
                if (bundle == null) {
                    throw new IllegalStateException(a8.Strings.concat(
                            "Fragment ",
                            this.owner,
                            " has null arguments"
                    ));
                }
                return bundle;

            case 2:
                return this.owner;

            case 3:
                // Taking the activity's store scopes any ViewModel built from it to the activity,
                // so fragments of the same activity share the same instances.
                ViewModelStore store = this.owner.requireActivity().getViewModelStore();
                xd.Intrinsics.checkNotNullExpressionValue("requireActivity().viewModelStore", store);
                return store;

            default:
                return getViewModelFactory();
        }
    }
}
