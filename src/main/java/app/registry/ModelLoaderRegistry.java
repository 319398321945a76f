/*
 * Maps model classes to encoders in registration order. getModelLoader returns the first encoder
 * whose registered class is the same as or a supertype of the requested class, or null when none
 * matches.
 */
package app.registry;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.Encoder;

public class ModelLoaderRegistry {
  private final List<Entry<?>> entries = new ArrayList<>();

  public synchronized <Model> void add(Class<Model> modelClass, Encoder<Model> factory) {
    entries.add(new Entry<>(modelClass, factory));
  }

  @SuppressWarnings("unchecked")
  public synchronized <Model> Encoder<Model> getModelLoader(Class<Model> modelClass) {
    // First match wins. After add(Object.class, a) and then add(String.class, b), a request for
    // String returns a.
    for (Entry<?> entry : entries) {
      if (entry.handles(modelClass)) {
        return (Encoder<Model>) entry.factory;
      }
    }
    return null;
  }

  private static final class Entry<Model> {
    private final Class<Model> dataClass;
    final Encoder<Model> factory;

    Entry(Class<Model> dataClass, Encoder<Model> factory) {
      this.dataClass = dataClass;
      this.factory = factory;
    }

    boolean handles(Class<?> modelClass) {
      return dataClass.isAssignableFrom(modelClass);
    }
  }
}
