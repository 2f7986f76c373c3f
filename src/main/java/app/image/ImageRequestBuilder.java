package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.request.ImageRequest;

/** Coil's ImageRequest.Builder, with data and placeholder as fields. */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object url;
    public int placeholder;
    public Drawable error;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final void into(ImageView imageView) {
        builder.target(imageView);
    }

    /** Inlined reset of the resolved values when the target changes: nothing left to do here. */
    public final void applyDefaults() {
    }

    public final ImageRequest build() {
        if (placeholder != 0) {
            builder.placeholder(placeholder);
        }
        if (error != null) {
            builder.error(error);
        }
        return builder.data(url).build();
    }
}
