// Stands in for io.objectbox.query.PropertyQueryConditionImpl (objectbox-java 3.7.0) on machines
// without ObjectBox's native library: "property equals value", tested against stored rows.
package io.objectbox.query;

import java.util.Map;

public class PropertyQueryConditionImpl<T> implements PropertyQueryCondition<T> {

    private final int mPropertyId;
    private final Object mValue;
    private final boolean mCaseSensitive;

    public PropertyQueryConditionImpl(int propertyId, Object value, boolean caseSensitive) {
        mPropertyId = propertyId;
        mValue = value;
        mCaseSensitive = caseSensitive;
    }

    /** A row maps property ids to values; a missing (null) value matches nothing. */
    boolean matches(Map<Integer, Object> row) {
        Object stored = row.get(mPropertyId);
        if (stored == null || mValue == null) {
            return false;
        }
        if (mValue instanceof String) {
            return mCaseSensitive ? mValue.equals(stored) : ((String) mValue).equalsIgnoreCase(stored.toString());
        }
        long number = stored instanceof Boolean ? ((Boolean) stored ? 1 : 0) : ((Number) stored).longValue();
        return number == (Long) mValue;
    }
}
