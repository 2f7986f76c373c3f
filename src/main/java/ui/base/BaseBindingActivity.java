/*
 * Base activity that, in onCreate, inflates a view binding chosen by the subclass, stores it, then
 * calls setupViews and then setupListeners with it. getBinding throws
 * UninitializedPropertyAccessException if read before onCreate assigns the binding.
 */
package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

import app.ui.view.ViewProvider;

public abstract class BaseBindingActivity extends AppCompatActivity {
    public ViewProvider binding;

    public abstract Function1 createInflater();

    public abstract void setupViews(ViewProvider binding);

    public abstract void setupListeners(ViewProvider binding);

    public final ViewProvider getBinding() {
        ViewProvider binding = this.binding;
        if (binding != null) {
            return binding;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 createInflater = createInflater();
        LayoutInflater layoutInflater = getLayoutInflater();
        xd.Intrinsics.checkNotNullExpressionValue("layoutInflater", layoutInflater);
        // createInflater must return a function from LayoutInflater to a ViewProvider; any other
        // result fails this cast.
        this.binding = (ViewProvider) createInflater.invoke(layoutInflater);
        setupViews(getBinding());
        setupListeners(getBinding());
    }
}
