// Stands in for io.objectbox.internal.CursorFactory (objectbox-java 3.7.0) on machines without
// ObjectBox's native library: makes the generated cursor that writes one entity.
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {

    Cursor<T> createCursor(Transaction tx, long cursor, BoxStore boxStore);
}
