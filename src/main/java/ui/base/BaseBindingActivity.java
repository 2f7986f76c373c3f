package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import wd.c_2;

public abstract class BaseBindingActivity extends AppCompatActivity {
    public m2.a_2 binding;

    public abstract c_2 createInflater();

    public abstract void setupViews(m2.a_2 binding);

    public abstract void setupListeners(m2.a_2 binding);

    public final m2.a_2 getBinding() {
        m2.a_2 binding = this.binding;
        if (binding != null) {
            return binding;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        c_2 createInflater = createInflater();
        LayoutInflater layoutInflater = getLayoutInflater();
        xd.Intrinsics.checkNotNullExpressionValue("layoutInflater", layoutInflater);
        this.binding = (m2.a_2) createInflater.i(layoutInflater);
        setupViews(getBinding());
        setupListeners(getBinding());
    }
}
