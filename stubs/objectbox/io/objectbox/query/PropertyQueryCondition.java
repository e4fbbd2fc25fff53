// Stands in for io.objectbox.query.PropertyQueryCondition (objectbox-java 3.7.0) on machines
// without ObjectBox's native library: the condition type that Property.equal(...) returns.
package io.objectbox.query;

public interface PropertyQueryCondition<T> extends QueryCondition<T> {
}
