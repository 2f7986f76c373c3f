package nd;

import java.io.File;

public final class CacheDirs {
    private CacheDirs() {
    }

    /** The image cache's folder in the cache directory. */
    public static File imageCacheDir(File cacheDir) {
        // This only builds the path; nothing here creates the folder.
        return new File(cacheDir, "image_cache");
    }
}
