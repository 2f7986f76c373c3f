package m7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.request.ImageRequest;

/**
 * Coil's ImageRequest.Builder as the minified code uses it: c = data, d(view) = target,
 * c(ms) = crossfade, B/C = placeholder resource/drawable, a() = build.
 */
public final class g_2 {
    private final ImageRequest.Builder builder;
    public Object c;
    public int B;
    public Drawable C;
    private int crossfadeMillis;

    public g_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final void d(ImageView imageView) {
        builder.target(imageView);
    }

    /** Clears the values resolved from the target (nothing to clear before build). */
    public final void b() {
    }

    public final void c(int durationMillis) {
        this.crossfadeMillis = durationMillis;
    }

    public final ImageRequest a() {
        builder.data(c);
        if (crossfadeMillis > 0) {
            builder.crossfade(crossfadeMillis);
        }
        if (B != 0) {
            builder.placeholder(B);
        } else if (C != null) {
            builder.placeholder(C);
        }
        return builder.build();
    }
}
