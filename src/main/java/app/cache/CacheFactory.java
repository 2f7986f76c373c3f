package app.cache;

import android.content.Context;
import android.os.StatFs;

import garrador.tech.cricscore.CricScoreApp;

import coil.disk.RealDiskCache;
import coil.memory.MemoryCache;

import ge.e0_2;

import java.io.File;

import kotlin.jvm.internal.Lambda;
import okio.FileSystem;
import okio.Path;

public final class CacheFactory extends Lambda implements wd.a_2 {
    public final CricScoreApp app;
    public final int kind;

    public CacheFactory(CricScoreApp cricScoreApp, int i) {
        super(0);
        this.kind = i;
        this.app = cricScoreApp;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Context context = this.app;
        switch (i) {
            case 0:
                MemoryCache.Builder builder = new MemoryCache.Builder(context);
                builder.maxSizePercent(1.0d);
                return builder.build();
            default:
                FileSystem fileSystem = FileSystem.SYSTEM;
                me.c_2 dispatcher = e0_2.b;
                File cacheDir = context.getCacheDir();
                xd.Intrinsics.checkNotNullExpressionValue("cacheDir", cacheDir);
                File directory = nd.s_2.e0(cacheDir);
                String separator = Path.DIRECTORY_SEPARATOR;
                Path directoryPath = Path.get(directory);
                long maxSize = 0;
                double percent = 1.0;
                if (percent > 0.0d) {
                    try {
                        File directoryFile = directoryPath.toFile();
                        directoryFile.mkdir();
                        StatFs statFs = new StatFs(directoryFile.getAbsolutePath());
                        maxSize = ge.w_2.n((long) (percent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception unused) {
                        maxSize = 10485760;
                    }
                }
                return new RealDiskCache(maxSize, directoryPath, fileSystem, dispatcher.dispatcher);
        }
    }
}
