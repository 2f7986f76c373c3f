package k7;

import android.content.Context;

import coil.memory.MemoryCache;

/** Coil's memory-cache builder: b is the share of the app's memory it may take, a() builds it. */
public final class b_2 {
    private final Context context;
    public double b = 0.25d;

    public b_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        return new MemoryCache.Builder(context).maxSizePercent(b).build();
    }
}
