package request;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;
import coil.transform.Transformation;

/** Coil's ImageRequest.Builder, with the data as the url field. */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object url;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final void into(ImageView imageView) {
        builder.target(imageView);
    }

    public final void transform(Transformation transformation) {
        builder.transformations(transformation);
    }

    /** No crossfade. */
    public final void disableAnimation() {
        builder.crossfade(false);
    }

    /** Crossfade of the given length. */
    public final void setDelay(int durationMillis) {
        builder.crossfade(durationMillis);
    }

    public final ImageRequest build() {
        return builder.data(url).build();
    }
}
