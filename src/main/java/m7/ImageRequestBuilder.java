package m7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.request.ImageRequest;

/**
 * Coil's ImageRequest.Builder with the values the code sets as fields: data, placeholderResId and
 * placeholderDrawable; target(view), crossfade(ms) and build() as in Coil.
 */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object data;
    public int placeholderResId;
    public Drawable placeholderDrawable;
    private int crossfadeMillis;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final void target(ImageView imageView) {
        builder.target(imageView);
    }

    /** Clears the values resolved from the target (nothing to clear before build). */
    public final void resetResolvedValues() {
    }

    public final void crossfade(int durationMillis) {
        // Only stored here; build applies it.
        this.crossfadeMillis = durationMillis;
    }

    public final ImageRequest build() {
        builder.data(data);
        // Zero or less skips the crossfade call, leaving the builder's default.
        if (crossfadeMillis > 0) {
            builder.crossfade(crossfadeMillis);
        }
        // A resource id wins when both are set; 0 means no resource, and then the drawable, if
        // any, is used.
        if (placeholderResId != 0) {
            builder.placeholder(placeholderResId);
        } else if (placeholderDrawable != null) {
            builder.placeholder(placeholderDrawable);
        }
        return builder.build();
    }
}
