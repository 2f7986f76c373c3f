package bf;

import java.io.File;

import okio.Path;

/** An okio path: x is the directory separator, d() the path as a File. */
public final class w_2 {
    public static final String x = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public w_2(Path path) {
        this.path = path;
    }

    public File d() {
        return path.toFile();
    }
}
