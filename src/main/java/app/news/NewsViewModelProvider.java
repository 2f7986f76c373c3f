package app.news;

import android.os.Bundle;

import androidx.fragment.app.z_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.t1_2;

import wd.a_2;

public final class NewsViewModelProvider extends xd.i_2 implements a_2 {

    // 0 = ViewModel factory, 1 = args Bundle, 2 = owner Fragment, 3 = ViewModel store, other = ViewModel factory
    public final int mode;
    public final z_2 owner;

    // mode = 0 → ViewModel factory, mode = 1 → args Bundle, mode = 2 → owner Fragment, mode = 3 → ViewModel store
    public NewsViewModelProvider(int mode, z_2 owner) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    public final q1_2 getViewModelFactory() {
        switch (this.mode) {
            case 0: {
                q1_2 factory = this.owner.L().d();
                xd.a_2.p("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            default: {
                q1_2 factory = this.owner.L().d();
                xd.a_2.p("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
        }
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return getViewModelFactory();

            case 1:
                Bundle bundle = this.owner.B;
                if (bundle == null) {
                    throw new IllegalStateException(a8.e_2.l(
                            "Fragment ",
                            this.owner,
                            " has null arguments"
                    ));
                }
                return bundle;

            case 2:
                return this.owner;

            case 3:
                t1_2 store = this.owner.L().g();
                xd.a_2.p("requireActivity().viewModelStore", store);
                return store;

            default:
                return getViewModelFactory();
        }
    }
}
