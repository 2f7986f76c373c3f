/*
 * Pads a view so its content clears the status and navigation bars when window insets arrive.
 */
package i1;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Window-insets listeners; case 1 pads the view by the system-bar insets. */
public final class SystemBarPaddingListener implements OnApplyWindowInsetsListener {
    public final View view;
    public final int mode;

    public SystemBarPaddingListener(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // Pads the stored view, not v, and replaces any padding it had with the bar sizes.
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // The insets are returned untouched, so child views still receive them.
        return insets;
    }
}
