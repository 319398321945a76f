package app.registry;

import java.util.ArrayList;
import java.util.List;

import o0ooOOo.OooO0o_2;

public class ModelLoaderRegistry {
  private final List<Entry<?>> entries = new ArrayList<>();

  public synchronized <Model> void add(Class<Model> modelClass, OooO0o_2<Model> factory) {
    entries.add(new Entry<>(modelClass, factory));
  }

  @SuppressWarnings("unchecked")
  public synchronized <Model> OooO0o_2<Model> getModelLoader(Class<Model> modelClass) {
    for (Entry<?> entry : entries) {
      if (entry.handles(modelClass)) {
        return (OooO0o_2<Model>) entry.factory;
      }
    }
    return null;
  }

  private static final class Entry<Model> {
    private final Class<Model> dataClass;
    final OooO0o_2<Model> factory;

    Entry(Class<Model> dataClass, OooO0o_2<Model> factory) {
      this.dataClass = dataClass;
      this.factory = factory;
    }

    boolean handles(Class<?> modelClass) {
      return dataClass.isAssignableFrom(modelClass);
    }
  }
}
