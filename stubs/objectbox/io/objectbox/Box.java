// Stands in for io.objectbox.Box (objectbox-java 3.7.0) on machines without ObjectBox's native
// library: puts go through the generated cursor (which sets the assigned id on the entity), reads
// build entities from the stored rows, and every change is written to the store's file.
package io.objectbox;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class Box<T> {

    private final BoxStore mStore;
    private final EntityInfo<T> mEntityInfo;
    private final EntityTable mTable;

    Box(BoxStore store, EntityInfo<T> entityInfo, EntityTable table) {
        mStore = store;
        mEntityInfo = entityInfo;
        mTable = table;
    }

    public long put(T entity) {
        // Every call locks the whole store, so reads and writes on all boxes wait on each other,
        // unlike ObjectBox, whose read transactions run alongside a write.
        synchronized (mStore) {
            mStore.checkOpen();
            Cursor<T> cursor = mEntityInfo.getCursorFactory()
                    .createCursor(new Transaction(), Cursor.newHandle(), mStore);
            try {
                long id = cursor.put(entity);
                mStore.save();
                return id;
            } finally {
                cursor.close();
            }
        }
    }

    public T get(long id) {
        synchronized (mStore) {
            mStore.checkOpen();
            Map<Integer, Object> row = mTable.rows.get(id);
            return row == null ? null : mTable.create(row);
        }
    }

    public List<T> getAll() {
        return internalFind(row -> true, (a, b) -> 0, 0, 0);
    }

    public long count() {
        synchronized (mStore) {
            mStore.checkOpen();
            return mTable.rows.size();
        }
    }

    public boolean remove(long id) {
        synchronized (mStore) {
            mStore.checkOpen();
            boolean removed = mTable.rows.remove(id) != null;
            mStore.save();
            return removed;
        }
    }

    public boolean remove(T entity) {
        return remove(mEntityInfo.getIdGetter().getId(entity));
    }

    public void removeAll() {
        synchronized (mStore) {
            mStore.checkOpen();
            mTable.rows.clear();
            mStore.save();
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(this).apply(condition);
    }

    /** For Query only (not ObjectBox API): matching rows in the given order as entities. */
    public List<T> internalFind(Predicate<Map<Integer, Object>> filter,
                                Comparator<Map<Integer, Object>> order, long offset, long limit) {
        synchronized (mStore) {
            mStore.checkOpen();
            List<Map<Integer, Object>> rows = mTable.rows.values().stream()
                    .filter(filter).sorted(order).skip(offset)
                    .limit(limit > 0 ? limit : Long.MAX_VALUE).collect(Collectors.toList());
            List<T> entities = new ArrayList<>();
            for (Map<Integer, Object> row : rows) {
                entities.add(mTable.create(row));
            }
            return entities;
        }
    }
}
