package e7;

import bf.s_2;
import bf.w_2;

import coil.disk.DiskCache;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

/** Coil's disk cache of the given size in a directory. */
public final class l_2 implements DiskCache {
    private final DiskCache cache;

    public l_2(long maxSize, w_2 directory, s_2 fileSystem, CoroutineDispatcher cleanupDispatcher) {
        this.cache = new DiskCache.Builder().directory(directory.path).fileSystem(fileSystem.fileSystem)
                .cleanupDispatcher(cleanupDispatcher).maxSizeBytes(maxSize).build();
    }

    @Override public long getSize() { return cache.getSize(); }
    @Override public long getMaxSize() { return cache.getMaxSize(); }
    @Override public Path getDirectory() { return cache.getDirectory(); }
    @Override public FileSystem getFileSystem() { return cache.getFileSystem(); }
    @Override public Snapshot openSnapshot(String key) { return cache.openSnapshot(key); }
    @Override public Snapshot get(String key) { return cache.openSnapshot(key); }
    @Override public Editor openEditor(String key) { return cache.openEditor(key); }
    @Override public Editor edit(String key) { return cache.openEditor(key); }
    @Override public boolean remove(String key) { return cache.remove(key); }
    @Override public void clear() { cache.clear(); }
}
