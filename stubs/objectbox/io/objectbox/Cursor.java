// Stands in for io.objectbox.Cursor (objectbox-java 3.7.0) on machines without ObjectBox's native
// library. The generated cursors hand an entity's values to the static collect calls, property id
// by property id (id 0: no value); the last call (PUT_FLAG_COMPLETE) stores them as one row under
// the given id, or a new id when it is 0, and returns that id for the cursor to set on the entity.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Cursor<T> {

    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    // The collect calls are static and name their cursor by its handle, as the native ones do
    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong();

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    private final EntityTable mTable;
    private Map<Integer, Object> mValues = new HashMap<>();

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        mTable = boxStore.table(entityInfo.getEntityClass());
        OPEN.put(cursor, this);
    }

    static long newHandle() {
        return NEXT_HANDLE.incrementAndGet();
    }

    protected abstract long getId(T entity);

    public abstract long put(T entity);

    public void close() {
        OPEN.remove(cursor);
    }

    protected static long collect313311(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3,
            int idBytes, byte[] valueBytes,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
            int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
            int idFloat, float valueFloat, int idDouble, double valueDouble) {
        Cursor<?> c = OPEN.get(cursor);
        c.begin(flags);
        c.collect(idStr1, valueStr1);
        c.collect(idStr2, valueStr2);
        c.collect(idStr3, valueStr3);
        c.collect(idBytes, valueBytes);
        c.collect(idLong1, valueLong1);
        c.collect(idLong2, valueLong2);
        c.collect(idLong3, valueLong3);
        c.collect(idInt1, valueInt1);
        c.collect(idInt2, valueInt2);
        c.collect(idInt3, valueInt3);
        c.collect(idFloat, valueFloat);
        c.collect(idDouble, valueDouble);
        return c.end(flags, keyIfComplete);
    }

    protected static long collect400000(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2,
            int idStr3, String valueStr3, int idStr4, String valueStr4) {
        Cursor<?> c = OPEN.get(cursor);
        c.begin(flags);
        c.collect(idStr1, valueStr1);
        c.collect(idStr2, valueStr2);
        c.collect(idStr3, valueStr3);
        c.collect(idStr4, valueStr4);
        return c.end(flags, keyIfComplete);
    }

    private void begin(int flags) {
        if ((flags & PUT_FLAG_FIRST) != 0) {
            mValues = new HashMap<>();
        }
    }

    private void collect(int propertyId, Object value) {
        if (propertyId != 0) {
            mValues.put(propertyId, value);
        }
    }

    private long end(int flags, long keyIfComplete) {
        return (flags & PUT_FLAG_COMPLETE) != 0 ? mTable.put(keyIfComplete, mValues) : 0;
    }
}
