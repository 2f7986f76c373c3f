package files;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File getDataDir(Context context) {
        return ContextCompat.getDataDir(context);
    }
}
