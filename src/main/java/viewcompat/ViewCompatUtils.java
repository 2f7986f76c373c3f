package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** ViewCompat under the name the ad rows use: setDelegate is setAccessibilityDelegate. */
public final class ViewCompatUtils {
    private ViewCompatUtils() {
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
