/*
 * Stores resource decoders in named buckets whose order is kept in keys, while entries maps each
 * bucket name to its decoders in insertion order. add2 appends a decoder and puts a new bucket at
 * the end of the order. Lookups walk buckets in that order, then each bucket's entries, keeping
 * those whose data class accepts the requested data class and whose resource class fits the
 * requested resource class. setKeyOrder rearranges buckets without touching their contents. Every
 * public method holds the instance lock.
 */
package app.registry;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 保存 {@link ResourceDecoder} 集合。
 */
public class TranscodeRegistry {

    private final List<String> keys = new ArrayList<>();
    private final Map<String, List<Entry<?, ?>>> entries = new HashMap<>();

    public synchronized <T, R> void add2(
            String bucket,
            ResourceDecoder<T, R> decoder,
            Class<T> dataClass,
            Class<R> resourceClass) {
        // getOrCreateEntries is also synchronized; the lock is reentrant, so calling it while
        // holding it is fine.
        List<Entry<?, ?>> decoders = getOrCreateEntries(bucket);
        decoders.add(new Entry<>(dataClass, resourceClass, decoder));
    }

    private synchronized List<Entry<?, ?>> getOrCreateEntries(String bucket) {
        // Keeps each bucket name once in the order list, so a bucket first named by setKeyOrder
        // keeps its place when decoders are added later.
        if (!keys.contains(bucket)) {
            keys.add(bucket);
        }
        List<Entry<?, ?>> entries = this.entries.get(bucket);
        if (entries == null) {
            entries = new ArrayList<>();
            this.entries.put(bucket, entries);
        }
        return entries;
    }

    public synchronized <T, R> List<ResourceDecoder<T, R>> getDecoders(
            Class<T> dataClass, Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> result = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entries = this.entries.get(key);
            // A bucket named in setKeyOrder that has no decoders yet has no list, so it is
            // skipped.
            if (entries == null) {
                continue;
            }
            for (Entry<?, ?> entry : entries) {
                // Results follow bucket order first, then registration order within a bucket.
                if (entry.handles(dataClass, resourceClass)) {
                    result.add(this.<T, R>cast(entry).decoder);
                }
            }
        }

        return result;
    }

    public synchronized <T, R> List<Class<R>> getResourceTypes(
            Class<T> dataClass, Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entries = this.entries.get(key);
            if (entries == null) {
                continue;
            }
            for (Entry<?, ?> entry : entries) {
                // Each resource class is kept once, at its first position in the walk.
                if (entry.handles(dataClass, resourceClass) && !result.contains(entry.resourceClass)) {
                    result.add((Class<R>) entry.resourceClass);
                }
            }
        }

        return result;
    }

    @SuppressWarnings("unchecked")
    private <T, R> Entry<T, R> cast(Entry<?, ?> entry) {
        return (Entry<T, R>) entry;
    }

    /**
     * 设置解码桶的顺序。传递给此方法的任何排除在外的现有桶都将按其原始顺序添加到集合的末尾。
     *
     * @param bucketOrder 应该优先于其他解码桶的解码桶
     */
    public synchronized void setKeyOrder(List<String> bucketOrder) {
        // Example: keys [a, b, c] with bucketOrder [c, x] become [c, x, a, b]. x holds nothing
        // until add2 uses it.
        List<String> preExistingKeys = new ArrayList<>(keys);
        keys.clear();
        for (String order : bucketOrder) {
            keys.add(order);
        }
        for (String key : preExistingKeys) {
            if (!bucketOrder.contains(key)) {
                keys.add(key);
            }
        }
    }

    private static class Entry<T, R> {
        private final Class<T> dataClass;
        final Class<R> resourceClass;
        final ResourceDecoder<T, R> decoder;

        public Entry(
                Class<T> dataClass, Class<R> resourceClass, ResourceDecoder<T, R> decoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.decoder = decoder;
        }

        public boolean handles(Class<?> dataClass, Class<?> resourceClass) {
            // Example: an entry for (InputStream, String) handles a request for (FileInputStream,
            // CharSequence).
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
