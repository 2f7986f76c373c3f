package db;

import java.io.File;

import bf.w_2;

import okio.Path;

public final class e_2 {
    private e_2() {
    }

    /** The okio path of a file. */
    public static w_2 y(File file) {
        return new w_2(Path.get(file));
    }
}
