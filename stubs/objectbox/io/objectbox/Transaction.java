// Stands in for io.objectbox.Transaction (objectbox-java 3.7.0) on machines without ObjectBox's
// native library: the generated cursor factories take one; the replacement writes each put or
// remove at once, so it carries nothing.
package io.objectbox;

public class Transaction {

    Transaction() {
    }
}
