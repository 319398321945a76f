package app.registry;

import OooOo.OooO00o_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import o0000oo.o00oO0o_2;

public class TranscodeClassCache {

    private final AtomicReference<o00oO0o_2> reusableKey = new AtomicReference<>();

    private final OooO00o_2<o00oO0o_2, List<Class<?>>> cache =
            new OooO00o_2<>();

    public List<Class<?>> get(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass) {
        // Takes the spare key if free, else allocates. At most one thread holds it at a time.
        o00oO0o_2 key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new o00oO0o_2(dataClass, resourceClass, transcodeClass);
        } else {
            key.OooO00o(dataClass, resourceClass, transcodeClass);
        }
        List<Class<?>> transcodeClassList;
        synchronized (cache) {
            transcodeClassList = cache.get(key);
        }
        // The key is returned for reuse after the lookup. A null result means nothing is cached
        // for this class triple.
        reusableKey.set(key);
        return transcodeClassList;
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            List<Class<?>> transcodeClasses) {
        synchronized (cache) {
            // A fresh key is stored because the reusable key is mutated by later get calls.
            cache.put(
                    new o00oO0o_2(dataClass, resourceClass, transcodeClass), transcodeClasses);
        }
    }
}
