package garrador.tech.cricscore;

import android.app.Application;

import app.cache.CacheFactory;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

/** The application: serves Coil's image loader with the app's memory and disk caches. */
public final class CricScoreApp extends Application implements ImageLoaderFactory {

    @Override
    public ImageLoader newImageLoader() {
        return new ImageLoader.Builder(this)
                .memoryCache(new CacheFactory(this, 0))
                .diskCache(new CacheFactory(this, 1))
                .build();
    }
}
