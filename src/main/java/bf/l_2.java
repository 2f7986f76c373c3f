package bf;

import okio.FileSystem;

/** The system's file system. */
public final class l_2 {
    public static final s_2 a = new s_2(FileSystem.SYSTEM);

    private l_2() {
    }
}
