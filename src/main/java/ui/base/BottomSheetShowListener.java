/*
 * Runs as the dialog's show callback, when the sheet view already exists, so the lookup by the
 * Material library's id can find it.
 */
package ui.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Opens a bottom sheet fully expanded on a transparent background, so the layout's own shape shows. */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    @Override
    public void onShow(DialogInterface dialogInterface) {
        View sheet = ((BottomSheetDialog) dialogInterface).findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // Without that view the listener does nothing, and the default background and state
        // remain.
        if (sheet == null) {
            return;
        }
        sheet.setBackgroundColor(Color.TRANSPARENT);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        // With skipCollapsed, dragging down hides the sheet instead of stopping at its peek
        // height.
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
