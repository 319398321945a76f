package app.registry;

import OooOo.OooO00o_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import o00000OO.OooOO0O_2;

import o0000oo.o00oO0o_2;

import o0OOO0o.oo000o_2;

public class LoadPathCache {

    /**
     * Stored in place of a null load path, so "known to have no path" is told apart from "not
     * cached", where get returns null.
     */
    private static final oo000o_2<?, ?, ?> EMPTY_LOAD_PATH = new oo000o_2<Object, Object, Object>(
            Object.class, Object.class, Object.class,
            Collections.singletonList(
                    new o0OOO0o.OooOOO_2<>(Object.class, Object.class, Object.class,
                            Collections.emptyList(), new OooOO0O_2<>(), null)), null);
    private final OooO00o_2<o00oO0o_2, oo000o_2<?, ?, ?>> cache =
            new OooO00o_2<>();
    /**
     * One spare key is shared across get calls to save allocations. getAndSet(null) hands it to
     * only one thread at a time; other threads allocate their own.
     */
    private final AtomicReference<o00oO0o_2> reusableKey = new AtomicReference<>();

    private o00oO0o_2 getKey(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass) {
        o00oO0o_2 key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new o00oO0o_2();
        }
        key.OooO00o(dataClass, resourceClass, transcodeClass);
        return key;
    }

    @SuppressWarnings("unchecked")
    public <Data, TResource, Transcode> oo000o_2<Data, TResource, Transcode> get(
            Class<Data> dataClass,
            Class<TResource> resourceClass,
            Class<Transcode> transcodeClass) {
        o00oO0o_2 key = getKey(dataClass, resourceClass, transcodeClass);
        oo000o_2<Data, TResource, Transcode> result;
        synchronized (cache) {
            result = (oo000o_2<Data, TResource, Transcode>) cache.get(key);
        }
        // The key goes back for reuse only after the lookup is done. put always allocates, because
        // a key stored in the map must never be mutated.
        reusableKey.set(key);
        return result;
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            oo000o_2<?, ?, ?> loadPath) {
        synchronized (cache) {
            cache.put(
                    new o00oO0o_2(dataClass, resourceClass, transcodeClass),
                    loadPath == null ? EMPTY_LOAD_PATH : loadPath);
        }
    }

    /**
     * Tells whether a cached value is the no-path sentinel.
     */
    public boolean isEmptyPath(oo000o_2<?, ?, ?> loadPath) {
        return EMPTY_LOAD_PATH.equals(loadPath);
    }
}
