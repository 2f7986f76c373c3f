package ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import garrador.tech.cricscore.R;

import pa.f_2;
import pa.g_2;

import wd.c_2;

public abstract class BaseBindingBottomSheet<B extends m2.a_2> extends g_2 {
    public m2.a_2 binding;
    public static final int DEFAULT_STYLE = 0;

    public abstract c_2 createInflater();

    public abstract void setupViews(m2.a_2 binding);

    public abstract void setupListeners(m2.a_2 binding);

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        f_2 dialog = (f_2) super.onCreateDialog(bundle);
        dialog.setOnShowListener(new BottomSheetShowListener());
        return dialog;
    }

    @Override
    public final void w(Bundle bundle) {
        super.w(bundle);
        int defStyleRes = R.style.CustomBottomSheetDialogTheme;
        // Same effect as setting a normal style with the custom theme
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 0, 2132017436");
        }
        w0 = 0;
        x0_3 = defStyleRes;
    }

    @Override
    public final View x(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        xd.a_2.q("inflater", layoutInflater);
        m2.a_2 viewBinding = (m2.a_2) this.createInflater().i(layoutInflater);
        this.binding = viewBinding;
        if (viewBinding != null) {
            setupViews(viewBinding);
            viewBinding = this.binding;
            if (viewBinding != null) {
                setupListeners(viewBinding);
                viewBinding = this.binding;
                if (viewBinding != null) {
                    return viewBinding.a();
                }
            }
        }
        xd.a_2.Z("binding");
        throw null;
    }
}
