/*
 * Holds one notice record: an id, a title, a pin flag, a creation time, a status, an intro, a sort
 * key and a content body. Fastjson maps each field to and from JSON through its @JSONField key.
 * Each getter runs a loop that swaps one state string for another until a case returns the field.
 * Each setter stores its argument in one case and returns from another. The instance's eight
 * fields are the only state the methods share, and they need no particular order of calls.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Each accessor steps through a switch on the hash of a state string until it reaches
 * the case that reads or writes the field.
 */
public class NoticeBean implements Serializable {
    /**
     * Fastjson reads and writes this field under the key "id". It is a boxed Integer, so it starts
     * as null and stays null until setId or deserialization assigns it.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Mapped to the JSON key "title". The field starts as null until a value is assigned.
     */
    @JSONField(name = "title")
    private String title;
    /**
     * Mapped to the snake_case key "is_top" rather than the field name, so JSON using "isTop"
     * would not match this field by this annotation. It is boxed, so a notice whose flag was never
     * set reads back as null, not 0.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    /**
     * Mapped to "create_time" and kept as a String. The class does no date parsing or format
     * checking, so the stored text is exactly what was supplied.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Mapped to the key "status". The class gives no meaning to its values and accepts any
     * Integer, including null.
     */
    @JSONField(name = "status")
    private Integer status;
    /**
     * Mapped to the key "intro". It is held separately from content, so setting one never changes
     * the other.
     */
    @JSONField(name = "intro")
    private String intro;
    /**
     * Mapped to the key "sort". This class never compares or orders by it; the value is only
     * stored and returned.
     */
    @JSONField(name = "sort")
    private Integer sort;
    /**
     * Mapped to the key "content". It is a plain String reference with no length limit or copying
     * applied in this class.
     */
    @JSONField(name = "content")
    private String content;

    /**
     * Returns the stored id, which is null if nothing was assigned. The loop below exits only
     * through the case that returns this.id.
     */
    public Integer getId() {
        // The starting state string. Only its hashCode matters, because the switch never looks at
        // the characters directly.
        String state = "\u06dc\u06d8\u06dc\u06d8\u06df\u06db\u06dc\u06e7\u06e5\u06d8\u06d9\u06d8\u06ec\u06df\u06e0\u06eb\u06dc\u06e8\u06d6\u06db\u06e0\u06e6\u06d8\u06ec\u06e4\u06da\u06d8\u06e5\u06e6\u06e4\u06df\u06ec\u06eb\u06d7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06eb\u06e0\u06e0\u06e7\u06db\u06ec\u06d6\u06da\u06e2";
        while (true) {
            // The four constants fold to one mask: 0x10 ^ 0x1b1 = 0x1a1, then 0x1a1 ^ 0x35f =
            // 0x2fe, and 0xa19f5b61 ^ 0x2fe = 0xa19f599f. Each pass therefore compares hashCode ^
            // 0xa19f599f against the case labels.
            switch (state.hashCode() ^ 0x10 ^ 0x1b1 ^ 0x35f ^ 0xa19f5b61) {
                case -1435068213:
                    return this.id;
                // This case does not return. It swaps in a new state string and goes round again,
                // so the next pass switches on that string's hash.
                case -387538482:
                    state = "\u06d7\u06df\u06d9\u06da\u06d8\u06d8\u06d9\u06db\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e6\u06ec\u06e6\u06d8\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06e5\u06d7\u06df\u06e5\u06e7\u06d8\u06e2\u06e6\u06d7\u06d6\u06d8\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc";
                    continue;
                // A hash that matches no label leaves state unchanged, so the next pass computes
                // the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given id without validation, so null or any integer is accepted. This method and
     * getId touch the same field, and nothing else in the class reads it.
     */
    public void setId(Integer id) {
        String state = "\u06e0\u06e1\u06e7\u06d8\u06d6\u06e5\u06e4\u06e0\u06e7\u06e8\u06d9\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06da\u06e0\u06e7\u06d9\u06e2\u06e5\u06d6\u06e7\u06d8\u06d9\u06e6\u06eb\u06e4\u06dc\u06e7\u06d8\u06e5\u06e7\u06e7\u06d9\u06df\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06e8\u06e4\u06eb\u06eb\u06e1\u06d8\u06e7\u06dc\u06df";
        while (true) {
            // The mask here folds to 0x9ab24050: 0x7c ^ 0xe5 = 0x99, 0x99 ^ 0x38f = 0x316, and
            // 0x9ab24346 ^ 0x316 = 0x9ab24050.
            switch (state.hashCode() ^ 0x7c ^ 0xe5 ^ 0x38f ^ 0x9ab24346) {
                // The only branch that writes the field. It then moves to a new state instead of
                // returning directly, so the method finishes on a later pass.
                case -1103578405:
                    this.id = id;
                    state = "\u06e4\u06e5\u06e1\u06ec\u06da\u06e1\u06da\u06d6\u06e0\u06d8\u06e8\u06e6\u06e2\u06d6\u06e1\u06eb\u06e1\u06d8\u06d8\u06e5\u06e7\u06d7\u06e8\u06ec\u06eb\u06da\u06eb\u06e2\u06e1\u06e2\u06da\u06e0\u06dc\u06e0\u06d9\u06d6\u06e7\u06d8\u06d9\u06dc\u06d9\u06df\u06e5\u06dc";
                    continue;
                case -1037750099:
                    state = "\u06dc\u06db\u06e1\u06d8\u06eb\u06e8\u06e8\u06e2\u06e4\u06d6\u06df\u06df\u06e2\u06da\u06d6\u06ec\u06e2\u06e1\u06eb\u06e4\u06d9\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06e0\u06dc\u06e6\u06d6\u06ec\u06e5\u06d7\u06e2\u06ec\u06d7\u06df\u06eb\u06dc\u06e6\u06e7\u06e2\u06df\u06db\u06e1\u06d6\u06d6\u06eb";
                    continue;
                case -496414395:
                    state = "\u06db\u06d7\u06d6\u06da\u06d7\u06e6\u06df\u06d9\u06e7\u06eb\u06e2\u06e5\u06d8\u06ec\u06e1\u06e1\u06dc\u06e1\u06d8\u06d8\u06ec\u06d9\u06dc\u06e2\u06db\u06da\u06e1\u06da\u06ec\u06e6\u06d8\u06e7\u06e5\u06e5\u06e4\u06e2\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e2\u06e4\u06d8\u06e6\u06e2\u06e4\u06ec\u06e4\u06e6\u06e5\u06db\u06d9\u06e0\u06da";
                    continue;
                // The exit. It writes nothing itself, so the id is stored only if an earlier pass
                // went through the assignment case.
                case 660325898:
                    return;
                // An unmatched hash repeats the loop with the same state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the title as stored, with no trimming or defaulting. The result is null if no title
     * was set.
     */
    public String getTitle() {
        String state = "\u06d6\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06dc\u06e4\u06d8\u06d6\u06d9\u06e4\u06d7\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06e8\u06da\u06eb\u06e7\u06e0\u06e1\u06e8\u06d7\u06e2\u06e7\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e0\u06e5";
        while (true) {
            // Same scheme as getId with its own constants: the state hash is XORed with the folded
            // mask, and only the label that returns this.title leaves the loop.
            switch (state.hashCode() ^ 0xf5 ^ 0xc ^ 0x103 ^ 0xa83ed8a1) {
                case -1569220907:
                    return this.title;
                case 21364905:
                    state = "\u06df\u06e2\u06e8\u06dc\u06e6\u06e5\u06e1\u06da\u06e4\u06e0\u06da\u06e0\u06e1\u06e7\u06d6\u06e1\u06db\u06d6\u06ec\u06dc\u06dc\u06eb\u06df\u06eb\u06e4\u06e5\u06d8\u06da\u06ec\u06e5\u06d6\u06ec\u06da\u06e1\u06ec\u06df\u06e1\u06d8\u06d8\u06dc\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the title and then returns. The value passes through unchanged, so null and empty
     * strings are both stored as given.
     */
    public void setTitle(String title) {
        String state = "\u06df\u06dc\u06d7\u06e5\u06df\u06e8\u06e1\u06db\u06e6\u06eb\u06e5\u06d8\u06e8\u06eb\u06ec\u06d6\u06db\u06e1\u06e7\u06e7\u06dc\u06d8\u06db\u06df\u06e6\u06e1\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06d6\u06d8\u06d9\u06d6\u06e4\u06eb\u06e1\u06e5\u06e8\u06d8\u06d8";
        while (true) {
            // Of the four labels, two only replace state, one writes the field and one returns.
            // The write counts only when the path reaches it before the return label.
            switch (state.hashCode() ^ 0x3a8 ^ 0x3d5 ^ 0x2f8 ^ 0xf5a1ee04) {
                case -949819452:
                    state = "\u06d7\u06ec\u06e2\u06ec\u06dc\u06e8\u06d9\u06e4\u06e1\u06d8\u06e7\u06db\u06eb\u06d7\u06d8\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06d7\u06ec\u06e0\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06df\u06db\u06eb\u06df\u06dc\u06d6\u06d8\u06e5\u06df\u06e5\u06e7\u06d9\u06e2\u06ec\u06d9\u06e2\u06da\u06e8\u06e2\u06d8\u06e6\u06eb";
                    continue;
                // Writes the title and chooses the next state in the same branch, so the field is
                // set before control can reach the return label.
                case -154616133:
                    this.title = title;
                    state = "\u06d8\u06d6\u06e8\u06d8\u06e2\u06da\u06e7\u06d9\u06da\u06e0\u06e7\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06ec\u06e0\u06dc\u06df\u06e5\u06d8\u06e6\u06db\u06e1\u06e7\u06d9\u06e8\u06e8\u06e5\u06d9\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06e5\u06e4\u06eb\u06e5\u06d7\u06d7\u06e5";
                    continue;
                case 212002015:
                    state = "\u06d7\u06e7\u06df\u06e7\u06ec\u06ec\u06d7\u06e1\u06e6\u06d6\u06db\u06d8\u06e2\u06d9\u06ec\u06da\u06e7\u06e1\u06db\u06e1\u06df\u06df\u06da\u06e6\u06d8\u06e4\u06e1\u06e4\u06e0\u06d9\u06e5\u06e5\u06e7\u06d8\u06db\u06eb\u06e7\u06da\u06d7\u06da\u06df\u06d9\u06ec\u06e6\u06da\u06e4\u06db\u06e6\u06da\u06eb\u06d9\u06e6\u06d8\u06e6\u06e2\u06e8";
                    continue;
                case 458648880:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the pin flag as a boxed Integer. Callers unboxing it to int get a
     * NullPointerException when the flag was never set.
     */
    public Integer getIsTop() {
        String state = "\u06d6\u06d9\u06ec\u06e7\u06e6\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06eb\u06e7\u06dc\u06dc\u06e8\u06e0\u06e6\u06e4\u06ec\u06d6\u06dc\u06eb\u06df\u06da\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x88 ^ 0x1da ^ 0x12f ^ 0xb70ed81e) {
                case -575305682:
                    state = "\u06e7\u06d8\u06d6\u06e5\u06d8\u06e6\u06d6\u06d6\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06d8\u06df\u06e1\u06da\u06e0\u06e8\u06e0\u06d7\u06ec\u06e0\u06e8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e8\u06d7\u06dc\u06dc\u06e4\u06df\u06e5\u06e8\u06e5\u06e2\u06d9\u06dc\u06dc\u06e4\u06dc\u06df\u06e0\u06db\u06e5\u06e8";
                    continue;
                case -276560664:
                    return this.isTop;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the pin flag with no range check. Values other than 0 or 1 are kept as given.
     */
    public void setIsTop(Integer isTop) {
        String state = "\u06e0\u06e7\u06e8\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e2\u06d9\u06d6\u06d8\u06d7\u06df\u06eb\u06df\u06dc\u06e5\u06e7\u06e7\u06d9\u06e8\u06e7\u06e1\u06d8\u06e1\u06e4\u06d9\u06e4\u06e6\u06da\u06e5\u06e7\u06d6\u06db\u06e8\u06e8\u06d8\u06d6\u06e5\u06e8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06dc\u06e8\u06e2\u06e5\u06dc";
        while (true) {
            // This setter has four labels: one writes, one returns, and two only replace the state
            // string.
            switch (state.hashCode() ^ 0x24 ^ 0x215 ^ 0x4d ^ 0xe9e22a53) {
                case -1983893743:
                    return;
                // The sole assignment to isTop in this class. The next state is set in the same
                // branch, so the loop continues rather than returning here.
                case -452658225:
                    this.isTop = isTop;
                    state = "\u06e0\u06da\u06db\u06e7\u06dc\u06db\u06d7\u06d8\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06eb\u06eb\u06da\u06e8\u06ec\u06e5\u06db\u06e2\u06e2\u06e4\u06df\u06d8\u06da\u06e0\u06e6\u06d6\u06db\u06df\u06e4\u06dc\u06ec\u06e4\u06e2\u06da\u06e7\u06d6\u06ec\u06e7\u06e0\u06da\u06eb\u06d7\u06d9\u06e0\u06e1";
                    continue;
                case -89118473:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06e2\u06e2\u06d9\u06e1\u06d8\u06d7\u06eb\u06db\u06e2\u06d8\u06dc\u06d8\u06d7\u06df\u06df\u06eb\u06e6\u06d6\u06e2\u06eb\u06e5\u06d8\u06e6\u06d6\u06db\u06da\u06e1\u06d6\u06d8\u06ec\u06df\u06e1\u06d8";
                    continue;
                case 156705136:
                    state = "\u06dc\u06db\u06e6\u06db\u06da\u06eb\u06e7\u06eb\u06d9\u06d8\u06eb\u06eb\u06e8\u06d8\u06e2\u06eb\u06d7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06e0\u06eb\u06e6\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the creation time text exactly as it was stored or deserialized.
     */
    public String getCreateTime() {
        String state = "\u06e4\u06e6\u06e1\u06e7\u06e7\u06d8\u06ec\u06e6\u06d7\u06e0\u06e5\u06d8\u06e2\u06da\u06eb\u06d8\u06df\u06e7\u06df\u06d8\u06e4\u06dc\u06e8\u06e6\u06d7\u06eb\u06d8\u06dc\u06db\u06e8\u06d7\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06e7\u06dc\u06da\u06e0\u06e5\u06e5\u06da\u06e5\u06ec\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x272 ^ 0x66 ^ 0x1a22a2a3) {
                case -1442325870:
                    return this.createTime;
                case -879971211:
                    state = "\u06e4\u06da\u06e8\u06d8\u06e7\u06e2\u06d7\u06e8\u06e8\u06e4\u06db\u06e2\u06e1\u06e1\u06e0\u06d9\u06ec\u06d8\u06e8\u06d8\u06e7\u06e6\u06e0\u06e4\u06d8\u06d6\u06e2\u06dc\u06d9\u06e0\u06e5\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the creation time string without parsing it. A malformed or empty value is accepted
     * and returned later by getCreateTime as is.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06da\u06e5\u06e5\u06d8\u06e7\u06e7\u06e1\u06e5\u06e2\u06ec\u06da\u06db\u06e6\u06d8\u06d6\u06e0\u06e0\u06eb\u06e7\u06e8\u06d9\u06eb\u06e5\u06dc\u06df\u06d6\u06eb\u06e1\u06dc\u06d8\u06d9\u06db\u06d7\u06db\u06da\u06e6\u06d8\u06e6\u06df\u06e5\u06e7\u06e1\u06d6\u06d8\u06d9\u06e4\u06da\u06e0\u06e0\u06e1\u06d8\u06d9\u06eb\u06e0\u06da\u06d9\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x1fa ^ 0x3c4 ^ 0x1505ab55) {
                case -1986323271:
                    return;
                case 477913277:
                    // Writes createTime, then hands control to a new state. Returning happens only
                    // in the separate exit label.
                    this.createTime = createTime;
                    state = "\u06e2\u06ec\u06db\u06e6\u06e1\u06da\u06e2\u06e2\u06e5\u06d8\u06e2\u06e1\u06dc\u06df\u06e6\u06d6\u06da\u06db\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06d9\u06d6\u06e2\u06e4\u06e8\u06d6\u06dc\u06e0\u06e4\u06d6\u06e7\u06d8\u06d8\u06e2\u06e6";
                    continue;
                case 1946190770:
                    state = "\u06ec\u06e6\u06da\u06e0\u06d9\u06e0\u06e1\u06d8\u06df\u06df\u06e6\u06ec\u06d7\u06e7\u06e2\u06e0\u06dc\u06e1\u06d8\u06ec\u06d9\u06d9\u06e2\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06db\u06e0";
                    continue;
                case 1997399190:
                    state = "\u06d8\u06d7\u06e2\u06e6\u06e8\u06e1\u06e2\u06e8\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e0\u06dc\u06df\u06dc\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06e5\u06da\u06e1\u06ec\u06e5\u06d6\u06e6\u06da\u06e1\u06e8\u06d8\u06e5\u06e0\u06eb\u06da\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the status value, or null when none was assigned.
     */
    public Integer getStatus() {
        String state = "\u06df\u06df\u06d8\u06d8\u06db\u06e2\u06d6\u06db\u06d7\u06e5\u06d8\u06d8\u06da\u06e1\u06ec\u06e8\u06d8\u06d6\u06d8\u06d6\u06e1\u06eb\u06e5\u06dc\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06ec\u06e5\u06e2\u06eb\u06e8\u06d9\u06d6\u06d8\u06d9\u06e8\u06e6\u06e4\u06ec\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06d9\u06e7\u06e5\u06e6\u06ec\u06e7\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x185 ^ 0x179 ^ 0xf706bb27) {
                case -2006516272:
                    return this.status;
                case -1193942665:
                    state = "\u06db\u06df\u06e5\u06d8\u06e4\u06e0\u06eb\u06ec\u06d9\u06dc\u06d8\u06ec\u06ec\u06e2\u06d8\u06e5\u06d8\u06d7\u06df\u06e7\u06e7\u06e4\u06eb\u06e7\u06eb\u06eb\u06df\u06e8\u06d8\u06e4\u06dc\u06eb\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the status with no check against a set of allowed values.
     */
    public void setStatus(Integer status) {
        String state = "\u06e2\u06e2\u06ec\u06e8\u06df\u06d9\u06df\u06e5\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06da\u06e4\u06e0\u06e8\u06df\u06d7\u06e2\u06e0\u06ec\u06da\u06d6\u06d8\u06da\u06e7\u06da\u06e4\u06e8\u06da\u06e5\u06df\u06e1\u06d8\u06df\u06e0\u06e0\u06da\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d7\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2ff ^ 0x2d2 ^ 0x3ae ^ 0xaeffec46) {
                // The assignment branch for status. Like the other setters, it writes first and
                // then replaces state so a later pass can reach the return label.
                case -2144539498:
                    this.status = status;
                    state = "\u06d9\u06e8\u06e1\u06d9\u06d6\u06e1\u06e2\u06e5\u06df\u06ec\u06d6\u06d6\u06d8\u06ec\u06db\u06e4\u06d9\u06da\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06d7\u06df\u06ec\u06e5\u06d9\u06dc\u06d9\u06eb";
                    continue;
                case -1834611110:
                    state = "\u06e6\u06e8\u06d7\u06df\u06da\u06d8\u06e8\u06e8\u06e7\u06e2\u06eb\u06e1\u06d8\u06df\u06d6\u06dc\u06d7\u06d7\u06e7\u06e0\u06df\u06e5\u06d8\u06d7\u06d9\u06e1\u06e5\u06e8\u06d8\u06e7\u06d6\u06ec";
                    continue;
                case -1180399311:
                    state = "\u06e0\u06db\u06d6\u06d6\u06d9\u06e7\u06e7\u06e8\u06e1\u06d8\u06e6\u06eb\u06d9\u06d9\u06e7\u06e1\u06d8\u06db\u06dc\u06e4\u06eb\u06db\u06d9\u06e4\u06d7\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8\u06e5\u06e2\u06d8\u06db\u06e0\u06dc\u06dc\u06dc\u06db";
                    continue;
                case 265488001:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the intro text. It is independent of content and createTime.
     */
    public String getIntro() {
        String state = "\u06d7\u06e8\u06dc\u06d7\u06e0\u06ec\u06e2\u06db\u06e1\u06d8\u06e6\u06eb\u06ec\u06e7\u06e1\u06d6\u06db\u06d6\u06e5\u06e4\u06e1\u06e6\u06e1\u06dc\u06d7\u06dc\u06eb\u06e7\u06d8\u06ec\u06e2\u06e2\u06d6\u06df\u06e1\u06d9\u06dc\u06df\u06ec\u06e5\u06d8\u06df\u06d8\u06d6\u06db\u06db\u06e2\u06e8\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x149 ^ 0x15b ^ 0x3de99234) {
                case -1091422663:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06e7\u06e1\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06e0\u06e6\u06da\u06d6\u06ec\u06e2\u06e7\u06e0\u06df\u06dc\u06d7\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06ec\u06d7\u06ec\u06e4\u06ec\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case -175779164:
                    return this.intro;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the intro string as given, with no copying or length limit.
     */
    public void setIntro(String intro) {
        String state = "\u06d6\u06e0\u06e7\u06d8\u06d6\u06d8\u06d8\u06e7\u06d8\u06df\u06dc\u06e5\u06da\u06e2\u06db\u06d6\u06d8\u06e0\u06e2\u06d7\u06da\u06d7\u06e7\u06e5\u06dc\u06df\u06e7\u06e0\u06e8\u06d8\u06d6\u06df\u06d9\u06ec\u06e5\u06d6\u06d8\u06e6\u06df\u06df\u06e4\u06e4\u06e6\u06d8\u06db\u06d6\u06e6\u06df\u06e8\u06ec\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0x2cd ^ 0x3da ^ 0x11506a3c) {
                case -2095562327:
                    state = "\u06e4\u06ec\u06dc\u06e0\u06e6\u06eb\u06ec\u06e5\u06e0\u06d6\u06e7\u06e8\u06e4\u06ec\u06db\u06d8\u06e0\u06d8\u06e4\u06ec\u06d7\u06d7\u06e1\u06e1\u06d8\u06e0\u06e0\u06e4\u06e0\u06da\u06d7\u06e7\u06d6\u06e7\u06d8\u06e0\u06d7\u06df\u06eb\u06e4\u06d6\u06e4\u06e5\u06db\u06e7\u06ec\u06e2\u06df\u06eb\u06e6";
                    continue;
                case -1334092154:
                    // The only place intro is written. After this the method still needs at least
                    // one more pass to reach the return label.
                    this.intro = intro;
                    state = "\u06d7\u06e8\u06e8\u06da\u06eb\u06d7\u06da\u06e1\u06e0\u06db\u06d8\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06eb\u06df\u06db\u06d7\u06e1\u06d8\u06e5\u06d6\u06d9\u06ec\u06e2\u06dc\u06d8\u06e0\u06db\u06e7";
                    continue;
                case 1873290652:
                    return;
                case 2007357887:
                    state = "\u06d9\u06db\u06dc\u06d8\u06e6\u06d9\u06e4\u06d6\u06d9\u06eb\u06df\u06da\u06dc\u06d8\u06e1\u06e5\u06d8\u06e2\u06e0\u06e8\u06e8\u06e7\u06e2\u06e8\u06e2\u06da\u06dc\u06dc\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the sort value as a boxed Integer. Any ordering built on it must handle null, since
     * the field starts unset.
     */
    public Integer getSort() {
        String state = "\u06e7\u06db\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06e8\u06eb\u06e0\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06e2\u06e0\u06eb\u06d9\u06d7\u06dc\u06e7\u06da\u06dc\u06dc\u06e8\u06d8\u06da\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x1a3 ^ 0xf2 ^ 0x82d01dc7) {
                case -546228226:
                    state = "\u06e1\u06ec\u06d6\u06da\u06e4\u06d8\u06e8\u06e6\u06eb\u06e8\u06e8\u06e2\u06e8\u06df\u06ec\u06e5\u06d9\u06da\u06e2\u06e7\u06e2\u06d7\u06e6\u06e1\u06d7\u06e4\u06dc\u06dc\u06e0\u06dc\u06e2\u06e1\u06e2\u06e4\u06eb\u06d6\u06d7\u06e0\u06d8\u06db\u06e4\u06e0\u06da\u06d6\u06d8\u06d6\u06eb\u06d7\u06e0\u06e8\u06e5\u06d8\u06e1\u06d9\u06d9";
                    continue;
                case 1602945333:
                    return this.sort;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the sort value without bounds checks, so negative numbers and null are kept.
     */
    public void setSort(Integer sort) {
        String state = "\u06da\u06db\u06dc\u06d8\u06e1\u06e7\u06e2\u06df\u06e1\u06e1\u06d8\u06eb\u06e4\u06da\u06d6\u06e1\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06ec\u06e7\u06dc\u06e6\u06d8\u06d7\u06e8\u06eb\u06e4\u06eb\u06ec\u06eb\u06df\u06da\u06d9\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x174 ^ 0x1a1 ^ 0xabf48bcf) {
                case 596317934:
                    state = "\u06dc\u06d9\u06d7\u06e0\u06e8\u06db\u06db\u06e2\u06e7\u06d6\u06e5\u06e6\u06db\u06df\u06e6\u06dc\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06eb\u06e0\u06e8\u06e6\u06d8\u06eb\u06e5\u06e8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e8\u06e6\u06da\u06e8\u06d8\u06e6\u06d9\u06d6\u06e6\u06d7\u06d7\u06d9\u06d7\u06d9";
                    continue;
                case 1621228226:
                    state = "\u06d8\u06e6\u06df\u06e6\u06eb\u06d9\u06e6\u06eb\u06e4\u06da\u06e2\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06df\u06db\u06e8\u06d9\u06d6\u06e2\u06ec\u06e1\u06d8\u06e2\u06da\u06e8\u06e7\u06d6\u06e6\u06d7\u06eb\u06d6\u06eb\u06df\u06da";
                    continue;
                // Writes sort, then replaces state. The return label at 1952282930 does not
                // assign, so reaching it without passing here would leave the field unchanged.
                case 1672152989:
                    this.sort = sort;
                    state = "\u06e2\u06d8\u06ec\u06d9\u06da\u06df\u06e1\u06e0\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06db\u06df\u06eb\u06e8\u06e8\u06dc\u06dc\u06e7\u06d8\u06df\u06e5\u06d7\u06eb\u06e7\u06d9\u06d9\u06e6\u06e6\u06d8\u06db\u06db\u06db\u06d9\u06e6\u06e7\u06d8\u06ec\u06dc\u06e2\u06ec\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06ec\u06d9\u06d6\u06e5\u06e8";
                    continue;
                case 1952282930:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the content body. The reference handed out is the same String that was stored.
     */
    public String getContent() {
        String state = "\u06d7\u06d6\u06e7\u06d8\u06e0\u06e6\u06e5\u06eb\u06e4\u06e5\u06e7\u06d6\u06d9\u06e2\u06e4\u06e2\u06e6\u06da\u06e5\u06db\u06da\u06d8\u06d8\u06e1\u06d7\u06e2\u06da\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06db\u06d9\u06d6\u06e2\u06e7\u06db\u06da\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14a ^ 0x391 ^ 0x337 ^ 0x517f95f3) {
                case 2141320765:
                    state = "\u06ec\u06e6\u06dc\u06eb\u06e0\u06e6\u06e0\u06e4\u06df\u06e0\u06ec\u06d6\u06dc\u06d7\u06e4\u06e6\u06d8\u06dc\u06e0\u06e7\u06d8\u06d8\u06e5\u06e5\u06df\u06df\u06ec\u06df\u06db\u06d9\u06e4\u06dc\u06e8\u06d6\u06d8\u06d7\u06eb\u06e6\u06db\u06e8\u06d8\u06d8\u06d8\u06e4\u06e7";
                    continue;
                case 991570472:
                    return this.content;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the content body as given; null is allowed and clears any earlier value.
     */
    public void setContent(String content) {
        String state = "\u06e4\u06e7\u06d9\u06df\u06e8\u06eb\u06da\u06e5\u06e6\u06d8\u06d6\u06e6\u06eb\u06d6\u06e4\u06d6\u06d8\u06df\u06da\u06d7\u06ec\u06e6\u06ec\u06d8\u06d9\u06db\u06e7\u06d6\u06d6\u06d8\u06e6\u06e4\u06ec\u06e8\u06d9\u06e5\u06d6\u06dc\u06d9\u06e4\u06e1\u06d9";
        while (true) {
            // Here the folded mask comes from 0x289 ^ 0x275 ^ 0x10b ^ 0x308583. Each pass compares
            // the state's hash after that XOR against four labels: two that only switch state, one
            // that writes and one that returns.
            switch (state.hashCode() ^ 0x289 ^ 0x275 ^ 0x10b ^ 0x308583) {
                case -653022567:
                    state = "\u06e4\u06e2\u06ec\u06e2\u06df\u06e7\u06e0\u06db\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e0\u06dc\u06eb\u06d6\u06d8\u06d9\u06e5\u06d9\u06ec\u06e5\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06dc\u06d7\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case -566373898:
                    state = "\u06db\u06db\u06e8\u06da\u06e6\u06ec\u06e6\u06e6\u06e8\u06d6\u06e5\u06d8\u06e8\u06df\u06e1\u06da\u06e7\u06e6\u06d8\u06db\u06da\u06e4\u06da\u06e2\u06ec\u06e2\u06d9\u06d6\u06d8\u06e8\u06e2\u06e0\u06e1\u06e5\u06e6\u06d8\u06d9\u06e6\u06ec\u06d8\u06e4\u06e5\u06d8\u06e4\u06e7";
                    continue;
                case 169997154:
                    return;
                case 1411880009:
                    // The single assignment to content. The branch also sets the next state, so
                    // the method ends only after a later pass hits the return label.
                    this.content = content;
                    state = "\u06ec\u06e2\u06e8\u06df\u06e8\u06da\u06e4\u06e5\u06eb\u06e7\u06d7\u06e6\u06e8\u06e1\u06d8\u06dc\u06db\u06ec\u06e8\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e6\u06d6\u06e4\u06df\u06e1\u06d8\u06eb\u06e8\u06d9\u06d9\u06d9\u06e5\u06e6\u06e0\u06dc\u06d8\u06e8\u06e0\u06e1\u06d7\u06da\u06d8\u06e2\u06eb\u06e0\u06e1\u06d8\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
