// Stands in for io.objectbox.exception.UniqueViolationException (objectbox-java 3.7.0) on machines
// without ObjectBox's native library: thrown by a put that would repeat a value of a @Unique
// property whose conflict strategy is FAIL (no UNIQUE_ON_CONFLICT_REPLACE flag in the model).
package io.objectbox.exception;

public class UniqueViolationException extends RuntimeException {

    public UniqueViolationException(String message) {
        super(message);
    }
}
