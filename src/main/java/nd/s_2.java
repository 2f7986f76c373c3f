package nd;

import java.io.File;

public final class s_2 {
    private s_2() {
    }

    /** The image cache's folder in the cache directory. */
    public static File e0(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
