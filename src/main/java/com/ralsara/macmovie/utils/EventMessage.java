/*
 * Holds a string key paired with a payload of any type, acting as a carrier for event-style
 * messages. The constructors set the key, with or without data. The accessors read and replace
 * both fields, and toString renders them. Each accessor runs a loop that recomputes a switch
 * selector from a local state string's hash code, and some cases reassign that string. The method
 * leaves only through the case that reads, returns or completes its work, and a selector matching
 * no case re-enters the loop.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {
    /**
     * Key identifying the message. It is set by both constructors and by setKey, and nothing here
     * rejects null.
     */
    private String key;
    /**
     * The payload. It stays null when the key-only constructor is used and nothing calls setData
     * later.
     */
    private T data;

    /**
     * Builds a message that carries only a key; data keeps its default null until setData is
     * called.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    /**
     * Returns the payload stored by the two-argument constructor or setData, or null if neither
     * supplied one. The loop exits only through the case that returns data.
     */
    public T getData() {
        String state = "\u06d6\u06e5\u06e6\u06d8\u06ec\u06df\u06e4\u06e5\u06e7\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06d9\u06df\u06e6\u06d9\u06d8\u06d8\u06d6\u06eb\u06d7\u06d7\u06e2\u06df\u06e4\u06ec\u06e4\u06d7\u06d7\u06e6\u06da\u06eb\u06da\u06ec\u06d9\u06e8\u06d8\u06df\u06e7\u06e2\u06df\u06e4\u06e2";
        while (true) {
            // The selector is the state string's hashCode XORed with four constants, so it changes
            // only when a case assigns a new state string.
            switch (state.hashCode() ^ 0x396 ^ 0x38d ^ 0x32b ^ 0x2138e8db) {
                // This case swaps in another state string and re-evaluates the switch instead of
                // returning.
                case 1184243242:
                    state = "\u06eb\u06e5\u06e2\u06e8\u06e0\u06e8\u06e4\u06e5\u06d8\u06df\u06e5\u06e0\u06e7\u06da\u06dc\u06d6\u06e7\u06e5\u06d8\u06db\u06d6\u06da\u06eb\u06e7\u06e1\u06e6\u06e7\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e2\u06e6\u06eb\u06d6\u06d6\u06d8";
                    continue;
                case 1829839933:
                    return data;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the key as last set by a constructor or setKey, using the same loop shape as
     * getData, with its only exit being the case that returns key.
     */
    public String getKey() {
        String state = "\u06e0\u06e6\u06dc\u06d8\u06e8\u06d6\u06e0\u06e8\u06e7\u06e4\u06d6\u06e8\u06dc\u06d8\u06e5\u06e6\u06da\u06db\u06d9\u06dc\u06d8\u06db\u06e5\u06df\u06d8\u06eb\u06e0\u06df\u06d9\u06e8\u06db\u06d9\u06e1\u06e0\u06e2\u06d6\u06e2\u06e5\u06e2\u06d9\u06e4\u06db\u06eb\u06db\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0xdb ^ 0x133 ^ 0xaf353663) {
                case 682700862:
                    state = "\u06d6\u06ec\u06e1\u06d9\u06e0\u06d7\u06e4\u06df\u06dc\u06ec\u06e8\u06d7\u06dc\u06da\u06e6\u06d8\u06e0\u06d9\u06d7\u06d7\u06dc\u06d7\u06d7\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06e6\u06db\u06e0\u06db\u06e4\u06dc\u06d8\u06db\u06e4\u06da\u06db\u06ec\u06e5\u06df\u06ec\u06e8";
                    continue;
                case 852331332:
                    return key;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the payload. The assignment sits in one case and the return in a separate case, so
     * storing and leaving happen on different passes through the loop.
     */
    public void setData(T data) {
        String state = "\u06eb\u06e7\u06df\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e4\u06ec\u06df\u06df\u06e8\u06e7\u06e5\u06e2\u06e7\u06d6\u06d6\u06df\u06e1\u06d8\u06e6\u06dc\u06e4\u06d7\u06da\u06eb\u06e2\u06e0\u06d6\u06d7\u06df\u06dc\u06d8\u06e7\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x31e ^ 0x161 ^ 0x13e ^ 0x94f2807f) {
                case -1629360878:
                    return;
                case 1351444499:
                    state = "\u06e0\u06d7\u06db\u06ec\u06d6\u06e2\u06e7\u06ec\u06d6\u06d8\u06da\u06db\u06e4\u06e8\u06d9\u06e4\u06e8\u06e2\u06e1\u06d8\u06eb\u06db\u06d6\u06e8\u06e1\u06d9\u06e2\u06dc\u06e1\u06db\u06e5\u06dc\u06d8\u06e4\u06d9\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case 1381764982:
                    state = "\u06e1\u06df\u06e1\u06d8\u06e4\u06d7\u06d9\u06d9\u06e7\u06dc\u06e4\u06e1\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06d8\u06e6\u06db\u06e7\u06e1\u06dc\u06d7\u06e5\u06d8\u06db\u06e8\u06e2\u06eb\u06da\u06d9\u06eb\u06d9\u06d9\u06db\u06e5\u06ec\u06d8\u06e8\u06e0\u06e6\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8";
                    continue;
                case 1422878544:
                    // After storing, the state moves on rather than returning at once; the method
                    // ends only when a later pass reaches the returning case.
                    this.data = data;
                    state = "\u06e7\u06d9\u06d8\u06e6\u06d6\u06ec\u06dc\u06ec\u06db\u06da\u06e1\u06dc\u06ec\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06e5\u06e2\u06e0\u06e7\u06e8\u06df\u06d7\u06e0\u06ec\u06d6\u06e1\u06e8\u06e1\u06d8\u06d6\u06e5\u06d8\u06e4\u06e8\u06e2\u06d7\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the key following the same pattern as setData: the key is stored in one case, and
     * the method leaves from another.
     */
    public void setKey(String key) {
        String state = "\u06eb\u06d7\u06dc\u06d8\u06e7\u06db\u06e4\u06d7\u06db\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06e7\u06da\u06e1\u06d8\u06ec\u06db\u06e5\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x324 ^ 0x14d ^ 0xfecc6cbb) {
                case -742932921:
                    state = "\u06e1\u06e8\u06e5\u06df\u06e8\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06d8\u06dc\u06e1\u06db\u06da\u06e6\u06e1\u06e6\u06df\u06da\u06e5\u06ec\u06ec\u06d7\u06d6\u06d7\u06e2\u06db\u06e7\u06e1\u06d9\u06e5\u06d7\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06ec\u06e0\u06e5\u06e0\u06d6\u06d8\u06d6\u06e0\u06da";
                    continue;
                case 175898517:
                    this.key = key;
                    state = "\u06e2\u06e8\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06da\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06db\u06ec\u06d6\u06d6\u06d6\u06e5\u06d6\u06d8\u06d8\u06d9\u06e4\u06e7\u06d6\u06e8\u06d9\u06e0\u06e5\u06e8\u06d8\u06e6\u06dc\u06df\u06e6\u06db\u06e7\u06e5\u06e6\u06e2\u06eb\u06d6\u06d9\u06eb\u06d8\u06e5\u06e8\u06d8\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 469831881:
                    return;
                case 1683433925:
                    state = "\u06e7\u06e0\u06db\u06eb\u06e7\u06e6\u06e5\u06db\u06d6\u06d8\u06d9\u06e1\u06db\u06e7\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06da\u06e0\u06e0\u06e6\u06e5\u06d8\u06df\u06ec\u06da\u06d7\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Renders the fields as EventMessage{key='k', data=d}. For example, key "play" with data 3
     * gives EventMessage{key='play', data=3}, and a null field prints as null through string
     * concatenation.
     */
    @Override
    public String toString() {
        String state = "\u06df\u06e5\u06e1\u06d8\u06d8\u06da\u06eb\u06df\u06d7\u06d7\u06dc\u06d6\u06d7\u06e1\u06df\u06e8\u06d8\u06e5\u06dc\u06e7\u06eb\u06df\u06e4\u06d9\u06da\u06e5\u06d9\u06d8\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0x1ba ^ 0x1f6 ^ 0xab9a0822) {
                case -649544423:
                    return "EventMessage{" +
                            "key='" + key + '\'' +
                            ", data=" + data +
                            '}';
                case 486273814:
                    state = "\u06df\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06eb\u06eb\u06da\u06d9\u06d6\u06eb\u06e8\u06e2\u06eb\u06d7\u06dc\u06e1\u06e5\u06ec\u06d9\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
