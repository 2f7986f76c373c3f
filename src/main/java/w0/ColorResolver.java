package w0;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/** ResourcesCompat.getColor as the minified code names it. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Resources resources, int colorRes, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, colorRes, theme);
    }
}
