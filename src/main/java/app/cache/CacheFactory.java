/*
 * Builds one of two Coil image caches whenever invoke is called, chosen by the kind given to the
 * constructor. Kind 0 gives a memory cache, and any other kind gives a disk cache in the app's
 * image cache directory, backed by the system file system and the IO dispatcher. Each call builds
 * a new cache object.
 */
package app.cache;

import android.content.Context;
import android.os.StatFs;

import garrador.tech.cricscore.CricScoreApp;

import coil.disk.RealDiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.internal.Lambda;
import okio.FileSystem;
import okio.Path;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CacheFactory extends Lambda implements Function0 {
    public final CricScoreApp app;
    public final int kind;

    public CacheFactory(CricScoreApp cricScoreApp, int i) {
        super(0);
        this.kind = i;
        this.app = cricScoreApp;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.app;
        switch (i) {
            case 0:
                MemoryCache.Builder builder = new MemoryCache.Builder(context);
                builder.maxSizePercent(1.0d);
                return builder.build();
            default:
                FileSystem fileSystem = FileSystem.SYSTEM;
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                File cacheDir = context.getCacheDir();
                xd.Intrinsics.checkNotNullExpressionValue("cacheDir", cacheDir);
                File directory = nd.CacheDirs.imageCacheDir(cacheDir);
                Path directoryPath = Path.get(directory);
                long maxSize = 0;
                double percent = 1.0;
                // Percent is fixed at 1.0, so this branch always runs and the whole volume size is
                // the starting point.
                if (percent > 0.0d) {
                    try {
                        File directoryFile = directoryPath.toFile();
                        // The directory must exist before StatFs can read it; an existing
                        // directory is left as it is.
                        directoryFile.mkdir();
                        StatFs statFs = new StatFs(directoryFile.getAbsolutePath());
                        // Total volume bytes are clamped to between 10 MiB and 250 MiB, so a 64 GB
                        // volume gets 262144000 bytes and a 5 MB one gets 10485760.
                        maxSize = RangesKt.coerceIn((long) (percent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception unused) {
                        // Any failure while reading the volume falls back to the 10 MiB minimum.
                        maxSize = 10485760;
                    }
                }
                return new RealDiskCache(maxSize, directoryPath, fileSystem, dispatcher);
        }
    }
}
