package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** A font resource (R.font.x) as a Typeface. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface getFont(Context context, int fontRes) {
        return load(context, fontRes);
    }

    public static Typeface load(Context context, int fontRes) {
        return ResourcesCompat.getFont(context, fontRes);
    }
}
