/*
 * Wraps ChangeThemeColorBinding.inflate as a one-argument Kotlin function, so code that takes a
 * Function1 can build the theme screen's views.
 */
package e5;

import android.view.LayoutInflater;

import app.ui.binding.ChangeThemeColorBinding;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** ChangeThemeColorBinding's inflate as the screen names it. */
public final class ChangeThemeColorBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ChangeThemeColorBindingInflater INSTANCE = new ChangeThemeColorBindingInflater();

    public ChangeThemeColorBindingInflater() {
        // The arity, owner, name and signature only describe the reference, for toString and
        // reflection. They do not change what invoke does.
        super(1, ChangeThemeColorBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/ActivityChangeThemeColorBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", layoutInflater);
        return ChangeThemeColorBinding.inflate(layoutInflater);
    }
}
