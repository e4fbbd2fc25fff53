// Stands in for io.objectbox.query.QueryBuilder (objectbox-java 3.7.0) on machines without
// ObjectBox's native library: equality conditions (all must hold) and ordering by properties.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class QueryBuilder<T> {

    public enum StringOrder {
        CASE_INSENSITIVE,
        CASE_SENSITIVE
    }

    private final Box<T> mBox;
    private final List<PropertyQueryConditionImpl<T>> mConditions = new ArrayList<>();
    // Rows come in id order; each order() call sorts within the ties of the ones before it
    private Comparator<Map<Integer, Object>> mOrder = (a, b) -> 0;

    public QueryBuilder(Box<T> box) {
        mBox = box;
    }

    public QueryBuilder<T> apply(QueryCondition<T> condition) {
        mConditions.add((PropertyQueryConditionImpl<T>) condition);
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        mConditions.add(new PropertyQueryConditionImpl<>(property.id, value, order == StringOrder.CASE_SENSITIVE));
        return this;
    }

    public QueryBuilder<T> order(Property<T> property) {
        mOrder = mOrder.thenComparing(byProperty(property.id));
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        mOrder = mOrder.thenComparing(byProperty(property.id).reversed());
        return this;
    }

    public Query<T> build() {
        List<PropertyQueryConditionImpl<T>> conditions = new ArrayList<>(mConditions);
        return new Query<>(mBox, row -> conditions.stream().allMatch(c -> c.matches(row)), mOrder);
    }

    /** Nulls first; numbers and booleans by value; strings ignoring case, as ObjectBox orders them. */
    private static Comparator<Map<Integer, Object>> byProperty(int propertyId) {
        return (a, b) -> {
            Object x = a.get(propertyId);
            Object y = b.get(propertyId);
            if (x == null || y == null) {
                return x == null ? (y == null ? 0 : -1) : 1;
            }
            if (x instanceof String) {
                return ((String) x).compareToIgnoreCase((String) y);
            }
            if (x instanceof Boolean) {
                return Boolean.compare((Boolean) x, (Boolean) y);
            }
            return Long.compare(((Number) x).longValue(), ((Number) y).longValue());
        };
    }
}
