package imagerequest;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;
import coil.transform.Transformation;

/**
 * Coil's ImageRequest.Builder, with the data as a field, for the requests that set transformations or switch the
 * crossfade off before setting its length (m7.ImageRequestBuilder has neither).
 */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final void target(ImageView imageView) {
        builder.target(imageView);
    }

    public final void transformations(Transformation... transformations) {
        builder.transformations(transformations);
    }

    /** No crossfade. */
    public final void disableCrossfade() {
        // Switches the crossfade off; a later crossfade(ms) call sets it again.
        builder.crossfade(false);
    }

    public final void crossfade(int durationMillis) {
        builder.crossfade(durationMillis);
    }

    public final ImageRequest build() {
        // data is read only here, so it may be set at any point before build.
        return builder.data(data).build();
    }
}
