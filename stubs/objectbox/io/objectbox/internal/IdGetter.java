// Stands in for io.objectbox.internal.IdGetter (objectbox-java 3.7.0) on machines without
// ObjectBox's native library: reads an entity's id for Box.remove(entity).
package io.objectbox.internal;

public interface IdGetter<T> {

    long getId(T entity);
}
