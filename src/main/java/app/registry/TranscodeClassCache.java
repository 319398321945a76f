/*
 * Caches lists of transcode classes by the triple of data, resource and transcode class. Reads and
 * writes lock on the map. get borrows a single spare key through an AtomicReference instead of
 * allocating one per lookup. A missing triple and a stored null both come back as null.
 */
package app.registry;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.util.MultiClassKey;

public class TranscodeClassCache {

    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

    private final ArrayMap<MultiClassKey, List<Class<?>>> cache =
            new ArrayMap<>();

    public List<Class<?>> get(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass) {
        // Takes the spare key if free. Otherwise builds a fresh key, which is then offered back
        // for reuse.
        MultiClassKey key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
        } else {
            key.set(dataClass, resourceClass, transcodeClass);
        }
        List<Class<?>> transcodeClassList;
        synchronized (cache) {
            transcodeClassList = cache.get(key);
        }
        // Puts the key back after the locked read, because the next caller overwrites its fields.
        reusableKey.set(key);
        return transcodeClassList;
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            List<Class<?>> transcodeClasses) {
        synchronized (cache) {
            // Uses a new key object so that reuse of the spare key cannot change a stored entry.
            cache.put(
                    new MultiClassKey(dataClass, resourceClass, transcodeClass), transcodeClasses);
        }
    }
}
