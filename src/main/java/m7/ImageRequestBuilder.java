package m7;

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
        return builder.data(data).build();
    }
}
