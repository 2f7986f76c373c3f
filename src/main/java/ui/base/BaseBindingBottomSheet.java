/*
 * Base bottom-sheet fragment. onCreate applies a custom bottom-sheet theme, and onCreateDialog
 * attaches a show listener to the Material dialog. onCreateView inflates the subclass binding,
 * runs setupViews then setupListeners, and returns the binding's root view.
 */
package ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import garrador.tech.cricscore.R;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.functions.Function1;

import app.ui.view.ViewProvider;

public abstract class BaseBindingBottomSheet<B extends ViewProvider> extends BottomSheetDialogFragment {
    public ViewProvider binding;
    public static final int DEFAULT_STYLE = 0;

    public abstract Function1 createInflater();

    public abstract void setupViews(ViewProvider binding);

    public abstract void setupListeners(ViewProvider binding);

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog. setStyle in
        // onCreate runs before this, so the dialog gets the custom theme.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(bundle);
        dialog.setOnShowListener(new BottomSheetShowListener());
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defStyleRes = R.style.CustomBottomSheetDialogTheme;
        // STYLE_NORMAL keeps the standard dialog frame; only the theme changes.
        setStyle(STYLE_NORMAL, defStyleRes);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        xd.Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        ViewProvider viewBinding = (ViewProvider) this.createInflater().invoke(layoutInflater);
        this.binding = viewBinding;
        // The binding field is re-read after each callback, so if setupViews or setupListeners
        // sets it to null the method throws instead of returning a view.
        if (viewBinding != null) {
            setupViews(viewBinding);
            viewBinding = this.binding;
            if (viewBinding != null) {
                setupListeners(viewBinding);
                viewBinding = this.binding;
                if (viewBinding != null) {
                    return viewBinding.getView();
                }
            }
        }
        // Reached when the inflater returns null or a callback clears the binding.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
