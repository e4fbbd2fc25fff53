// Stands in for io.objectbox.Property (objectbox-java 3.7.0) on machines without ObjectBox's native
// library: a property of a generated Foo_ class, known to the store by its model id, and the
// query conditions built from it.
package io.objectbox;

import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.PropertyQueryConditionImpl;

public class Property<ENTITY> {

    /** The property's id in the model; the stored rows are keyed by it. */
    public final int id;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this.id = id;
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name,
                    boolean isId, String dbName) {
        this.id = id;
    }

    /** Case-sensitive, the default of ObjectBox 3. */
    public PropertyQueryCondition<ENTITY> equal(String value) {
        return new PropertyQueryConditionImpl<>(id, value, true);
    }

    public PropertyQueryCondition<ENTITY> equal(long value) {
        return new PropertyQueryConditionImpl<>(id, value, true);
    }
}
