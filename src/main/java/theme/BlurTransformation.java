/*
 * Coil transformation that softens a bitmap by shrinking it by a factor of 10 and scaling it back
 * up with filtering. The factor is part of the cache key.
 */
package theme;

import android.graphics.Bitmap;

import coil.size.Size;
import coil.transform.Transformation;

import kotlin.coroutines.Continuation;

public final class BlurTransformation implements Transformation {

    public final String cacheKey;
    public final int limit;

    public BlurTransformation() {

        int limit = 10;
        this.limit = limit;
        this.cacheKey = BlurTransformation.class.getName() + "-" + limit;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    /** Blurs the image: scales it down by {@code limit} and back up with filtering (the ad's soft background). */
    @Override
    public Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        // Math.max(1, ...) keeps tiny images valid: a 7x25 input shrinks to 1x2 instead of a zero
        // width, which createScaledBitmap rejects.
        int width = Math.max(1, input.getWidth() / limit);
        int height = Math.max(1, input.getHeight() / limit);
        Bitmap small = Bitmap.createScaledBitmap(input, width, height, true);
        return Bitmap.createScaledBitmap(small, input.getWidth(), input.getHeight(), true);
    }
}
