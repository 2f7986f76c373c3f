package garrador.tech.cricscore;

import android.app.Application;

import app.cache.CacheFactory;
import app.network.ApiClients;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

/** The application: sets the API clients from the settings and serves Coil's image loader with the app's caches. */
public final class CricScoreApp extends Application implements ImageLoaderFactory {

    @Override
    public void onCreate() {
        super.onCreate();
        // Installed at process start, before any activity can request data.
        ApiClients.install(this);
    }

    @Override
    public ImageLoader newImageLoader() {
        // Coil asks for this loader lazily; CacheFactory 0 builds the memory cache and 1 the disk
        // cache.
        return new ImageLoader.Builder(this)
                .memoryCache(new CacheFactory(this, 0))
                .diskCache(new CacheFactory(this, 1))
                .build();
    }
}
