/*
 * Holds one danmu record as eight nullable values that fastjson maps to and from JSON keys of the
 * same names, and that Java serialization can write as a whole. The fields are the only state
 * shared between calls. Each getter returns one field and each setter stores its argument
 * unchanged, with no checks on ranges, nulls or formats. The switch state in every accessor is a
 * local variable, so concurrent or repeated calls do not affect each other except through the
 * field they touch. No field depends on another, so setters may run in any order and any subset
 * may stay null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Danmu (bullet comment) entry. Every accessor runs through a small state machine
 * keyed by string hash codes before it reads or writes its field.
 */
public class BbjDanmuBean implements Serializable {
    /**
     * The JSONField name sets the JSON key, which here equals the field name; renaming the Java
     * field therefore leaves the wire key as "movieId".
     */
    @JSONField(
            name = "movieId"
    )
    private String movieId;
    /**
     * Stored exactly as passed in; this class does no trimming, length limiting or escaping of the
     * text.
     */
    @JSONField(
            name = "content"
    )
    private String content;
    /**
     * A boxed Integer rather than int, so a JSON object without this key leaves it null instead of
     * 0; a caller that unboxes it to int gets a NullPointerException in that case.
     */
    @JSONField(
            name = "timeOffset"
    )
    private Integer timeOffset;
    /**
     * Follows the same null rule as timeOffset, and no range is enforced, so zero or negative
     * sizes pass through untouched.
     */
    @JSONField(
            name = "fontSize"
    )
    private Integer fontSize;
    /**
     * Nullable like the other Integer fields; whatever number the JSON carries is kept as is.
     */
    @JSONField(
            name = "fontWeight"
    )
    private Integer fontWeight;
    /**
     * Kept as a plain String; no colour format is parsed or validated anywhere in this class.
     */
    @JSONField(
            name = "fontColor"
    )
    private String fontColor;
    /**
     * Bound to the JSON key "dianzan"; it stays null when the key is missing.
     */
    @JSONField(
            name = "dianzan"
    )
    private Integer dianzan;

    /**
     * Bound to the JSON key "ranks"; nullable, with no ordering or uniqueness rule checked here.
     */
    @JSONField(
            name = "ranks"
    )
    private Integer ranks;
    /**
     * Leaves all eight fields null, so JSON binding can create an empty instance and then fill
     * only the keys that are present.
     */
    public BbjDanmuBean() {
    }

    /**
     * Reads content only in the switch case that holds the return; the other labelled case just
     * swaps the state string and loops again.
     */
    public String getContent() {
        // String.hashCode is defined by the characters alone, so this literal yields the same
        // switch key on every run and on every JVM.
        String state = "\u06e1\u06e1\u06eb\u06dc\u06d6\u06d8\u06d9\u06ec\u06e0\u06e8\u06e8\u06df\u06eb\u06e1\u06e8\u06d8\u06e1\u06db\u06e4\u06e7\u06e5\u06e5\u06d8\u06eb\u06e2\u06e4\u06df\u06e2\u06ec\u06e1\u06ec\u06da\u06e8\u06e2\u06db\u06e5\u06e4\u06d6\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x141 ^ 0x8c = 0x1cd, then ^ 0x3cd = 0x200,
            // then ^ 0x4efc515 = 0x4efc715. The key is therefore state.hashCode() ^ 0x4efc715, and
            // changing any literal or constant means recomputing every case label.
            switch (state.hashCode() ^ 0x141 ^ 0x8c ^ 0x3cd ^ 0x4efc515) {
                // This case changes only the state string and touches no field, so it has no
                // effect other than choosing the next key.
                case -1520950006:
                    state = "\u06d9\u06e5\u06d9\u06eb\u06eb\u06e5\u06d8\u06e2\u06e8\u06da\u06ec\u06d6\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06d7\u06e2\u06d6\u06df\u06eb\u06e6\u06df\u06ec\u06d8\u06d7\u06e4\u06dc\u06e5";
                    continue;
                // This is the loop's only exit, and the value returned is the current field, which
                // may be null.
                case 633989843:
                    return this.content;
                // A key that matches no case continues with state unchanged, so the same key is
                // computed again; the loop leaves only through the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Reaches this.dianzan only through the return case, after any state changes made by the other
     * labelled case.
     */
    public Integer getDianzan() {
        String state = "\u06e7\u06e5\u06e7\u06d8\u06ec\u06df\u06d9\u06e7\u06d6\u06e8\u06d8\u06e5\u06da\u06e2\u06df\u06d8\u06d6\u06e5\u06db\u06db\u06d7\u06e4\u06e7\u06d8\u06e6\u06e7\u06d8\u06df\u06db\u06e4\u06e6\u06dc\u06e7\u06e5\u06db\u06d8\u06e2\u06db\u06e5\u06da\u06e8\u06e7\u06d8\u06dc\u06e7\u06d9";
        while (true) {
            // Worked fold: 0x2fc ^ 0x3be = 0x142, then ^ 0xa6 = 0x1e4, then ^ 0xad892bb0 =
            // 0xad892a54, which is the mask applied to the hash.
            switch (state.hashCode() ^ 0x2fc ^ 0x3be ^ 0xa6 ^ 0xad892bb0) {
                case -1298031527:
                    return this.dianzan;
                case -781053034:
                    // A state hop with no side effect; the loop runs again with the new string's
                    // hash.
                    state = "\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06df\u06d7\u06e0\u06e7\u06e1\u06e1\u06dc\u06da\u06e4\u06da\u06e2\u06dc\u06e8\u06e6\u06dc\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06da\u06dc\u06e0\u06e4\u06d9\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns fontColor unchanged, including null, once the switch reaches the return case.
     */
    public String getFontColor() {
        String state = "\u06db\u06e5\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e2\u06df\u06e4\u06da\u06dc\u06e7\u06dc\u06d9\u06e2\u06e6\u06d6\u06d8\u06e4\u06da\u06e6\u06dc\u06e4\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06e5\u06da\u06ec\u06d8\u06e4\u06e1\u06db\u06ec";
        while (true) {
            // Each method uses its own mask, so a case label copied from another accessor would
            // not match here.
            switch (state.hashCode() ^ 0x345 ^ 0x262 ^ 0x3d0 ^ 0xb24451f0) {
                case -1802305309:
                    // A state change only, with no read or write of any field.
                    state = "\u06df\u06d9\u06d6\u06df\u06e6\u06e5\u06dc\u06d9\u06e5\u06d8\u06e2\u06da\u06df\u06db\u06e0\u06e5\u06e1\u06e8\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06e6\u06dc\u06d7\u06df\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06df\u06d9\u06da\u06da\u06d7\u06d9\u06d7\u06e5\u06d8";
                    continue;
                case 1240314962:
                    return this.fontColor;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns fontSize, which is null unless a setter or JSON binding stored a value.
     */
    public Integer getFontSize() {
        String state = "\u06dc\u06ec\u06e2\u06e8\u06ec\u06dc\u06db\u06df\u06d8\u06d8\u06e2\u06e1\u06d6\u06e7\u06e0\u06e8\u06e0\u06d9\u06db\u06d9\u06d7\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06d8\u06df\u06e4\u06db\u06e6\u06e6\u06e4\u06ec\u06e1\u06da\u06df";
        while (true) {
            // The hash is an int, and XOR with int constants stays within int, so negative labels
            // such as -1017890054 are ordinary matches.
            switch (state.hashCode() ^ 0x14f ^ 0x168 ^ 0x128 ^ 0xf9692f90) {
                case -1017890054:
                    return this.fontSize;
                case 301411328:
                    // Moves to the next state string without reading fontSize.
                    state = "\u06e6\u06e2\u06e0\u06da\u06e8\u06db\u06eb\u06dc\u06e8\u06d8\u06da\u06e4\u06e6\u06e7\u06d6\u06dc\u06d8\u06ec\u06e8\u06d6\u06da\u06d8\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06d6\u06e7\u06da\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns fontWeight from its return case; the extra case only redirects the loop.
     */
    public Integer getFontWeight() {
        String state = "\u06d9\u06d9\u06df\u06d9\u06d6\u06e4\u06e2\u06d8\u06dc\u06d8\u06dc\u06e4\u06e7\u06da\u06e7\u06d7\u06ec\u06eb\u06e7\u06e6\u06e8\u06e0\u06d7\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06ec\u06e1\u06e6\u06d9\u06eb\u06e5\u06da\u06eb\u06dc\u06e7\u06e6\u06d8\u06eb\u06d9\u06e6\u06d9\u06e7\u06e6\u06d8\u06d7\u06dc\u06e4\u06d6\u06d8\u06e5\u06ec\u06dc";
        while (true) {
            // If the state literals or this mask are edited, the case labels below must be
            // recomputed from the new hash, or dispatch falls into default.
            switch (state.hashCode() ^ 0x3d0 ^ 0x3e8 ^ 0x2c8 ^ 0x230efc5) {
                case -2002907395:
                    state = "\u06d9\u06ec\u06dc\u06d8\u06e4\u06df\u06e6\u06ec\u06e1\u06e5\u06e0\u06e0\u06d9\u06e0\u06d9\u06dc\u06d6\u06df\u06e2\u06db\u06d7\u06eb\u06e0\u06e0\u06da\u06db\u06e0\u06e7\u06e7\u06e1\u06d8\u06e2\u06df\u06da\u06e6\u06e8\u06e8\u06ec\u06d8\u06e5\u06e0\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 1022026803:
                    return this.fontWeight;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns movieId, the key-bound String, through the same single exit pattern.
     */
    public String getMovieId() {
        String state = "\u06e7\u06e2\u06d9\u06d6\u06e1\u06e8\u06d7\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06eb\u06dc\u06ec\u06db\u06e7\u06df\u06e4\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e4\u06e8\u06e7\u06d9\u06db";
        while (true) {
            // The mask constants are XORed left to right, but XOR is associative and commutative,
            // so their order does not change the key.
            switch (state.hashCode() ^ 0x1a8 ^ 0x315 ^ 0x2ea ^ 0xdaa2658c) {
                case -754972113:
                    return this.movieId;
                case 1618480886:
                    // Swaps the state string and loops; the return is reachable only through the
                    // case that reads movieId.
                    state = "\u06e5\u06d8\u06d6\u06e4\u06e5\u06d9\u06e4\u06ec\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06e4\u06e5\u06dc\u06d8\u06e2\u06ec\u06d9\u06e2\u06e8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06db\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06d6\u06e5\u06df\u06eb\u06e5\u06d8\u06df\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ranks once the dispatch reaches its return case.
     */
    public Integer getRanks() {
        String state = "\u06d9\u06da\u06d9\u06e1\u06d7\u06e1\u06d8\u06dc\u06e7\u06e1\u06e8\u06ec\u06db\u06e2\u06dc\u06e4\u06e0\u06e1\u06eb\u06e6\u06eb\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06db\u06e1\u06df\u06e8\u06d8\u06d8\u06db\u06d8\u06eb\u06e1\u06df\u06df";
        while (true) {
            // Keyed the same way as the other getters, with this method's own mask.
            switch (state.hashCode() ^ 0x330 ^ 0x2e5 ^ 0x33f ^ 0x31f68f27) {
                case -572732660:
                    return this.ranks;
                case 2000790075:
                    // A redirect only; ranks is not touched here.
                    state = "\u06dc\u06ec\u06d6\u06d8\u06eb\u06d9\u06eb\u06d7\u06eb\u06d7\u06e7\u06d7\u06ec\u06e2\u06db\u06d8\u06db\u06e0\u06ec\u06d7\u06ec\u06dc\u06d9\u06d7\u06e5\u06d6\u06e8\u06d8\u06d9\u06e6\u06e0\u06e4\u06e0\u06e5\u06d8\u06d9\u06e5\u06e1\u06eb\u06db\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e1\u06d7\u06e0\u06e7\u06df\u06eb\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns timeOffset, a nullable Integer, from the return case.
     */
    public Integer getTimeOffset() {
        String state = "\u06d7\u06db\u06e6\u06e1\u06d7\u06dc\u06e8\u06d9\u06d8\u06e5\u06e8\u06e7\u06e1\u06e2\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06e2\u06dc\u06d6\u06e0\u06e6\u06d8\u06db\u06e0\u06e4\u06e1\u06e0\u06dc\u06e8\u06db\u06df\u06dc\u06d9\u06e0\u06d8\u06e8\u06df\u06e1\u06e1\u06e8\u06dc\u06db\u06e0\u06e4\u06d9\u06ec\u06da\u06db\u06d7\u06db\u06eb";
        while (true) {
            // The key mixes the hash with this method's constants; labels are valid only for these
            // exact state strings.
            switch (state.hashCode() ^ 0x6b ^ 0x27c ^ 0x2ac ^ 0xcf60fbc1) {
                case -798897280:
                    // Changes the state and loops again without reading the field.
                    state = "\u06d8\u06eb\u06da\u06e2\u06e8\u06df\u06e1\u06eb\u06e6\u06d8\u06e5\u06e1\u06d7\u06e7\u06db\u06e6\u06d7\u06dc\u06dc\u06dc\u06e6\u06e8\u06eb\u06e7\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06d9\u06d8\u06d8\u06e2\u06e2\u06e1\u06eb\u06e8\u06e6\u06d8\u06d8\u06e0\u06e7\u06e5\u06e0\u06ec\u06e2\u06df\u06e6\u06d8\u06e5\u06e1\u06e7";
                    continue;
                case -179536417:
                    return this.timeOffset;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as content, with null and empty strings accepted as given.
     */
    public void setContent(String content) {
        // Starting point of the dispatch; its hash picks the first case.
        String state = "\u06d6\u06e6\u06e7\u06ec\u06dc\u06e7\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06d9\u06d7\u06eb\u06d7\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06e5\u06dc\u06e6\u06df\u06db\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06d6\u06e4\u06ec\u06df\u06dc\u06d8\u06e5\u06e8\u06eb\u06df\u06e6\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06eb\u06ec\u06e0\u06e6\u06e8";
        while (true) {
            // The mask differs from the getter's, so the setter's labels are independent of
            // getContent.
            switch (state.hashCode() ^ 0x13a ^ 0x80 ^ 0x1d8 ^ 0xe5a364a) {
                // The only exit. The method returns without storing anything unless an earlier
                // pass went through the assigning case.
                case -1662667704:
                    return;
                case -608787425:
                    // The single write of the field; after it the state moves on, so this case is
                    // not repeated unless a later state hashes to it again.
                    this.content = content;
                    state = "\u06d8\u06e8\u06e1\u06d9\u06e7\u06db\u06eb\u06e8\u06e7\u06e0\u06d9\u06ec\u06e2\u06d7\u06d6\u06eb\u06e7\u06e0\u06e5\u06e5\u06e5\u06ec\u06ec\u06e6\u06d8\u06d6\u06d6\u06eb\u06e6\u06d8\u06df\u06eb\u06d7\u06e1\u06ec\u06db\u06e1\u06d8\u06d9\u06ec\u06e7\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case 1099232606:
                    // Carries no side effect; it only advances the state before the next hash.
                    state = "\u06e0\u06dc\u06e7\u06e6\u06e5\u06e1\u06dc\u06e8\u06e0\u06d6\u06d8\u06eb\u06e0\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06d8\u06e6\u06da\u06e8\u06e2\u06d6\u06e1\u06e6\u06e6\u06dc\u06d6\u06e5\u06e1\u06e8\u06e7\u06d8\u06da\u06e4\u06d8\u06d6\u06d7\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06df\u06ec";
                    continue;
                case 1319914437:
                    // Another state-only hop.
                    state = "\u06df\u06dc\u06d8\u06e1\u06d7\u06e7\u06e6\u06e2\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e4\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06d8\u06d6\u06d7\u06dc\u06dc\u06eb\u06e8\u06d7\u06da\u06e1\u06df\u06dc\u06da\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06e5\u06e2\u06d8\u06dc\u06d8\u06d7\u06d9\u06d8";
                    continue;
                default:
                    // An unmatched key keeps the same state, so only the labelled cases move the
                    // method toward its return.
                    continue;
            }
        }
    }

    /**
     * Stores dianzan as given, with null allowed, and returns only from its bare-return case.
     */
    public void setDianzan(Integer dianzan) {
        String state = "\u06e8\u06e4\u06d6\u06d8\u06d6\u06e7\u06e4\u06ec\u06d6\u06ec\u06db\u06e7\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06e6\u06dc\u06e5\u06e8\u06d8\u06e5\u06eb\u06e0\u06d8\u06e8\u06e6\u06d8\u06ec\u06ec\u06d9\u06e0\u06d9\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06df\u06d7\u06e0\u06ec\u06db\u06e4\u06ec\u06e5\u06d8";
        while (true) {
            // Keyed as state.hashCode() XORed with this method's four constants.
            switch (state.hashCode() ^ 0x44 ^ 0x3e0 ^ 0x28c ^ 0x1a1fbee5) {
                case -1029952820:
                    state = "\u06df\u06e6\u06e2\u06ec\u06e1\u06eb\u06ec\u06da\u06ec\u06d9\u06db\u06eb\u06db\u06df\u06d8\u06dc\u06e0\u06ec\u06d6\u06d8\u06d9\u06e2\u06da\u06e6\u06db\u06d8\u06d9\u06e5\u06e5";
                    continue;
                case -646491750:
                    state = "\u06eb\u06eb\u06e1\u06d7\u06d7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e0\u06e8\u06d6\u06da\u06eb\u06e5\u06da\u06d9\u06e6\u06e0\u06df\u06e2\u06e0\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e2\u06d9\u06d9\u06da\u06dc\u06d8\u06db\u06db\u06e1\u06e8\u06da\u06e6\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case 695197702:
                    // The field write; the state then advances to a string whose hash picks the
                    // next case.
                    this.dianzan = dianzan;
                    state = "\u06ec\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06d8\u06ec\u06ec\u06e2\u06eb\u06eb\u06e5\u06da\u06e1\u06dc\u06dc\u06d8\u06d7\u06e7\u06db\u06e0\u06db\u06e5\u06d8\u06e1\u06e6\u06da\u06dc\u06d8\u06e0\u06e8\u06eb\u06d6\u06e8\u06da";
                    continue;
                case 1246562741:
                    // Exit point; a write counts only if the assigning case ran before it.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores fontColor unchanged; no format check is made before the assignment.
     */
    public void setFontColor(String fontColor) {
        String state = "\u06db\u06e7\u06eb\u06d9\u06eb\u06e1\u06e1\u06e1\u06d7\u06e8\u06df\u06d6\u06e0\u06d8\u06e1\u06dc\u06d7\u06e6\u06e2\u06e1\u06d8\u06d6\u06e5\u06db\u06eb\u06e8\u06e5\u06e0\u06d7\u06e1\u06e5\u06d9\u06e8\u06d8\u06e8\u06dc\u06e0";
        while (true) {
            // Four labelled cases here: two redirects, one write and one return.
            switch (state.hashCode() ^ 0x356 ^ 0x223 ^ 0x295 ^ 0xdda288ce) {
                case -476676361:
                    state = "\u06eb\u06d8\u06d9\u06d8\u06d9\u06d9\u06e8\u06e4\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06e8\u06e4\u06d7\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06d6\u06ec\u06e8\u06e6\u06eb\u06d6\u06e0\u06d7\u06dc\u06d8\u06eb\u06e5\u06d6\u06da\u06e8\u06e0\u06d9\u06eb\u06e8";
                    continue;
                case -61989587:
                    // The assignment is the only side effect in this method.
                    this.fontColor = fontColor;
                    state = "\u06eb\u06e8\u06e5\u06d8\u06ec\u06e8\u06dc\u06dc\u06e4\u06e1\u06e2\u06e6\u06d6\u06e4\u06db\u06df\u06dc\u06d9\u06dc\u06da\u06e1\u06d6\u06e7\u06d7\u06d9\u06e1\u06db\u06d6\u06d7\u06db\u06d8";
                    continue;
                // Returns with fontColor holding whatever the assigning case last stored.
                case 387220444:
                    return;
                case 1060738019:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06e2\u06e2\u06e2\u06e5\u06e6\u06e7\u06e7\u06db\u06da\u06d8\u06e2\u06e7\u06e5\u06ec\u06d7\u06d8\u06d9\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06d9\u06e0\u06db\u06d7\u06e8\u06d8\u06d7\u06e0\u06db\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores fontSize with no range check; zero, negatives and null are kept as passed.
     */
    public void setFontSize(Integer fontSize) {
        String state = "\u06e4\u06df\u06da\u06e4\u06eb\u06d7\u06db\u06e2\u06d8\u06eb\u06da\u06eb\u06e6\u06df\u06df\u06eb\u06e7\u06e6\u06da\u06eb\u06e1\u06d6\u06eb\u06d8\u06da\u06ec\u06ec\u06d9\u06ec\u06e7\u06df\u06e7\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e1\u06ec\u06e0\u06eb\u06d6";
        while (true) {
            // Follows the same pattern as the other setters, with its own mask constants.
            switch (state.hashCode() ^ 0x177 ^ 0x1ac ^ 0x15d ^ 0xa336ffbe) {
                case -1186166076:
                    state = "\u06dc\u06e2\u06e6\u06d8\u06d8\u06eb\u06d8\u06d9\u06df\u06eb\u06da\u06eb\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06e7\u06e2\u06e7\u06e6\u06df\u06da\u06d7\u06e8\u06da\u06e8\u06e0\u06e7\u06e1\u06e5\u06d8\u06e1\u06da\u06e7\u06e1\u06e4\u06d6\u06d6\u06eb\u06e1\u06e6\u06e2\u06e6\u06d8";
                    continue;
                // Exit from the loop; nothing is written in this case.
                case -1149488563:
                    return;
                case -49788269:
                    // The field is written here and the state is then replaced, so the loop moves
                    // on.
                    this.fontSize = fontSize;
                    state = "\u06e2\u06d6\u06e4\u06dc\u06e0\u06d9\u06e6\u06e1\u06e8\u06df\u06e4\u06db\u06e1\u06e5\u06d7\u06da\u06db\u06d8\u06d8\u06df\u06e8\u06db\u06e2\u06e5\u06db\u06d6\u06ec\u06eb\u06d6\u06e6\u06df\u06e5\u06eb\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case 1810608454:
                    state = "\u06db\u06e4\u06e7\u06dc\u06d7\u06eb\u06e7\u06da\u06e7\u06e7\u06e8\u06e6\u06e5\u06ec\u06e6\u06d7\u06d6\u06e0\u06d9\u06e6\u06e7\u06da\u06dc\u06e8\u06d8\u06d7\u06e2\u06d6\u06d7\u06e8\u06db\u06e1\u06d8\u06db\u06da\u06dc\u06dc\u06da\u06dc\u06e4\u06db\u06eb\u06e8\u06e7\u06e7\u06d8\u06d8\u06d7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores fontWeight as passed; the two redirect cases only change the state string.
     */
    public void setFontWeight(Integer fontWeight) {
        String state = "\u06e8\u06e8\u06e4\u06d9\u06db\u06e6\u06e5\u06ec\u06ec\u06e2\u06e6\u06e4\u06e6\u06e8\u06e5\u06eb\u06d8\u06d8\u06eb\u06e0\u06eb\u06e4\u06d7\u06e4\u06e7\u06eb\u06d7\u06eb\u06d9\u06ec\u06d6\u06d6\u06e1\u06d8\u06e6\u06d8\u06db\u06e5\u06dc\u06d6\u06d8\u06df\u06d9\u06e1\u06e8\u06db\u06e1\u06d8\u06d7\u06e7";
        while (true) {
            // Labels such as 18163547 must equal the hash of some state string XOR this mask to
            // ever be taken.
            switch (state.hashCode() ^ 0x132 ^ 0x148 ^ 0x2d2 ^ 0x18a2882e) {
                case 18163547:
                    return;
                case 368094873:
                    state = "\u06d7\u06d9\u06e1\u06d8\u06eb\u06e5\u06e0\u06d9\u06e2\u06e4\u06e5\u06d6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d7\u06e6\u06e7\u06eb\u06dc\u06e6\u06d8\u06e8\u06e1\u06e8\u06e1\u06e2\u06e8\u06d8\u06e6\u06e7\u06ec\u06eb\u06da\u06d8\u06d8\u06df\u06d9\u06dc\u06e0\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e2\u06e7\u06d7\u06d8\u06dc";
                    continue;
                case 964468658:
                    state = "\u06e4\u06d8\u06d8\u06e7\u06e8\u06e5\u06eb\u06d8\u06e1\u06d8\u06e2\u06e6\u06e0\u06dc\u06dc\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06eb\u06df\u06eb\u06d9\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 1821864316:
                    // The only write of fontWeight in this method.
                    this.fontWeight = fontWeight;
                    state = "\u06db\u06df\u06e8\u06d8\u06d6\u06e2\u06e8\u06db\u06d7\u06df\u06df\u06d7\u06e7\u06e7\u06e1\u06e6\u06d8\u06eb\u06eb\u06e2\u06df\u06e5\u06e4\u06dc\u06d9\u06dc\u06d8\u06eb\u06da\u06dc\u06e5\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06e0\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06d9\u06e6\u06e8\u06e7\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores movieId as given, which determines the value later written under the "movieId" JSON
     * key.
     */
    public void setMovieId(String movieId) {
        String state = "\u06d7\u06e8\u06e0\u06e2\u06d7\u06dc\u06d8\u06d9\u06eb\u06da\u06e8\u06e8\u06ec\u06e6\u06d7\u06e8\u06d9\u06e0\u06d7\u06d9\u06d8\u06ec\u06eb\u06e0\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06ec\u06d9";
        while (true) {
            // The mask is built from this method's constants, so its labels cannot be shared with
            // getMovieId.
            switch (state.hashCode() ^ 0x3e ^ 0x23e ^ 0x124 ^ 0x2a7e1758) {
                case -1287299603:
                    // The assignment, followed by a state change that steers the loop toward other
                    // cases.
                    this.movieId = movieId;
                    state = "\u06df\u06d6\u06e1\u06d8\u06e4\u06d7\u06e4\u06e8\u06eb\u06df\u06db\u06d7\u06e5\u06d8\u06ec\u06d8\u06eb\u06e7\u06d8\u06e6\u06e7\u06d8\u06df\u06e6\u06d6\u06d6\u06da\u06df\u06e5\u06da\u06e6\u06d8\u06e6\u06e0\u06d6\u06df\u06e5\u06df\u06eb\u06db\u06d9\u06ec\u06e5\u06e5\u06e1\u06dc\u06d8\u06eb\u06db\u06d8\u06e7\u06d7\u06e0\u06e4\u06eb\u06e6";
                    continue;
                case -781051025:
                    state = "\u06e5\u06e4\u06e7\u06eb\u06e7\u06d9\u06e4\u06eb\u06d6\u06e5\u06db\u06df\u06d9\u06d6\u06df\u06e2\u06da\u06eb\u06e8\u06da\u06e5\u06d9\u06e2\u06e8\u06e2\u06d6\u06d8\u06db\u06db\u06dc\u06ec\u06dc\u06da\u06e0\u06dc\u06d6\u06e6\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e6\u06e2\u06da\u06e7";
                    continue;
                case -1512232:
                    state = "\u06e8\u06db\u06ec\u06d8\u06da\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e5\u06d7\u06db\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e0\u06e7\u06d6\u06d9\u06e4\u06df\u06e5\u06dc\u06d8\u06e8\u06e7\u06e5\u06ec\u06e0\u06e0\u06e5\u06eb\u06d8\u06d7\u06d9\u06d6\u06d6\u06e8\u06d8\u06dc\u06e5\u06e8\u06ec\u06d6\u06d8\u06e8\u06d9\u06d7\u06e7\u06e5\u06dc\u06d8";
                    continue;
                // The method's only exit.
                case 1074027520:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores ranks unchanged, with null permitted.
     */
    public void setRanks(Integer ranks) {
        String state = "\u06e4\u06e7\u06db\u06db\u06d8\u06e6\u06dc\u06e2\u06e8\u06da\u06e6\u06e7\u06e4\u06db\u06ec\u06e7\u06d8\u06d8\u06db\u06df\u06d6\u06eb\u06e4\u06e2\u06eb\u06ec\u06d9\u06e0\u06eb\u06e5\u06dc\u06d9\u06d9\u06e1\u06e5\u06d9";
        while (true) {
            // Dispatch key for this setter; editing a state literal requires recomputing the
            // matching label.
            switch (state.hashCode() ^ 0x16f ^ 0x11b ^ 0xd1 ^ 0x1ad6d2aa) {
                case -1600780703:
                    state = "\u06d8\u06e0\u06e0\u06d7\u06e0\u06e6\u06d8\u06d6\u06e4\u06ec\u06d9\u06e6\u06d6\u06d8\u06e2\u06e8\u06d8\u06e4\u06d9\u06db\u06d6\u06e7\u06e1\u06dc\u06e8\u06e8\u06d8\u06db\u06d9\u06dc\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06e2\u06d6\u06e5";
                    continue;
                case -1575737611:
                    // The field write; the next state string follows it.
                    this.ranks = ranks;
                    state = "\u06dc\u06d9\u06dc\u06d8\u06db\u06eb\u06e8\u06e0\u06e8\u06d6\u06df\u06e4\u06df\u06e5\u06e0\u06e6\u06d7\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06e4\u06eb\u06e0\u06e1\u06d8\u06dc\u06d8\u06eb";
                    continue;
                // Returns with no further side effect.
                case 458164737:
                    return;
                case 1946098246:
                    state = "\u06e4\u06d9\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e2\u06e2\u06d7\u06db\u06d6\u06e1\u06e4\u06db\u06e4\u06d6\u06e5\u06d8\u06db\u06d8\u06e5\u06ec\u06d7\u06db\u06eb\u06e1\u06db\u06d9\u06dc\u06dc\u06d8\u06d9\u06db\u06d8\u06ec\u06dc\u06d6\u06e4\u06e2\u06eb\u06e7\u06e2\u06e5\u06e1\u06e7\u06d6\u06eb\u06e8\u06e7\u06eb\u06df\u06e1\u06eb\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores timeOffset as passed, with no check on sign or range.
     */
    public void setTimeOffset(Integer timeOffset) {
        String state = "\u06e2\u06e0\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06d8\u06e0\u06d7\u06eb\u06eb\u06e8\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e8\u06da\u06d8\u06e4\u06e4\u06e8";
        while (true) {
            // Keyed by the hash XORed with this method's four constants, like every other
            // accessor.
            switch (state.hashCode() ^ 0x350 ^ 0x2b2 ^ 0x378 ^ 0x95408263) {
                case -297486240:
                    state = "\u06da\u06e2\u06e4\u06d7\u06df\u06d6\u06d8\u06e1\u06e8\u06db\u06e8\u06d7\u06e6\u06d8\u06e4\u06e7\u06ec\u06db\u06e0\u06d8\u06df\u06e2\u06e0\u06e0\u06da\u06eb\u06ec\u06e4\u06e4\u06ec\u06e8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e5\u06e4";
                    continue;
                case 714821187:
                    // The single write of timeOffset, after which the state advances.
                    this.timeOffset = timeOffset;
                    state = "\u06e6\u06e7\u06e6\u06d8\u06e8\u06e4\u06df\u06e8\u06e5\u06d6\u06da\u06e5\u06df\u06dc\u06dc\u06e0\u06e2\u06e8\u06e5\u06eb\u06e5\u06da\u06e0\u06ec\u06e7\u06d9\u06df\u06df\u06df\u06eb\u06d8\u06e2\u06dc\u06e4\u06d6\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e6\u06ec\u06db\u06d9\u06e1\u06d8\u06dc\u06d7\u06eb";
                    continue;
                case 791769937:
                    state = "\u06d9\u06dc\u06e0\u06e0\u06e8\u06d8\u06d8\u06db\u06df\u06ec\u06e5\u06e4\u06da\u06e5\u06e1\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06eb\u06d7\u06df\u06eb\u06e8\u06da\u06e0\u06e0\u06eb\u06e8\u06ec\u06e6\u06d6\u06eb\u06e6\u06eb\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06d8\u06ec\u06d8\u06e4\u06d9\u06e6\u06e1\u06d7";
                    continue;
                // The only return; the loop cannot exit through default.
                case 1857372396:
                    return;
                default:
                    continue;
            }
        }
    }
}
