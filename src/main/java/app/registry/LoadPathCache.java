/*
 * Caches Glide load paths by the triple of data, resource and transcode class, with a shared map
 * guarded by its own lock. A null path is stored as the EMPTY_LOAD_PATH sentinel, so get returns
 * null only for triples never cached. isEmptyPath lets callers tell "known to have no path" from a
 * real path. Lookups borrow one spare key object to avoid allocating a key per get.
 */
package app.registry;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import com.bumptech.glide.util.MultiClassKey;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

public class LoadPathCache {

    /**
     * Sentinel with a single decode path, no decoders and a unit transcoder. It is compared by
     * equals in isEmptyPath.
     */
    private static final LoadPath<?, ?, ?> EMPTY_LOAD_PATH = new LoadPath<Object, Object, Object>(
            Object.class, Object.class, Object.class,
            Collections.singletonList(
                    new DecodePath<>(Object.class, Object.class, Object.class,
                            Collections.emptyList(), new UnitTranscoder<>(), null)), null);
    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache =
            new ArrayMap<>();
    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

    private MultiClassKey getKey(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass) {
        // getAndSet(null) hands the spare key to only one thread; a concurrent caller finds null
        // and allocates its own key.
        MultiClassKey key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    @SuppressWarnings("unchecked")
    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
            Class<Data> dataClass,
            Class<TResource> resourceClass,
            Class<Transcode> transcodeClass) {
        MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);
        LoadPath<Data, TResource, Transcode> result;
        synchronized (cache) {
            result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
        }
        // Returns the key for reuse only after the lookup finishes, because the next borrower
        // overwrites its classes.
        reusableKey.set(key);
        return result;
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            LoadPath<?, ?, ?> loadPath) {
        synchronized (cache) {
            // Stores a new key, since the spare lookup key is mutated on later calls and would
            // corrupt the map entry.
            cache.put(
                    new MultiClassKey(dataClass, resourceClass, transcodeClass),
                    loadPath == null ? EMPTY_LOAD_PATH : loadPath);
        }
    }

    public boolean isEmptyPath(LoadPath<?, ?, ?> loadPath) {
        return EMPTY_LOAD_PATH.equals(loadPath);
    }
}
