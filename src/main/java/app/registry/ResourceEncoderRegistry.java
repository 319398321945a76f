/*
 * Holds resource encoders keyed by data class, using the same first-match, supertype-aware lookup
 * as the other registries. All access is serialized on the instance lock.
 */
package app.registry;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 存放{@link ResourceEncoder}类。
 */
public class ResourceEncoderRegistry {
    private final List<Entry<?>> encoders = new ArrayList<>();

    /**
     * 将指定的编码器追加到内部集合的末尾。
     *
     * @param dataClass   编码器处理的数据类
     * @param resourceEncoder 处理指定数据类的编码器
     * @param <Z>   数据类
     */
    @SuppressWarnings("rawtypes")
    public synchronized <Z> void add(
            Class<Z> dataClass, ResourceEncoder<Z> resourceEncoder) {
        // Entries are only appended and never replaced, so registering a second encoder for the
        // same class leaves the first one in front.
        encoders.add(new Entry(dataClass, resourceEncoder));
    }

    /**
     * 返回第一个处理或父类处理给定 Java 类的编码器，如果找不到，则返回 {@code null}。
     *
     * @param dataClass 处理的类
     * @param <Z>  数据类
     */
    @SuppressWarnings("unchecked")
    public synchronized <Z> ResourceEncoder<Z> getEncoder(Class<Z> dataClass) {
        int size = encoders.size();
        // Scans in insertion order. With encoders for Object and then for Bitmap, a Bitmap request
        // gets the Object encoder.
        for (int i = 0; i < size; i++) {
            Entry<?> entry = encoders.get(i);
            if (entry.isHandling(dataClass)) {
                return (ResourceEncoder<Z>) entry.encoder;
            }
        }
        return null;
    }

    private static final class Entry<T> {
        private final Class<T> dataClass;
        final ResourceEncoder<T> encoder;

        Entry(Class<T> dataClass, ResourceEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        boolean isHandling(Class<?> clazz) {
            // True when the registered class equals clazz or is one of its supertypes or
            // interfaces.
            return dataClass.isAssignableFrom(clazz);
        }
    }
}
