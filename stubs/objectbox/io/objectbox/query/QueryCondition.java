// Stands in for io.objectbox.query.QueryCondition (objectbox-java 3.7.0) on machines without
// ObjectBox's native library: a condition handed to Box.query(...) or QueryBuilder.apply(...).
package io.objectbox.query;

public interface QueryCondition<T> {
}
