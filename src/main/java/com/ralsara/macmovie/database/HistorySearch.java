/*
 * Holds one search-history record, a numeric id and a name, both stored in public fields. Callers
 * either fill it through the two-argument constructor or use the no-argument one and the setters.
 * Each getter and setter works on its field inside a loop. In that loop, each case either stores a
 * new string and goes round again, or touches the field and leaves the method.
 */
package com.ralsara.macmovie.database;

public class HistorySearch {

    /**
     * Boxed Long, so it stays null until a constructor or setId assigns it. Since it is public,
     * callers may also write it directly.
     */
    public Long id;
    public String name;

    /**
     * Leaves both id and name null, so getId must not be called until an id has been set.
     */
    public HistorySearch(){}
    /**
     * The primitive id is autoboxed into the Long field here.
     */
    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    // Each accessor runs a small state machine: the hash of the current string picks the next step.
    public long getId() {
        // Only the hash of this string matters: it decides which case below runs first.
        String state = new StringBuilder("\u06e6\u06e7\u06e0\u06d7\u06da\u06e0\u06e8\u06eb\u06dc\u06d8\u06d6\u06d6\u06e8\u06df\u06e1\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06d9\u06e2\u06e4\u06d9\u06e5\u06d8\u06e2\u06e5\u06e1\u06e1\u06d6\u06d8\u06dc\u06df\u06db\u06e6\u06e1\u06d9\u06e2\u06d8\u06e6\u06d8").toString();
        while(true) {
            // The four XORs fold into one fixed mask, so each case label matches exactly one hash
            // value. If the key matches no label, the switch falls through and the loop repeats
            // with the same string.
            switch (state.hashCode() ^ 0x76 ^ 0x3f1 ^ 0x275 ^ 0x4dc0b912) {
                case -1954089615:
                    // Replacing the string changes the key for the next pass, moving the loop to
                    // another case.
                    state = new StringBuilder("\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06db\u06e6\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e6\u06d9\u06e8\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06db\u06dc\u06da\u06e4\u06da\u06e6\u06d7\u06d6\u06e0\u06db\u06e1\u06d6\u06e5\u06e5\u06d8\u06dc\u06e1\u06e0").toString();
                    continue;
                case 1742395401:
                    // Unboxes the Long field into the primitive return type, so a null id throws
                    // NullPointerException at this point.
                    return id;
            }
        }
    }

    /**
     * Returns the stored reference unchanged, which may be null after the no-argument constructor
     * or setName(null).
     */
    public String getName() {
        String state = new StringBuilder("\u06d9\u06d9\u06e1\u06d8\u06e2\u06e8\u06e0\u06d8\u06e1\u06db\u06e1\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06d9\u06dc\u06df\u06e6\u06df\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06e6\u06ec\u06d8\u06e6\u06e7\u06e8\u06d8").toString();
        while(true) {
            switch (state.hashCode() ^ 0x292 ^ 0x104 ^ 0x367 ^ 0xc0ef7a27) {
                case 68225148:
                    state = new StringBuilder("\u06d8\u06e6\u06e5\u06e0\u06d9\u06e8\u06e0\u06e5\u06e0\u06e6\u06da\u06e8\u06d8\u06e4\u06e8\u06df\u06d9\u06e4\u06e1\u06dc\u06e5\u06db\u06d9\u06e4\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06d6\u06df\u06d8\u06d8\u06d6\u06ec\u06d9\u06e0\u06e0\u06e2\u06e8\u06d8\u06d6\u06d8\u06e4\u06ec").toString();
                    continue;
                case 1621017537:
                    return name;
            }
        }
    }

    /**
     * The field is written in one case and the method returns from a different case. The
     * assignment therefore happens only when the chain of strings passes through the writing case
     * before reaching the return.
     */
    public void setId(long id) {
        String state = new StringBuilder("\u06db\u06e1\u06d6\u06e1\u06eb\u06d7\u06df\u06d7\u06d6\u06d8\u06d6\u06df\u06e8\u06da\u06eb\u06d9\u06d6\u06e8\u06e7\u06df\u06d6\u06eb\u06eb\u06db\u06e5\u06e7\u06e4\u06e5\u06e2\u06e6\u06d6\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06ec\u06e6\u06d9").toString();
        while(true) {
            switch (state.hashCode() ^ 0xd6 ^ 0x164 ^ 0x271 ^ 0x792f34d0) {
                case -362268400:
                    state = new StringBuilder("\u06d6\u06ec\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06e4\u06e0\u06d7\u06d9\u06eb\u06db\u06e2\u06d8\u06e1\u06e6\u06db\u06e4\u06d6\u06ec\u06e2\u06ec\u06e8\u06e5\u06e1\u06df\u06e2\u06ec\u06db\u06eb\u06e2\u06e1\u06d7\u06e5\u06d8\u06d7\u06e5\u06eb\u06e0\u06e2\u06d8\u06df\u06db\u06e4\u06d8\u06e1\u06e4\u06d9\u06da\u06e2").toString();
                    continue;
                case 1156314503:
                    return;
                case 1460481626:
                    // The primitive argument is boxed into the Long field. The string then changes
                    // so the next pass picks another case instead of repeating this one.
                    this.id = id;
                    state = new StringBuilder("\u06df\u06e6\u06d9\u06d9\u06df\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06e4\u06db\u06e1\u06e0\u06d9\u06e6\u06e6\u06db\u06e2\u06e4\u06da\u06ec\u06d9\u06da\u06df\u06e0\u06e8\u06df\u06dc\u06e6\u06d8").toString();
                    continue;
                case 2100795558:
                    state = new StringBuilder("\u06e6\u06eb\u06d9\u06e8\u06e6\u06e1\u06d8\u06e1\u06e2\u06e2\u06d6\u06eb\u06df\u06dc\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06ec\u06e8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06d8\u06e2\u06ec\u06e0\u06ec\u06db\u06dc\u06d7\u06eb\u06e5\u06e5\u06d8").toString();
                    continue;
            }
        }
    }

    /**
     * Accepts any string, including null, and stores it as is, with no trimming or checking.
     */
    public void setName(String name) {
        String state = new StringBuilder("\u06e1\u06ec\u06e8\u06d8\u06ec\u06e4\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06d9\u06e1\u06e4\u06da\u06e2\u06d6\u06e1\u06e7\u06e7\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e4\u06e0\u06e8\u06df\u06e1\u06d8\u06d7\u06dc\u06d8\u06d7\u06d8\u06dc\u06d7\u06ec\u06da\u06eb\u06db\u06d6").toString();
        while(true) {
            switch (state.hashCode() ^ 0xbf ^ 0x7b ^ 0x148 ^ 0x536d9f31) {
                case -769460097:
                    state = new StringBuilder("\u06e8\u06eb\u06e5\u06d7\u06d7\u06df\u06dc\u06db\u06e1\u06e5\u06dc\u06e8\u06d8\u06df\u06dc\u06ec\u06d6\u06e6\u06e2\u06ec\u06e0\u06e6\u06d8\u06e4\u06eb\u06d7\u06e4\u06eb\u06e8\u06d8\u06ec\u06d6\u06da\u06d8\u06e5\u06e2\u06df\u06db\u06da\u06db\u06da\u06db\u06e1\u06d7\u06d7\u06dc\u06da\u06d6\u06d8\u06e8\u06da\u06e8\u06e4\u06e5\u06e6\u06d8\u06df\u06db\u06d8").toString();
                    continue;
                case -297741724:
                    state = new StringBuilder("\u06e8\u06e5\u06d6\u06d8\u06e0\u06da\u06eb\u06d8\u06e5\u06df\u06e4\u06e1\u06d7\u06e6\u06d8\u06da\u06d7\u06e5\u06d9\u06d7\u06e0\u06d7\u06eb\u06e8\u06e1\u06d7\u06df\u06eb\u06e1\u06eb\u06df\u06e4\u06e2\u06d8\u06ec\u06e6\u06d7\u06e2\u06e7\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06d8\u06e5\u06ec\u06e1\u06d6").toString();
                    continue;
                case 943491906:
                    // After the write, the state moves on; the method leaves only through the case
                    // that returns.
                    this.name = name;
                    state = new StringBuilder("\u06e1\u06e1\u06e6\u06d8\u06d6\u06e6\u06e5\u06ec\u06d7\u06d6\u06e8\u06dc\u06e5\u06ec\u06e8\u06dc\u06d8\u06e5\u06e4\u06ec\u06e2\u06db\u06d9\u06d9\u06dc\u06e1\u06dc\u06da\u06e4\u06e4\u06eb\u06d8").toString();
                    continue;
                case 1534232328:
                    return;
            }
        }
    }
}
