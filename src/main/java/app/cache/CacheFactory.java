package app.cache;

import android.content.Context;
import android.os.StatFs;

import garrador.tech.cricscore.CricScoreApp;

import bf.l_2;
import bf.s_2;
import bf.w_2;

import db.e_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import xd.i_2;

public final class CacheFactory extends i_2 implements Function0 {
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
                k7.b_2 builder = new k7.b_2(context);
                builder.b = 1.0d;
                return builder.a();
            default:
                s_2 fileSystem = l_2.a;
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                File cacheDir = context.getCacheDir();
                xd.a_2.p("cacheDir", cacheDir);
                File directory = nd.CacheDirs.imageCacheDir(cacheDir);
                String separator = w_2.x;
                w_2 directoryPath = e_2.y(directory);
                long maxSize = 0;
                double percent = 1.0;
                if (percent > 0.0d) {
                    try {
                        File directoryFile = directoryPath.d();
                        directoryFile.mkdir();
                        StatFs statFs = new StatFs(directoryFile.getAbsolutePath());
                        maxSize = RangesKt.coerceIn((long) (percent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception unused) {
                        maxSize = 10485760;
                    }
                }
                return new e7.l_2(maxSize, directoryPath, fileSystem, dispatcher);
        }
    }
}
