package imagerequest;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

/** Coil's ImageRequest.Builder, with the data as a field. */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final void target(ImageView imageView) {
        builder.target(imageView);
    }

    public final ImageRequest build() {
        if (placeholderRes != 0) {
            builder.placeholder(placeholderRes);
        } else if (placeholderDrawable != null) {
            builder.placeholder(placeholderDrawable);
        }
        return builder.data(data).build();
    }

    public int placeholderRes;
    public android.graphics.drawable.Drawable placeholderDrawable;

    /** Inlined reset of the resolved values when the target changes: nothing left to do here. */
    public final void reset() {
    }

    public final void crossfade(int durationMillis) {
        builder.crossfade(durationMillis);
    }

    public final void transformations(coil.transform.Transformation... transformations) {
        builder.transformations(transformations);
    }

}
