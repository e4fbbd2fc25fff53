// Stands in for io.objectbox.query.Query (objectbox-java 3.7.0) on machines without ObjectBox's
// native library: runs the built conditions and order over the box's stored rows.
package io.objectbox.query;

import io.objectbox.Box;

import java.io.Closeable;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Query<T> implements Closeable {

    private final Box<T> mBox;
    private final Predicate<Map<Integer, Object>> mFilter;
    private final Comparator<Map<Integer, Object>> mOrder;

    Query(Box<T> box, Predicate<Map<Integer, Object>> filter, Comparator<Map<Integer, Object>> order) {
        mBox = box;
        mFilter = filter;
        mOrder = order;
    }

    public List<T> find() {
        return mBox.internalFind(mFilter, mOrder, 0, 0);
    }

    /** A limit of 0 means no limit, as in ObjectBox. */
    public List<T> find(long offset, long limit) {
        return mBox.internalFind(mFilter, mOrder, offset, limit);
    }

    public T findFirst() {
        List<T> found = mBox.internalFind(mFilter, mOrder, 0, 1);
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return find().size();
    }

    public long remove() {
        List<T> found = find();
        for (T entity : found) {
            mBox.remove(entity);
        }
        return found.size();
    }

    @Override
    public void close() {
    }
}
