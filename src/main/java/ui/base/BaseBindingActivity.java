package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import e.m_2;

import kotlin.jvm.functions.Function1;

public abstract class BaseBindingActivity extends m_2 {
    public m2.a_2 binding;

    public abstract Function1 createInflater();

    public abstract void setupViews(m2.a_2 binding);

    public abstract void setupListeners(m2.a_2 binding);

    public final m2.a_2 getBinding() {
        m2.a_2 binding = this.binding;
        if (binding != null) {
            return binding;
        }
        xd.a_2.Z("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 createInflater = createInflater();
        LayoutInflater layoutInflater = getLayoutInflater();
        xd.a_2.p("layoutInflater", layoutInflater);
        this.binding = (m2.a_2) createInflater.invoke(layoutInflater);
        setupViews(getBinding());
        setupListeners(getBinding());
    }
}
