/*
 * Holds fourteen values that fastjson binds to and from the JSON keys named in each field's
 * @JSONField annotation, and that Java serialization can write because the class implements
 * Serializable. Twelve of the values are strings, one is a list of strings and one is a
 * string-to-string HashMap. Outside code reaches the private fields through the public getters and
 * setters; each field has exactly one of each, and no method touches more than one field. No
 * method calls another or depends on call order, and a field that nothing has filled reads back as
 * null. The state strings inside the accessors come only from literals, never from the fields or
 * arguments, so each accessor takes the same route through its switch on every call.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

// Each accessor steps through a string-hash state machine until it reaches the case that reads or writes the field.
public class PlayerInfoBean implements Serializable {
    /**
     * The annotation, not the Java name, fixes the JSON key fastjson uses for this field, so
     * renaming the field keeps the wire format, while editing the name string changes which key is
     * read and written.
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Kept as text; no method parses, checks or restricts the status value.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Stored and returned exactly as given; no accessor validates or normalises it.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * The JSON key equals the field name here, yet the annotation still decides the mapping if
     * either one is changed later.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Raw string; nothing in this class interprets ps.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Held as a string rather than a boolean, so any comparison or conversion is left to the code
     * that reads it.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * Plain string with no length or content rule applied by the setter.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * The JSON key parse_type differs from the Java name parseType, so in this code the annotation
     * alone ties the two together.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * The element type is String, and the field holds whatever List object the setter receives,
     * with no copy made.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    /**
     * Stored as text; getParse returns it without doing any parsing work.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * No uniqueness or format is enforced on id; duplicates across beans are possible as far as
     * this class is concerned.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * Plain string kept as received.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * Like parse_type, the key user_agent differs from the field name and depends on the
     * annotation to reach this field.
     */
    @JSONField(name = "user_agent")
    private String userAgent;
    /**
     * Declared as HashMap rather than Map, so setHeaders needs a HashMap instance, and the map
     * object is shared between the caller and this bean.
     */
    @JSONField(name = "headers")
    private HashMap<String,String> headers;

    /**
     * Returns the sort string exactly as last set or bound, or null when nothing was stored;
     * reading it changes nothing in the bean.
     */
    public String getSort() {
        // Starting state: only this literal's hash picks the first case, so editing even one
        // character of it changes the route through the switch.
        String s = "\u06e0\u06e2\u06e2\u06d6\u06e7\u06e1\u06d8\u06e1\u06da\u06d7\u06e2\u06e4\u06df\u06eb\u06e2\u06e7\u06df\u06e0\u06d7\u06d7\u06e2\u06e5\u06e2\u06e5\u06d7\u06db\u06e5\u06db\u06d6\u06e1\u06df\u06d7\u06e7\u06db\u06db\u06e7\u06e2\u06dc\u06eb\u06da\u06e0\u06da\u06e4\u06e4\u06df\u06e1\u06d8\u06ec\u06e1\u06da\u06d6\u06db\u06eb\u06e5\u06d6";
        while (true) {
            // String.hashCode is s[0]*31^(n-1)+...+s[n-1] in wrapping int arithmetic; XOR with
            // 0x236, 0x14d, 0x364 and 0x7434597f equals XOR with one mask, 0x74345960, because
            // 0x236^0x14d is 0x37b, 0x37b^0x364 is 0x1f, and 0x1f^0x7f is 0x60.
            switch (s.hashCode() ^ 0x236 ^ 0x14d ^ 0x364 ^ 0x7434597f) {
                // Matches when s.hashCode() equals -823672360 ^ 0x74345960; it puts the next state
                // literal in s and loops back so the switch runs again.
                case -823672360:
                    s = "\u06ec\u06d9\u06db\u06d8\u06d9\u06d6\u06d8\u06e5\u06e1\u06ec\u06e4\u06e7\u06e5\u06d8\u06eb\u06e6\u06d7\u06eb\u06e7\u06d9\u06d6\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06e7\u06e2\u06e0\u06e0\u06d6\u06e7\u06d8\u06d9\u06d6\u06d6\u06e0\u06e6\u06e7";
                    continue;
                // The exit: the field is read here and nowhere else in this method.
                case -765649233:
                    return sort;
                // An unmatched hash loops again with s unchanged, so every state literal and mask
                // constant must stay exactly as written for the method to reach its return.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes elements
     * changes what later calls see; null until set.
     */
    public List<String> getLinkFeatures() {
        String s = "\u06eb\u06ec\u06d6\u06e4\u06e4\u06ec\u06d7\u06e2\u06dc\u06d8\u06e2\u06e2\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e0\u06ec\u06df\u06e6\u06e7\u06d9\u06eb\u06eb\u06e5\u06d8\u06e5\u06e5\u06df\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06eb\u06da\u06ec\u06eb\u06dc\u06d8\u06e4\u06e7";
        while (true) {
            // Same scheme as getSort with its own constants: 0x77^0x9e is 0xe9, 0xe9^0x3b1 is
            // 0x358, and 0xc103b5d^0x358 gives the single mask 0xc103805.
            switch (s.hashCode() ^ 0x77 ^ 0x9e ^ 0x3b1 ^ 0xc103b5d) {
                // Intermediate state: it does no work on the bean and only swaps s so the next
                // pass hashes a different literal.
                case 696137314:
                    s = "\u06d6\u06e5\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e7\u06df\u06db\u06eb\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4\u06d6\u06e7\u06dc\u06d6\u06db\u06dc\u06d8\u06e0\u06ec\u06e7\u06df\u06db\u06d8\u06d8\u06da\u06eb\u06e6\u06e8\u06e6\u06df";
                    continue;
                // The only place this method reads linkFeatures.
                case 1915064539:
                    return linkFeatures;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parse field as stored; no parsing or lookup happens here.
     */
    public String getParse() {
        String s = "\u06d6\u06d9\u06e5\u06d9\u06e8\u06d7\u06da\u06e0\u06d7\u06d8\u06e6\u06e4\u06db\u06d6\u06d8\u06eb\u06e4\u06e7\u06e0\u06dc\u06d8\u06d8\u06e2\u06e0\u06e5\u06e2\u06dc\u06df\u06e1\u06e0\u06d6\u06d8\u06e8\u06e5\u06d9\u06e7\u06eb\u06dc\u06dc\u06d7\u06d8\u06d8\u06e4\u06ec\u06e8";
        while (true) {
            // The constants fold to 0x9e28fb59: 0x18^0x6f is 0x77, 0x77^0x311 is 0x366, and 0x366
            // XORed into the low bits 0x83f gives 0xb59. The leading 0x9e makes the mask a
            // negative int, which XOR handles bit for bit.
            switch (s.hashCode() ^ 0x18 ^ 0x6f ^ 0x311 ^ 0x9e28f83f) {
                // Transition case: a new literal, then back to the top of the loop.
                case -935519285:
                    s = "\u06d7\u06e6\u06e1\u06da\u06e7\u06e6\u06e6\u06e6\u06e8\u06d6\u06db\u06e1\u06d8\u06e5\u06eb\u06df\u06da\u06d9\u06e1\u06e2\u06d9\u06d8\u06dc\u06d8\u06e8\u06e6\u06d8\u06ec\u06d7\u06da\u06d6\u06ec\u06eb\u06dc\u06d8\u06dc\u06df\u06e8";
                    continue;
                // The only return statement in getParse.
                case 737460281:
                    return parse;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status unchanged; null when neither setStatus nor deserialization supplied a value.
     */
    public String getStatus() {
        String s = "\u06da\u06da\u06eb\u06e1\u06d9\u06df\u06d6\u06e2\u06e8\u06dc\u06db\u06e6\u06d9\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06ec\u06e1O\u06dc\u06e8\u06d6\u06db\u06e2\u06d6\u06e8\u06eb\u06e7\u06e4\u06df\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e1\u06eb";
        while (true) {
            // Each accessor has its own constant chain, so one state literal hashed here gives a
            // different switch value than it would in another method, and case labels cannot be
            // copied between methods.
            switch (s.hashCode() ^ 0xae ^ 0x68 ^ 0x19c ^ 0x71888cf4) {
                // Not an exit: it replaces s and repeats the switch.
                case -1022470235:
                    s = "\u06da\u06eb\u06e2\u06df\u06eb\u06e6\u06d9\u06e0\u06e7\u06dc\u06e4\u06d6\u06d8\u06e4\u06e1\u06e2\u06d6\u06d7\u06db\u06d9\u06dc\u06df\u06e6\u06e1\u06d8\u06d8\u06e4\u06d6\u06dc\u06eb\u06eb\u06e8\u06d8\u06e2\u06e8\u06ec\u06e7\u06e2\u06ec";
                    continue;
                // Hands back the field; this case holds the method's only return.
                case 2003037354:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores des by reference with no null or empty check, so setDes(null) clears the value and
     * getDes then returns null.
     */
    public void setDes(String des) {
        // Each setter starts from its own literal and uses its own mask, separate from those of
        // the matching getter.
        String s = "\u06eb\u06e1\u06e5\u06d8\u06e5\u06da\u06d7\u06db\u06e0\u06d8\u06d8\u06e2\u06e5\u06eb\u06df\u06e8\u06e6\u06d8\u06e6\u06da\u06db\u06e5\u06d6\u06db\u06d8\u06e8\u06e1\u06d8\u06e2\u06d9\u06d7\u06dc\u06e0\u06d8\u06d8\u06dc\u06e8\u06db\u06e2\u06e1\u06e5\u06e8\u06eb\u06e5\u06d8\u06e0\u06e5\u06e1\u06eb\u06e8\u06db\u06d8\u06e0\u06d7";
        while (true) {
            // The four constants again reduce to one mask, but the result is compared against four
            // case labels instead of the two that a getter has.
            switch (s.hashCode() ^ 0x173 ^ 0x68 ^ 0x362 ^ 0x8fb30c36) {
                // The single write: the argument goes into the field, then s moves on, so the loop
                // carries on after the assignment rather than returning at once.
                case -765275003:
                    this.des = des;
                    s = "\u06d6\u06d9\u06df\u06e8\u06e4\u06d6\u06e2\u06da\u06e1\u06d7\u06e6\u06da\u06e4\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06eb\u06e5\u06db\u06db\u06d9\u06e6\u06d8\u06ec\u06d8\u06e1\u06e5\u06d6\u06e7\u06e2\u06e0\u06e1\u06db\u06e5\u06e7\u06d7\u06e5\u06e5\u06d7\u06e5\u06e5";
                    continue;
                // Exit with no value; this case does not touch the field.
                case -592344385:
                    return;
                // Transition case with no effect on the bean.
                case -7235311:
                    s = "\u06d6\u06d8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06db\u06e6\u06df\u06da\u06e6\u06d8\u06e8\u06e4\u06e0\u06e6\u06e1\u06ec\u06db\u06ec\u06e1\u06e5\u06dc";
                    continue;
                // Another transition case; like the one above, it only rewrites s.
                case 399996996:
                    s = "\u06ec\u06eb\u06e7\u06e0\u06e7\u06e1\u06ec\u06d9\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06e1\u06e7\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06e4\u06eb\u06d6\u06ec\u06df\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns from as given; the parameter shadows the field, which is why the write goes through
     * this.from.
     */
    public void setFrom(String from) {
        String s = "\u06db\u06ec\u06db\u06e0\u06eb\u06e8\u06d8\u06e2\u06df\u06da\u06e1\u06dc\u06e1\u06eb\u06ec\u06d9\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d7\u06ec\u06e1\u06e1\u06e2\u06d8\u06e0\u06e8\u06d8\u06da\u06d8\u06d7\u06ec\u06df\u06e7\u06e4\u06da\u06d8\u06e1\u06da\u06ec";
        while (true) {
            // 0x4c^0x24b is 0x207 and 0x207^0x2c2 is 0xc5, so the hash is XORed with
            // 0xe2c5746c^0xc5, which is 0xe2c574a9.
            switch (s.hashCode() ^ 0x4c ^ 0x24b ^ 0x2c2 ^ 0xe2c5746c) {
                // Moves to another state without touching the field.
                case -2026655079:
                    s = "\u06da\u06e5\u06ec\u06df\u06e1\u06dc\u06da\u06df\u06d9\u06db\u06dc\u06eb\u06d8\u06da\u06e0\u06e2\u06e0\u06e8\u06eb\u06dc\u06e5\u06d9\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06d7\u06dc\u06e2\u06db\u06d7\u06db\u06e8\u06db\u06d7\u06dc\u06d8\u06d8\u06db\u06e7\u06da\u06d7\u06e4\u06e6\u06e6\u06e1";
                    continue;
                // Method exit; the field write happens in a different case.
                case -861059212:
                    return;
                case 353173755:
                    // The one assignment in setFrom, followed by a move to another state rather
                    // than an immediate return.
                    this.from = from;
                    s = "\u06df\u06d9\u06e1\u06d6\u06e2\u06dc\u06d8\u06df\u06eb\u06dc\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d6\u06e0\u06e2\u06e6\u06e1\u06eb\u06e4\u06df\u06d6\u06d8\u06e2\u06e5\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06d7\u06e5\u06e1\u06e2\u06ec\u06ec\u06e6\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06e6\u06dc";
                    continue;
                // Transition only: s changes, the bean does not.
                case 2045909803:
                    s = "\u06e1\u06e0\u06e4\u06e4\u06da\u06dc\u06d8\u06d9\u06ec\u06d6\u06d7\u06d8\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e6\u06dc\u06eb\u06e0\u06dc\u06d7\u06da\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06e8\u06da\u06d6\u06d8\u06d9\u06e5\u06e2\u06e5\u06e4\u06e8\u06e4\u06e6\u06d6\u06e8\u06e5\u06d6\u06d8\u06e7\u06e8\u06e1\u06d7\u06db\u06e1\u06d8\u06e2\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value bound from the JSON key parse_type, or set through setParseType, without
     * change.
     */
    public String getParseType() {
        String s = "\u06d9\u06e1\u06d6\u06ec\u06e7\u06da\u06df\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06db\u06ec\u06d9\u06df\u06ec\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06d9\u06d8\u06dc\u06e6\u06ec\u06e6\u06dc\u06d8\u06e8\u06e4\u06e4\u06e5\u06e7\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8";
        while (true) {
            // XOR is order-independent, so 0x64^0x3b8^0x9a is 0x346, and the hash is XORed with
            // 0xa43f9e5a^0x346, which is 0xa43f9d1c.
            switch (s.hashCode() ^ 0x64 ^ 0x3b8 ^ 0x9a ^ 0xa43f9e5a) {
                // Intermediate hop that leaves parseType alone.
                case -840070327:
                    s = "\u06e4\u06db\u06e1\u06d6\u06e5\u06da\u06da\u06d6\u06d6\u06e1\u06e1\u06d9\u06e6\u06d6\u06e7\u06d8\u06e5\u06e2\u06da\u06d7\u06dc\u06d6\u06d7\u06d7\u06da\u06e5\u06da\u06e7\u06ec\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06d9\u06e8\u06ec";
                    continue;
                // Sole read of parseType in this method.
                case 127703059:
                    return parseType;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ps as stored, or null if never set.
     */
    public String getPs() {
        String s = "\u06eb\u06e2\u06e6\u06ec\u06e7\u06e2\u06e7\u06d8\u06e0\u06df\u06e5\u06e8\u06d7\u06e8\u06e4\u06eb\u06e5\u06eb\u06e4\u06eb\u06e7\u06ec\u06d6\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06da\u06ec\u06e8\u06e0\u06da\u06e2\u06e5\u06e0\u06e7\u06e8\u06d8\u06d9\u06d7\u06e4";
        while (true) {
            // The case labels are in ascending numeric order, so the returning case happens to
            // come first here; the order of cases in the source has no effect on which one
            // matches.
            switch (s.hashCode() ^ 0x62 ^ 0x2d0 ^ 0x2c ^ 0x4656a66d) {
                // Exit that reads ps.
                case 94600607:
                    return ps;
                // Rewrites s and loops; no field access.
                case 1709127253:
                    s = "\u06d7\u06e2\u06e8\u06d8\u06e1\u06d6\u06e6\u06e1\u06d7\u06e5\u06db\u06da\u06e7\u06eb\u06e7\u06ec\u06dc\u06d8\u06df\u06e1\u06db\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e4\u06ec\u06d6\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the show string without converting it to any other type.
     */
    public String getShow() {
        String s = "\u06d7\u06d8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06d7\u06e4\u06d6\u06eb\u06e4\u06da\u06e1\u06e5\u06d8\u06db\u06e6\u06d7\u06d8\u06dc\u06ec\u06e8\u06ec\u06df\u06d6\u06e7\u06e1\u06d8\u06e0\u06e6\u06e1\u06e1\u06e5\u06e8\u06e0\u06df\u06e8\u06d8\u06e5\u06e8\u06d7\u06e7\u06e0\u06e4\u06e8\u06d7\u06ec\u06d8\u06e7\u06da\u06d6\u06ec\u06e1\u06d8";
        while (true) {
            // The hash is XORed with this method's own four constants; changing any one of them
            // changes every value the switch compares against.
            switch (s.hashCode() ^ 0x394 ^ 0x2d5 ^ 0x372 ^ 0x8a74c337) {
                // Transition to the next state literal.
                case 449002362:
                    s = "\u06dc\u06da\u06d8\u06d9\u06e4\u06e7\u06ec\u06e6\u06e5\u06db\u06d6\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06da\u06d7\u06d8\u06e1\u06e7\u06d8\u06ec\u06e1\u06e6\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06ec\u06e5\u06d9\u06e1\u06d9\u06e7\u06dc\u06d8\u06e4\u06e4\u06e7\u06e6\u06e8\u06d6\u06e0\u06e5\u06e8\u06d8\u06d7\u06d6\u06e5\u06e8\u06dc\u06e6\u06d8\u06d9\u06da\u06d9";
                    continue;
                // The single return of show.
                case 859549627:
                    return show;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id as stored; no default is made up when it is null.
     */
    public String getId() {
        String s = "\u06df\u06e5\u06e5\u06e0\u06ec\u06d6\u06e7\u06d8\u06d9\u06e7\u06e2\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06e1\u06e2\u06e7\u06e0\u06e2\u06d6\u06df\u06d7\u06e7\u06eb\u06e1\u06d8\u06d8\u06d7\u06e4\u06dc\u06e8\u06e8\u06d8\u06e6\u06ec\u06e5\u06d7\u06d9\u06e2\u06e0\u06e0";
        while (true) {
            // Same hash-and-mask step as the other accessors, with constants used only here.
            switch (s.hashCode() ^ 0x361 ^ 0x1af ^ 0x16b ^ 0x2c8ecd80) {
                // Returns the field; listed first only because its label is the smaller number.
                case -1503438584:
                    return id;
                // Transition case; it sets s and loops again.
                case 254557210:
                    s = "\u06d7\u06e8\u06e2\u06dc\u06da\u06e2\u06d6\u06dc\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06e0\u06db\u06d8\u06d7\u06ec\u06e4\u06e0\u06d6\u06dc\u06e4\u06e8\u06df\u06ec\u06e4\u06e5\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tip unchanged.
     */
    public String getTip() {
        String s = "\u06ec\u06e6\u06ec\u06df\u06e0\u06dc\u06dc\u06dc\u06d7\u06e4\u06e8\u06d8\u06d8\u06e0\u06e6\u06d9\u06df\u06eb\u06e6\u06e8\u06d7\u06e1\u06d8\u06e1\u06df\u06dc\u06d9\u06dc\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e0\u06e7\u06e0\u06eb\u06ec\u06e6\u06db\u06e0\u06dc\u06e6\u06ec\u06d9\u06e5";
        while (true) {
            // The switch value comes only from s, never from tip, so the route is the same whether
            // tip is null or not.
            switch (s.hashCode() ^ 0x3c0 ^ 0x231 ^ 0x1f4 ^ 0x42a958f8) {
                // Hop to the next literal.
                case 1306083457:
                    s = "\u06ec\u06e5\u06d6\u06e8\u06e8\u06e4\u06e4\u06da\u06d6\u06d8\u06e1\u06ec\u06e1\u06d9\u06e7\u06dc\u06e6\u06da\u06d6\u06d8\u06e0\u06e5\u06e8\u06d6\u06e7\u06e1\u06db\u06e2\u06e1\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06db\u06e2\u06e0\u06d7\u06d9\u06e4\u06e6\u06db\u06db\u06e4";
                    continue;
                // Only read of tip in this method.
                case 1615385938:
                    return tip;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value bound from JSON key user_agent, or null.
     */
    public String getUserAgent() {
        String s = "\u06e0\u06d6\u06e2\u06e1\u06eb\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06dc\u06da\u06d6\u06df\u06df\u06d9\u06da\u06d9\u06d9\u06e4\u06eb\u06d6\u06e5\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06e4\u06db\u06da\u06db\u06e6\u06e7\u06e5\u06e2";
        while (true) {
            // Hash of the current state string, XORed with this getter's constants.
            switch (s.hashCode() ^ 0x134 ^ 0xaf ^ 0x303 ^ 0x4ad47967) {
                // Exit returning userAgent.
                case -1470760224:
                    return userAgent;
                // Intermediate state with no effect on the bean.
                case 1086966398:
                    s = "\u06dc\u06e6\u06e6\u06e0\u06e6\u06e5\u06d8\u06e5\u06db\u06e7\u06e0\u06d7\u06eb\u06d7\u06d8\u06d8\u06e2\u06dc\u06d6\u06da\u06d7\u06d6\u06da\u06e0\u06e8\u06d8\u06d6\u06d6\u06e1\u06d7\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores parse by reference; no check is made on the argument.
     */
    public void setParse(String parse) {
        String s = "\u06db\u06e4\u06d6\u06ec\u06d7\u06e8\u06df\u06e7\u06ec\u06e7\u06df\u06e0\u06e0\u06df\u06dc\u06df\u06ec\u06e0\u06ec\u06db\u06e5\u06eb\u06e2\u06e6\u06e2\u06df\u06e2\u06e1\u06eb\u06e5\u06d8\u06e5\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06d9";
        while (true) {
            // Four constants fold into one mask, as in the other accessors; each of the four case
            // labels here is compared against hash ^ mask.
            switch (s.hashCode() ^ 0x391 ^ 0x345 ^ 0x1b3 ^ 0xc4d9b4c7) {
                // Transition case only.
                case -2073100119:
                    s = "\u06dc\u06da\u06eb\u06ec\u06db\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06ec\u06e8\u06e7\u06e8\u06dc\u06df\u06d6\u06da\u06e6\u06e7\u06d8\u06d8\u06dc\u06e5\u06dc\u06eb\u06db\u06d6\u06d8";
                    continue;
                // Writes the field, then rewrites s instead of returning, so the loop continues
                // after the store.
                case -897355676:
                    this.parse = parse;
                    s = "\u06e1\u06e0\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06d7\u06e2\u06db\u06e7\u06eb\u06d9\u06e7\u06df\u06d8\u06e1\u06e5\u06d7\u06e6\u06e2\u06dc\u06d7\u06d8\u06d8\u06d8\u06e5\u06ec\u06d7\u06d9\u06e0\u06d9\u06dc\u06d6\u06dc\u06d9\u06db\u06dc\u06e6\u06d8\u06da\u06df\u06dc";
                    continue;
                // Plain return; the field write happens in another case.
                case -672902008:
                    return;
                // Another transition that leaves the bean untouched.
                case -113830689:
                    s = "\u06d9\u06e7\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06e1\u06e5\u06da\u06ec\u06e2\u06dc\u06db\u06db\u06db\u06e7\u06e6\u06e7\u06d8\u06eb\u06e6\u06da\u06dc\u06da\u06da\u06da\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the value later written out under JSON key parse_type; null is stored as-is.
     */
    public void setParseType(String parseType) {
        String s = "\u06d8\u06e5\u06df\u06d7\u06e8\u06ec\u06e6\u06db\u06e8\u06d8\u06d7\u06e4\u06d8\u06e7\u06db\u06df\u06e8\u06ec\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06e6\u06eb\u06d8\u06dc\u06e2";
        while (true) {
            // The mask differs from getParseType's, so the two methods' case labels are unrelated.
            switch (s.hashCode() ^ 0x377 ^ 0xf7 ^ 0x20b ^ 0x1188c61e) {
                // Transition case.
                case -1550954743:
                    s = "\u06e1\u06e8\u06db\u06e0\u06e1\u06e6\u06d7\u06df\u06e4\u06e4\u06d8\u06e8\u06e5\u06da\u06df\u06d7\u06e8\u06d9\u06e4\u06e4\u06dc\u06db\u06d6\u06e1\u06d8\u06e1\u06ec\u06e1\u06e4\u06d7\u06e8\u06d9\u06d7\u06da\u06d6\u06e5\u06d8\u06db\u06db\u06e7\u06e7\u06e8\u06ec\u06ec\u06d7\u06eb\u06e2\u06da\u06e2\u06ec\u06e0\u06db\u06d6\u06dc\u06e7\u06d8";
                    continue;
                // The one write of parseType, after which s moves to a new literal.
                case -883047795:
                    this.parseType = parseType;
                    s = "\u06d6\u06e7\u06e2\u06ec\u06da\u06e1\u06e7\u06d6\u06d8\u06e1\u06d9\u06d9\u06e1\u06eb\u06d6\u06e1\u06e1\u06e1\u06d8\u06df\u06dc\u06eb\u06d9\u06db\u06d7\u06e6\u06df\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e8\u06e8\u06d6\u06df\u06da\u06ec\u06e8\u06e7\u06df\u06e7\u06eb\u06da\u06e5\u06d8\u06eb\u06eb\u06d9\u06da\u06db\u06d7";
                    continue;
                // Hop with no side effect.
                case 606810536:
                    s = "\u06e0\u06d9\u06e4\u06dc\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06d8\u06d6\u06e7\u06dc\u06e0\u06da\u06d6\u06d8\u06eb\u06e8\u06e8\u06e1\u06d8\u06ec\u06e7\u06db\u06e6\u06e7\u06dc\u06e1\u06e0\u06dc\u06e5\u06e0\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e5";
                    continue;
                // Exit; does not touch the field.
                case 1525926613:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored HashMap object itself, so entries a caller puts or removes show up in
     * this bean too; null until set.
     */
    public HashMap<String, String> getHeaders() {
        String s = "\u06df\u06ec\u06dc\u06d9\u06e5\u06e5\u06dc\u06d8\u06e5\u06e5\u06da\u06e8\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06df\u06e6\u06e1\u06e6\u06e1\u06dc\u06dc\u06ec";
        while (true) {
            // Hash of s XORed with this getter's constants picks the case.
            switch (s.hashCode() ^ 0x120 ^ 0x335 ^ 0x2a0 ^ 0x8df5b21e) {
                // Exit returning the shared map.
                case -1919739533:
                    return headers;
                // Transition to the next state literal.
                case 1160567409:
                    s = "\u06df\u06df\u06d6\u06d8\u06d9\u06e1\u06e0\u06dc\u06e5\u06da\u06d7\u06da\u06df\u06df\u06d7\u06e0\u06e0\u06e6\u06e8\u06eb\u06df\u06d8\u06d8\u06d9\u06e5\u06e7\u06df\u06df\u06d6\u06d8\u06e6\u06da\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06e2\u06e7\u06d9\u06da\u06d6\u06d8\u06dc\u06eb\u06e1\u06d7\u06d7\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort by reference, accepting null and empty strings alike.
     */
    public void setSort(String sort) {
        String s = "\u06e5\u06e0\u06e4\u06dc\u06da\u06e8\u06d6\u06da\u06da\u06db\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06e2\u06dc\u06e5\u06e5\u06e4\u06d6\u06e6";
        while (true) {
            // One mask from four constants, matched against four labels.
            switch (s.hashCode() ^ 0x301 ^ 0x387 ^ 0x16d ^ 0xf414a927) {
                // Transition only.
                case -2013434535:
                    s = "\u06d8\u06e6\u06d7\u06e2\u06e7\u06e1\u06e6\u06e4\u06e2\u06eb\u06e5\u06df\u06da\u06d7\u06e2\u06e6\u06eb\u06e1\u06db\u06e1\u06d8\u06e1\u06e7\u06e7\u06e2\u06e8\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06e7\u06e1\u06ec\u06df\u06e7";
                    continue;
                // Return; the assignment lives in a separate case.
                case 297318266:
                    return;
                // The only write of sort, followed by a state change instead of an immediate exit.
                case 452042300:
                    this.sort = sort;
                    s = "\u06dc\u06d8\u06ec\u06d7\u06e4\u06e1\u06d8\u06d7\u06e8\u06dc\u06eb\u06ec\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06dc\u06df\u06e7\u06d7\u06d8\u06d8\u06ec\u06d6\u06e4\u06e0\u06e4\u06db\u06dc\u06ec\u06e1\u06ec\u06e0\u06d8\u06d8\u06da\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d7\u06e0";
                    continue;
                // Another transition with no effect on the bean.
                case 1847153304:
                    s = "\u06df\u06e7\u06e6\u06d8\u06d9\u06db\u06e0\u06dc\u06d8\u06e1\u06d9\u06d7\u06ec\u06d9\u06e6\u06db\u06dc\u06d8\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06e0\u06db\u06e6\u06ec\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06df\u06db\u06eb\u06e1\u06e2\u06eb\u06df\u06e5\u06db\u06e6\u06e1\u06e1\u06e7\u06d8\u06d9\u06e0\u06e4\u06e4\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores show as given; no conversion to a boolean or check of its content.
     */
    public void setShow(String show) {
        String s = "\u06eb\u06e4\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06e0\u06da\u06e4\u06ec\u06e8\u06d9\u06da\u06d6\u06e2\u06df\u06e8\u06d9\u06db\u06e8\u06d8\u06dc\u06d8\u06da\u06eb\u06e0\u06e2\u06d9\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06d9\u06d9\u06dc\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8";
        while (true) {
            // Same hash-XOR step, with constants used only in this setter.
            switch (s.hashCode() ^ 0xc1 ^ 0x26 ^ 0x33a ^ 0xadebd2f0) {
                // Hop to another literal.
                case -1821732148:
                    s = "\u06e8\u06df\u06df\u06dc\u06da\u06df\u06eb\u06e7\u06dc\u06dc\u06d9\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06db\u06e2\u06da\u06e7\u06dc\u06e0\u06e4\u06dc\u06e4\u06dc\u06e4\u06e1\u06e8\u06d9\u06d9\u06db\u06e2\u06d8\u06e2\u06eb\u06dc\u06e8";
                    continue;
                // Exit without touching the field.
                case -1013715571:
                    return;
                // Writes the field, then moves s on.
                case 111368313:
                    this.show = show;
                    s = "\u06dc\u06d9\u06dc\u06d9\u06e6\u06e0\u06db\u06d7\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06dc\u06db\u06e0\u06df\u06e8\u06eb\u06e1\u06dc\u06d8\u06d8\u06df\u06eb\u06e0\u06df\u06e2\u06d7\u06d7\u06e5\u06d8\u06e2\u06da\u06d9\u06e0\u06e8\u06e2\u06dc\u06df\u06e1\u06d8\u06db\u06e0";
                    continue;
                // Transition case only.
                case 1269576158:
                    s = "\u06e0\u06ec\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06eb\u06df\u06d8\u06e2\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06df\u06d6\u06e5\u06df\u06e5\u06db\u06db\u06e7\u06d6\u06e7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns target exactly as stored.
     */
    public String getTarget() {
        String s = "\u06eb\u06e6\u06e8\u06d8\u06e6\u06dc\u06da\u06e6\u06e7\u06df\u06e5\u06e6\u06e4\u06d6\u06e2\u06d9\u06e2\u06d8\u06ec\u06dc\u06e7\u06d7\u06d7\u06e4\u06db\u06e4\u06e0\u06ec\u06df\u06dc\u06e8";
        while (true) {
            // The switch value is the hash of s XORed with this method's mask; the field plays no
            // part in it.
            switch (s.hashCode() ^ 0x36e ^ 0x50 ^ 0x205 ^ 0x2a949d61) {
                // The only return; reads target.
                case 380943569:
                    return target;
                // Rewrites s and repeats the switch.
                case 909805790:
                    s = "\u06e8\u06d6\u06eb\u06d9\u06da\u06dc\u06d8\u06e1\u06e6\u06e0\u06e8\u06e5\u06d9\u06dc\u06e7\u06e5\u06d8\u06e4\u06d8\u06dc\u06e0\u06d6\u06e4\u06d7\u06d7\u06e8\u06d8\u06e4\u06e8\u06d6\u06e6\u06eb\u06e2\u06d7\u06dc\u06db\u06d6\u06e8\u06e2\u06eb\u06e6\u06d8\u06e6\u06e6\u06d6\u06e6\u06e0\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status as given with no validation, so any string, empty or null, is kept.
     */
    public void setStatus(String status) {
        String s = "\u06ec\u06d6\u06e5\u06e1\u06e4\u06e7\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06e5\u06e4\u06d6\u06e6\u06dc\u06db\u06e1\u06ec\u06d7\u06e6\u06d8\u06e8\u06e8\u06e6\u06e2\u06e8\u06e8\u06d8\u06e6\u06e1\u06e6";
        while (true) {
            // Four constants combine into one mask for this setter.
            switch (s.hashCode() ^ 0x3d4 ^ 0xe8 ^ 0x2c8 ^ 0x965a032e) {
                // Transition case.
                case -461984273:
                    s = "\u06ec\u06e6\u06eb\u06ec\u06dc\u06e4\u06db\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06e2\u06e0\u06e0\u06e8\u06d9\u06e8\u06e2\u06ec\u06e8\u06e6\u06df\u06e6\u06e8\u06e5\u06e7\u06d9\u06eb\u06e4\u06dc\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06eb\u06ec\u06d7\u06df\u06ec\u06e7\u06e5\u06e5\u06d8\u06df\u06e7\u06e8\u06e1\u06e2\u06db\u06d7\u06d9";
                    continue;
                // Another transition; neither this nor the one above writes the field.
                case 72100645:
                    s = "\u06e0\u06ec\u06e1\u06d8\u06d6\u06d7\u06e6\u06e2\u06eb\u06eb\u06d6\u06da\u06d6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d9\u06e1\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06d7\u06d6\u06ec\u06e5\u06dc\u06eb\u06e1\u06ec\u06dc\u06e2\u06db";
                    continue;
                // The single assignment of status; control loops again afterwards rather than
                // returning here.
                case 441226171:
                    this.status = status;
                    s = "\u06d7\u06d9\u06d6\u06db\u06d6\u06e6\u06db\u06e2\u06e4\u06e5\u06da\u06df\u06e6\u06e4\u06d6\u06d8\u06da\u06d8\u06eb\u06d9\u06ec\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06eb\u06e5\u06eb\u06d7\u06dc\u06e1\u06d8\u06e7\u06d8\u06d9\u06e2\u06ec";
                    continue;
                // Exit case.
                case 578842715:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userAgent as given; the bean does no formatting or defaulting.
     */
    public void setUserAgent(String userAgent) {
        String s = "\u06eb\u06e6\u06d7\u06dc\u06e1\u06e7\u06db\u06e7\u06e7\u06db\u06dc\u06e7\u06dc\u06d7\u06d8\u06d8\u06dc\u06e8\u06da\u06e8\u06e2\u06db\u06da\u06e7\u06d7\u06e2\u06da\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06db\u06d7\u06df\u06e0\u06db\u06e5\u06df\u06ec\u06e2\u06e4\u06d8\u06e7\u06d7";
        while (true) {
            // Hash of s XORed with this setter's own constants.
            switch (s.hashCode() ^ 0x295 ^ 0x264 ^ 0x186 ^ 0x9ba5b6f5) {
                // Transition only.
                case -1555444579:
                    s = "\u06d7\u06d9\u06e4\u06e2\u06e5\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e4\u06d8\u06dc\u06db\u06d7\u06e7\u06e0\u06df\u06e1\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06e2\u06ec\u06d6\u06d8\u06d6\u06d8\u06dc\u06df\u06e4\u06e0\u06d8\u06da\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06eb";
                    continue;
                // Plain return; the write is in a different case.
                case -1274776717:
                    return;
                // Hop with no side effect.
                case 385664341:
                    s = "\u06e7\u06ec\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06eb\u06eb\u06e6\u06e5\u06ec\u06dc\u06e7\u06d6\u06d8\u06d9\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06ec\u06d9\u06e0\u06da\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06d7\u06dc";
                    continue;
                // Writes the field, then moves to another state.
                case 690385806:
                    this.userAgent = userAgent;
                    s = "\u06e2\u06d9\u06eb\u06d6\u06da\u06e8\u06db\u06ec\u06d9\u06d6\u06d6\u06e4\u06e6\u06e4\u06e4\u06d7\u06dc\u06d9\u06e7\u06e1\u06d6\u06e2\u06e0\u06df\u06eb\u06e7\u06da\u06e4\u06d8\u06e1\u06d8\u06d9\u06e4\u06ec\u06e8\u06dc\u06e5\u06d7\u06e4\u06e0\u06d7\u06e0\u06dc\u06d8\u06ec\u06e4\u06e0\u06db\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns des unchanged, null by default.
     */
    public String getDes() {
        String s = "\u06d9\u06e0\u06d6\u06e4\u06e5\u06e4\u06d6\u06eb\u06e1\u06e7\u06dc\u06eb\u06d6\u06df\u06e6\u06d8\u06e5\u06ec\u06eb\u06dc\u06db\u06e1\u06d8\u06e2\u06d8\u06db\u06ec\u06d7\u06d9\u06d7\u06db\u06eb\u06e0\u06da\u06e6\u06d8\u06e7\u06d9\u06e0\u06ec\u06d7\u06e5\u06eb\u06e0\u06e5\u06d9\u06ec\u06e0\u06d6\u06da\u06e1";
        while (true) {
            // Same scheme as the other getters, with separate constants.
            switch (s.hashCode() ^ 0x1e9 ^ 0x255 ^ 0xe8 ^ 0x35b8a7ce) {
                // Exit returning des.
                case -1798423483:
                    return des;
                // Transition to the next literal.
                case -1597813039:
                    s = "\u06d6\u06e8\u06e1\u06d7\u06d9\u06eb\u06d6\u06e5\u06e6\u06e0\u06d7\u06eb\u06e2\u06dc\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06df\u06e2\u06e2\u06d6\u06e4\u06d7\u06e8\u06eb\u06db\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns from as stored.
     */
    public String getFrom() {
        String s = "\u06e4\u06dc\u06e0\u06e5\u06ec\u06e2\u06e0\u06e7\u06e1\u06d9\u06da\u06e7\u06d8\u06d7\u06d6\u06db\u06e7\u06d6\u06d8\u06dc\u06eb\u06db\u06e6\u06eb\u06e0\u06e1\u06e5\u06db\u06d6\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8";
        while (true) {
            // The mask here comes from 0x1f1, 0x15a, 0x268 and 0xafc567e5 combined by XOR.
            switch (s.hashCode() ^ 0x1f1 ^ 0x15a ^ 0x268 ^ 0xafc567e5) {
                // Only read of from.
                case -290766844:
                    return from;
                // Sets s and loops.
                case -56420154:
                    s = "\u06ec\u06e8\u06ec\u06e5\u06d9\u06dc\u06d8\u06d6\u06ec\u06dc\u06e7\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06d9\u06e8\u06d7\u06e5\u06e5\u06d9\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's HashMap object without copying it, so later changes the caller makes to
     * that map are visible through getHeaders.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String s = "\u06db\u06e6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06df\u06e7\u06e1\u06e1\u06da\u06df\u06e5\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06e1\u06e6\u06d9\u06d8\u06e6\u06e4\u06e7\u06e4\u06e8\u06e0\u06e2\u06e4\u06e0\u06da\u06d7\u06d7\u06db\u06d7\u06e7\u06e0\u06e6\u06e6\u06e8\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            // Four constants again fold to one mask checked against four labels.
            switch (s.hashCode() ^ 0x1d1 ^ 0x17e ^ 0x3c6 ^ 0x91667f95) {
                // Transition case.
                case -2003744475:
                    s = "\u06d8\u06d9\u06e4\u06dc\u06e8\u06df\u06da\u06e1\u06e4\u06e4\u06e2\u06d9\u06e4\u06dc\u06e0\u06e0\u06d9\u06e5\u06d8\u06e5\u06e1\u06e0\u06e1\u06d8\u06e8\u06df\u06d9\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06db\u06ec\u06e8\u06db\u06e8\u06eb\u06e0\u06e7";
                    continue;
                // Another transition that leaves headers alone.
                case 475788096:
                    s = "\u06d7\u06d7\u06d9\u06e6\u06e0\u06db\u06d7\u06da\u06e5\u06e1\u06d8\u06e4\u06e2\u06e1\u06e5\u06d8\u06e0\u06e4\u06df\u06ec\u06e4\u06e8\u06e7\u06ec\u06da\u06e7\u06d7\u06eb\u06da\u06e2\u06e0\u06e4\u06d8\u06e1\u06e2\u06e7\u06d9\u06eb\u06e7\u06e1\u06e1\u06d7\u06e2";
                    continue;
                // Exit case.
                case 1418472574:
                    return;
                case 1518489050:
                    // The single write of headers, followed by a state change.
                    this.headers = headers;
                    s = "\u06e4\u06e6\u06e0\u06e4\u06da\u06eb\u06e6\u06e2\u06dc\u06d8\u06e4\u06df\u06dc\u06ec\u06df\u06e6\u06d8\u06dc\u06da\u06e0\u06d9\u06e5\u06e4\u06e6\u06e1\u06d6\u06e8\u06e0\u06d8\u06d8\u06e2\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id with no uniqueness or format check.
     */
    public void setId(String id) {
        String s = "\u06dc\u06d8\u06da\u06d7\u06eb\u06d6\u06d6\u06e7\u06ec\u06e2\u06e6\u06e6\u06d6\u06e8\u06e7\u06d8\u06e4\u06d8\u06df\u06e1\u06d6\u06e8\u06d8\u06e8\u06ec\u06e6\u06e1\u06e1\u06ec\u06d6\u06dc\u06d7\u06e4\u06e2\u06e5\u06e6\u06e8\u06e5\u06d8";
        while (true) {
            // Hash of s XORed with this setter's mask picks the case.
            switch (s.hashCode() ^ 0x152 ^ 0x22e ^ 0x223 ^ 0x5268e52b) {
                // Writes id, then moves s on instead of returning.
                case 396243973:
                    this.id = id;
                    s = "\u06e6\u06ec\u06df\u06d6\u06e4\u06ec\u06e6\u06e7\u06d7\u06e1\u06e0\u06e8\u06dc\u06e4\u06d8\u06d8\u06e7\u06d9\u06e0\u06da\u06dc\u06d6\u06d8\u06e1\u06db\u06db\u06ec\u06d8\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06e1\u06ec\u06d8\u06e0\u06e7\u06db\u06d6\u06e5\u06d8\u06e7\u06dc\u06e4\u06e4\u06ec\u06ec\u06db\u06e1\u06dc\u06d8";
                    continue;
                // Transition only.
                case 453206390:
                    s = "\u06e8\u06db\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06df\u06e6\u06e2\u06e8\u06ec\u06d6\u06e6\u06d6\u06d9\u06e4\u06e2\u06db\u06e4\u06e6\u06d8\u06d9\u06d9\u06e7\u06d6\u06e5\u06eb\u06e8\u06e1\u06d7\u06e8\u06e6\u06e7\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06ec\u06d9\u06e5\u06ec\u06e2";
                    continue;
                // Another transition case.
                case 1294274883:
                    s = "\u06d8\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06e5\u06e7\u06ec\u06e4\u06d6\u06db\u06e4\u06e7\u06e0\u06d6\u06e2\u06e6\u06d8\u06ec\u06d9\u06dc\u06db\u06df\u06d6\u06e8\u06d6\u06e2\u06dc\u06db\u06e2\u06e8\u06e8\u06db\u06da\u06eb\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06d6\u06dc\u06d7\u06eb\u06e5\u06d7\u06ec\u06e4\u06e7\u06e8\u06e2\u06e7\u06df\u06d6";
                    continue;
                // Exit; does not touch the field.
                case 1655288736:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list object; if this bean goes through Java serialization, that list
     * implementation must itself be serializable, since the field holds whatever List was passed.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String s = "\u06da\u06e0\u06e4\u06df\u06df\u06e1\u06df\u06dc\u06df\u06eb\u06d8\u06eb\u06e1\u06e2\u06e6\u06d6\u06ec\u06eb\u06dc\u06d8\u06e4\u06d9\u06d9\u06e5\u06d9\u06d8\u06dc\u06da\u06e6\u06e1\u06e0\u06e1\u06da\u06e4\u06e4\u06e6\u06e5\u06e1\u06d8\u06ec\u06df\u06d6\u06e5\u06d8\u06eb\u06d7\u06e4\u06d9";
        while (true) {
            // Per-method constants, combined by XOR into one mask.
            switch (s.hashCode() ^ 0x20b ^ 0xdf ^ 0x2c2 ^ 0xbbd3e02d) {
                // Return; placed first only because its label is the smallest.
                case -1662835565:
                    return;
                // Transition case.
                case -666095707:
                    s = "\u06e7\u06d7\u06e5\u06e6\u06d6\u06df\u06d8\u06d7\u06dc\u06d9\u06dc\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06da\u06e7\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06e4\u06e4\u06e1\u06e2\u06d6\u06e5\u06da\u06d7\u06e0\u06eb\u06e7\u06e1\u06da";
                    continue;
                // The one write of linkFeatures, followed by a move to another state.
                case 1973626771:
                    this.linkFeatures = linkFeatures;
                    s = "\u06ec\u06e5\u06e8\u06e8\u06ec\u06d6\u06df\u06e2\u06eb\u06e7\u06d6\u06d8\u06e2\u06d7\u06e4\u06e0\u06da\u06ec\u06d6\u06e7\u06e5\u06d8\u06d9\u06e1\u06e4\u06eb\u06da\u06d8\u06d8\u06e0\u06ec\u06d9\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06e5\u06ec\u06d7\u06e1\u06e1\u06ec\u06db\u06ec\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06e1\u06eb";
                    continue;
                // Hop with no side effect.
                case 2107503831:
                    s = "\u06da\u06e0\u06e8\u06d9\u06e4\u06e7\u06df\u06d7\u06ec\u06ec\u06ec\u06d8\u06d8\u06db\u06e4\u06e2\u06d8\u06d6\u06ec\u06e7\u06db\u06df\u06ec\u06d8\u06eb\u06ec\u06d8\u06e2\u06e6\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores ps as given.
     */
    public void setPs(String ps) {
        String s = "\u06e0\u06e4\u06e5\u06e1\u06e0\u06e2\u06e4\u06e4\u06db\u06db\u06e7\u06d7\u06d9\u06e0\u06d8\u06d8\u06df\u06d9\u06dc\u06db\u06d6\u06e8\u06d8\u06d6\u06e5\u06e1\u06db\u06d9\u06e1\u06e8\u06dc\u06da\u06ec\u06eb\u06d9\u06e5\u06eb\u06d9\u06e1\u06e8\u06d6\u06d8\u06dc\u06d6\u06d9";
        while (true) {
            // Hash of the state string XORed with this setter's constants.
            switch (s.hashCode() ^ 0x385 ^ 0x29e ^ 0x21 ^ 0xbaf94a43) {
                // Transition only.
                case -1775240859:
                    s = "\u06e1\u06d8\u06e1\u06e6\u06e2\u06e8\u06d8\u06df\u06e7\u06d9\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06e6\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e8\u06df\u06dc\u06e0\u06e5\u06d8\u06e2\u06ec\u06e2\u06e7\u06ec\u06d6\u06d8";
                    continue;
                // Exit case.
                case -1335866209:
                    return;
                // Writes ps, then rewrites s and loops.
                case -717641404:
                    this.ps = ps;
                    s = "\u06dc\u06eb\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06d8\u06eb\u06e2\u06e5\u06e1\u06e4\u06e5\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e0\u06e7\u06e8\u06e5\u06e1\u06d8\u06d8\u06e1\u06eb\u06ec\u06e4\u06e0\u06e5\u06e4\u06dc\u06d8\u06e0\u06db\u06db\u06e0\u06e1\u06dc\u06d8\u06e8\u06da\u06df\u06d9\u06da\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                // Another transition.
                case 1178911107:
                    s = "\u06dc\u06e6\u06e8\u06d8\u06e6\u06e4\u06da\u06e6\u06eb\u06da\u06d7\u06e2\u06e6\u06eb\u06d7\u06e5\u06d8\u06da\u06db\u06e2\u06d6\u06d8\u06d6\u06d8\u06d7\u06e7\u06e0\u06da\u06df\u06e1\u06d8\u06d7\u06eb\u06e6\u06e6\u06df\u06e4\u06d7\u06e5\u06e8\u06da\u06e0\u06d9\u06d7\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc\u06db\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores target as given, with no check.
     */
    public void setTarget(String target) {
        String s = "\u06e7\u06db\u06da\u06e7\u06e1\u06eb\u06eb\u06e8\u06df\u06d8\u06d7\u06dc\u06d8\u06dc\u06e2\u06da\u06e7\u06d7\u06db\u06e0\u06d8\u06ec\u06e8\u06df\u06d6\u06e0\u06e5\u06d6\u06d8\u06e4\u06e4\u06db\u06da\u06eb\u06d9\u06e4\u06d9\u06d8\u06e5\u06d7\u06eb\u06ec\u06d6\u06db\u06d8\u06dc\u06d8\u06dc\u06da\u06d7\u06e7\u06e1\u06e7\u06d8\u06eb\u06da\u06df";
        while (true) {
            // Same fold of four constants into one mask.
            switch (s.hashCode() ^ 0x288 ^ 0xb ^ 0x170 ^ 0xda1c2ec5) {
                // Transition case.
                case -1371028229:
                    s = "\u06ec\u06d8\u06e8\u06d9\u06df\u06e7\u06e2\u06e4\u06d9\u06e7\u06df\u06d8\u06e7\u06d6\u06e4\u06e7\u06e5\u06d8\u06e2\u06d7\u06db\u06e6\u06ec\u06e8\u06d8\u06d6\u06db\u06e4\u06db\u06e6\u06d9\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8";
                    continue;
                // Another transition; neither writes the field.
                case -960006561:
                    s = "\u06df\u06d6\u06e6\u06da\u06eb\u06d8\u06d8\u06df\u06d7\u06e0\u06e6\u06df\u06e5\u06d8\u06e8\u06dc\u06d9\u06d9\u06d7\u06ec\u06e0\u06e5\u06d9\u06df\u06db\u06e5\u06e0\u06e5\u06eb\u06e6\u06d6\u06dc";
                    continue;
                // The only assignment of target, followed by a state change.
                case -649049618:
                    this.target = target;
                    s = "\u06d7\u06e5\u06e4\u06e6\u06e7\u06e0\u06e2\u06df\u06d6\u06d8\u06df\u06d7\u06e8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e1\u06e2\u06e2\u06e4\u06e4\u06d8\u06e0\u06e4\u06d9\u06e2\u06e8\u06d8\u06ec\u06da\u06db";
                    continue;
                // Exit.
                case 1948766580:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores tip as given; null clears it.
     */
    public void setTip(String tip) {
        String s = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06da\u06ec\u06e4\u06eb\u06db\u06e0\u06d7\u06d9\u06d8\u06d8\u06dc\u06d6\u06ec\u06e5\u06d8\u06e8\u06e8\u06d8\u06df\u06e2\u06e8\u06e8\u06e7\u06e0\u06d7\u06d6\u06d9\u06e0\u06e0\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06d6\u06d8\u06dc\u06df\u06e5";
        while (true) {
            // One constant is written as decimal 5, which XOR treats like 0x5: 0x1f8^0x3a4 is
            // 0x25c, ^5 gives 0x259, and 0xa46479a1^0x259 is the mask 0xa4647bf8.
            switch (s.hashCode() ^ 0x1f8 ^ 0x3a4 ^ 5 ^ 0xa46479a1) {
                // Transition case.
                case -1806917078:
                    s = "\u06e6\u06e6\u06e7\u06ec\u06d9\u06da\u06e7\u06d9\u06d6\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06e4\u06d6\u06eb\u06e4\u06e4\u06e1\u06e8\u06d8\u06e6\u06da\u06db\u06da\u06ec\u06e1\u06d7\u06dc\u06da";
                    continue;
                // Another transition with no effect on the bean.
                case -1080781991:
                    s = "\u06e7\u06e0\u06e5\u06d8\u06e1\u06eb\u06d9\u06d8\u06dc\u06e1\u06e5\u06dc\u06d8\u06d6\u06e1\u06e0\u06e0\u06e4\u06e6\u06da\u06e2\u06e0\u06da\u06e8\u06e7\u06d8\u06e8\u06e5\u06e8\u06e0\u06d8\u06e6\u06d8";
                    continue;
                // Exit case.
                case -321469824:
                    return;
                // Writes tip, then moves s to a new literal and loops.
                case 886250046:
                    this.tip = tip;
                    s = "\u06df\u06e5\u06d7\u06e7\u06e5\u06e4\u06df\u06d9\u06da\u06e7\u06e4\u06dc\u06e7\u06e5\u06d8\u06dc\u06db\u06df\u06d9\u06ec\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06db\u06e8\u06d6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
