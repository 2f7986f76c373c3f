package bf;

import okio.FileSystem;

/** An okio file system. */
public final class s_2 {
    public final FileSystem fileSystem;

    public s_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
