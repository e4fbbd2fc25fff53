/*
 * Holds one user record as seven private fields and maps them to snake_case JSON keys, so fastjson
 * can fill the object from a response and write it back out. Every getter and setter runs the same
 * loop: a local selector string is hashed, the hash is XORed with fixed constants, and a switch on
 * the result picks a case. A case either swaps in a new selector string and loops again, or
 * touches its one field and returns. Methods share nothing but the fields, and no call order is
 * required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Java serialization computes a default serialVersionUID from the class's shape because none is
 * declared here, so adding, removing or renaming members changes that id and stops older
 * serialized instances from being read back.
 */
public class UserBean implements Serializable{

    /**
     * fastjson binds this field to the JSON key in the name attribute, not to the Java field name.
     * Renaming the field keeps the wire key, but editing the attribute changes it. An absent key
     * leaves the int default of 0.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Read from and written to the user_name key. An absent key leaves null, not an empty string.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Bound to the email key. The class accepts any text here and checks nothing about its format.
     */
    @JSONField(name = "email")
    private String email;
    /**
     * Held as a plain String, so this class parses no date. Callers that need a time must convert
     * the text themselves.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Bound to status. It is a primitive int, so a missing key gives 0 and never null, and 0
     * cannot be told apart from a status sent as 0.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Stored exactly as received under auth_token. The class neither checks nor changes it.
     */
    @JSONField(name = "auth_token")
    private String authToken;
    /**
     * Bound to user_avatar. The class reads or writes the value only through the accessors below.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;

    /**
     * Returns the id through the selector loop rather than by a direct field read. The value
     * returned is the field as last assigned, or 0 if never set.
     */
    public int getId() {
        // Starting selector. Its hashCode, not its text, decides which case runs first.
        String s = "\u06e2\u06d6\u06ec\u06ec\u06df\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06e6\u06df\u06e5\u06e0\u06da\u06e5\u06d6\u06ec\u06e0\u06e8\u06e7\u06dc\u06d6\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06ec\u06d7";
        while(true) {
            // XOR is associative, so the four constants fold into one mask. For example 0x291 ^
            // 0x25e = 0xcf, 0xcf ^ 0x32a = 0x3e5, and 0x3e5 ^ 0x4e15f90 = 0x4e15c75. Each case
            // label is the value of some selector's hashCode XORed with that mask.
            switch(s.hashCode() ^ 0x291 ^ 0x25e ^ 0x32a ^ 0x4e15f90) {
                // The only exit from this getter, reading the field directly.
                case 560394598:
                    return this.id;
                // Swaps the selector, so the next pass switches on a different masked hash.
                case 1491660607:
                    s = "\u06e0\u06dc\u06d7\u06d6\u06d9\u06eb\u06e8\u06e4\u06d8\u06d8\u06e1\u06d7\u06ec\u06e0\u06e0\u06dc\u06d8\u06db\u06d6\u06e2\u06e4\u06e8\u06dc\u06e0\u06e8\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06ec\u06e1\u06da\u06e2\u06d8\u06d8\u06e2\u06ec\u06e4\u06e6\u06e6\u06df\u06dc\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id through the same state loop. The field is written in exactly one case, and the
     * method leaves only through the bare return case.
     */
    public void setId(int id) {
        String s = "\u06d7\u06eb\u06e6\u06d8\u06df\u06e1\u06e7\u06d9\u06d8\u06d6\u06d8\u06e5\u06eb\u06da\u06d6\u06d9\u06df\u06d8\u06da\u06e5\u06e5\u06db\u06e6\u06d8\u06e5\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06e4\u06da\u06ec\u06e0\u06e5\u06d8\u06dc\u06df\u06e4\u06d8\u06e0\u06da\u06eb\u06d9\u06e0\u06e1\u06d9\u06ec\u06e1\u06e7\u06da\u06e2\u06e6\u06d8\u06d6\u06d8";
        while(true) {
            // Here the mask folds to 0x7b5e817: 0x312 ^ 0xf4 = 0x3e6, ^ 0x2d5 = 0x133, and 0x133 ^
            // 0x7b5e924 = 0x7b5e817.
            switch(s.hashCode() ^ 0x312 ^ 0xf4 ^ 0x2d5 ^ 0x7b5e924) {
                case -1804193577:
                    s = "\u06da\u06e6\u06e4\u06ec\u06e1\u06e8\u06d8\u06db\u06df\u06d6\u06e5\u06e4\u06e2\u06e7\u06e0\u06dc\u06d8\u06e1\u06d6\u06df\u06da\u06e4\u06d7\u06d6\u06eb\u06d8\u06e1\u06e6\u06e2\u06df\u06d6\u06d6\u06eb\u06e8\u06d8\u06d6\u06e7\u06eb\u06ec\u06da\u06e7\u06d6\u06eb\u06d8";
                    continue;
                // The assignment comes before the selector is replaced, so a later pass reaching
                // the return case leaves the new value in place.
                case -764541812:
                    this.id = id;
                    s = "\u06ec\u06d7\u06d7\u06e7\u06d9\u06e1\u06e4\u06dc\u06e8\u06e4\u06e4\u06eb\u06ec\u06e2\u06e8\u06df\u06d8\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06e5\u06db\u06eb\u06d7\u06e1\u06d8\u06d6\u06e7\u06e6\u06e1\u06ec\u06e7\u06d8\u06d7\u06dc\u06e7\u06d6\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e4\u06df\u06d6\u06df\u06e8\u06ec\u06e8\u06e4";
                    continue;
                // Exit case. The loop always ends with a return, never by falling out of the
                // while.
                case 188193059:
                    return;
                case 741424511:
                    s = "\u06da\u06e1\u06e0\u06e4\u06e4\u06da\u06d7\u06e7\u06e5\u06d8\u06da\u06eb\u06ec\u06e6\u06e2\u06e0\u06dc\u06e1\u06dc\u06e7\u06d9\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06da\u06e5\u06d9\u06eb\u06e5\u06db\u06d9\u06d6\u06d8\u06d6\u06dc\u06e2\u06db\u06d6\u06e6\u06d8\u06e7\u06df\u06e0\u06ec\u06e1\u06da\u06e5\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored name, which may be null.
     */
    public String getUserName() {
        String s = "\u06d6\u06e0\u06e8\u06e2\u06e8\u06eb\u06e7\u06e4\u06e8\u06e1\u06e0\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06dc\u06d7\u06e2\u06e0\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06e8\u06da\u06ec\u06d8\u06d6\u06e1\u06df\u06d7";
        while(true) {
            // The small constants cancel the low bits of the large one: 0x311 ^ 0x15d ^ 0x1a1 =
            // 0x3ed, so the mask is 0x9c2403ed ^ 0x3ed = 0x9c240000. Here the low 16 bits of the
            // hash reach the switch unchanged.
            switch(s.hashCode() ^ 0x311 ^ 0x15d ^ 0x1a1 ^ 0x9c2403ed) {
                case 1443355715:
                    s = "\u06d7\u06dc\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06e1\u06e2\u06e6\u06e8\u06e8\u06e6\u06e2\u06df\u06db\u06d9\u06e4\u06db\u06db\u06d7\u06db\u06e2\u06d6\u06db\u06ec\u06d9\u06da\u06d7\u06d9\u06e1\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06ec\u06ec\u06d8\u06df\u06e1";
                    continue;
                // The only case that yields a value. The other labelled case only swaps the
                // selector.
                case 1978286269:
                    return this.userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name as given, null included, and trims or checks nothing.
     */
    public void setUserName(String userName) {
        String s = "\u06dc\u06e6\u06e5\u06d8\u06e8\u06eb\u06df\u06e1\u06d8\u06eb\u06d6\u06e0\u06e0\u06e1\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06df\u06e0\u06d9\u06db\u06e1\u06eb\u06da\u06df\u06e5\u06e2\u06e1\u06e0\u06e5\u06e7\u06d8\u06db\u06dc\u06e8\u06e1\u06db\u06e5\u06d8\u06e0\u06d6\u06db\u06e1\u06da\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e6\u06e5\u06e1\u06e0\u06dc\u06d8";
        while(true) {
            // The mask works out to 0xffbf9a39: 0xf7 ^ 0x87 = 0x70, ^ 0x3c1 = 0x3b1, and 0x3b1 ^
            // 0xffbf9988 = 0xffbf9a39. As an int literal this is negative, which matches the
            // negative labels below.
            switch(s.hashCode() ^ 0xf7 ^ 0x87 ^ 0x3c1 ^ 0xffbf9988) {
                // Writes the field, then changes state so a later pass can reach the return.
                case -1068814912:
                    this.userName = userName;
                    s = "\u06db\u06e0\u06da\u06d7\u06e8\u06e4\u06df\u06df\u06e6\u06d8\u06df\u06e8\u06e0\u06da\u06e5\u06ec\u06e7\u06d6\u06e4\u06da\u06e1\u06e4\u06df\u06e0\u06db\u06e2\u06da\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e1\u06d9\u06d6\u06ec\u06e1\u06e0\u06e0\u06e7\u06e2\u06eb\u06da";
                    continue;
                case 224342771:
                    s = "\u06e7\u06d8\u06e5\u06d8\u06e8\u06e2\u06d9\u06d7\u06e0\u06e8\u06eb\u06e2\u06d8\u06d8\u06dc\u06e6\u06da\u06db\u06d8\u06e8\u06e4\u06e1\u06d6\u06d8\u06e6\u06ec\u06e0\u06d9\u06e8\u06e6\u06d8\u06d9\u06d7\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06d7\u06e0\u06d8\u06e0\u06e5\u06e4\u06e6\u06d8\u06d6\u06d8\u06da\u06dc\u06da\u06e5\u06d8";
                    continue;
                case 235542690:
                    s = "\u06d9\u06ec\u06e1\u06d8\u06db\u06e6\u06df\u06e6\u06e4\u06d8\u06e4\u06ec\u06da\u06d7\u06e8\u06d8\u06e8\u06db\u06ec\u06e2\u06e0\u06e2\u06e2\u06e4\u06db\u06d9\u06d7\u06e5\u06e8\u06db\u06db";
                    continue;
                // Ends the setter without touching the field again.
                case 590669500:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads email through the hash-dispatched loop and gives back the field unchanged.
     */
    public String getEmail() {
        String s = "\u06dc\u06e7\u06d6\u06df\u06db\u06da\u06d8\u06e8\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06df\u06e7\u06da\u06e5\u06e1\u06e6\u06e2\u06e6\u06ec\u06d8\u06ec\u06e6\u06d8\u06da\u06d8\u06e4";
        while(true) {
            // The same folding applies here: all four constants act as one XOR mask on the
            // selector's hashCode.
            switch(s.hashCode() ^ 0x26e ^ 0x3ff ^ 0x18a ^ 0xd5cbeda) {
                case -376724229:
                    s = "\u06ec\u06e8\u06e0\u06e1\u06e4\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06dc\u06d6\u06d7\u06df\u06e1\u06e8\u06db\u06eb\u06e8\u06da\u06e8\u06dc\u06d9\u06da\u06eb\u06e1\u06d7\u06e4\u06e8\u06dc\u06e2\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                // The return case. The field is read directly, since no local copy exists in this
                // method.
                case 335794715:
                    return email;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores email with no checks. Two of the labelled cases only advance the selector, and one
     * performs the write.
     */
    public void setEmail(String email) {
        String s = "\u06da\u06e8\u06e5\u06e6\u06e4\u06d9\u06e8\u06e7\u06e7\u06db\u06df\u06d6\u06d8\u06d8\u06d8\u06da\u06db\u06e8\u06e7\u06e8\u06e6\u06e6\u06e8\u06d8\u06e8\u06d8\u06dc\u06e4\u06d9\u06d8\u06d9\u06db\u06dc\u06eb\u06e4\u06dc\u06d7\u06db\u06db\u06e7\u06eb\u06d9\u06eb\u06dc";
        while(true) {
            // Negative labels such as the first below arise because the masked hash is a signed
            // 32-bit int.
            switch(s.hashCode() ^ 0x3f ^ 0x145 ^ 0x7e ^ 0x5b9d85e7) {
                case -337618841:
                    s = "\u06dc\u06eb\u06db\u06dc\u06e6\u06df\u06e0\u06d8\u06df\u06df\u06d8\u06eb\u06df\u06eb\u06dc\u06d8\u06eb\u06ec\u06ec\u06da\u06db\u06e6\u06e2\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06e7\u06d8\u06e0\u06d8\u06d7\u06d8\u06e7\u06d9\u06e4\u06dc\u06d8\u06d6\u06db\u06da\u06e4\u06ec\u06db";
                    continue;
                // The sole write to email. It is followed by a selector change rather than an
                // immediate return.
                case -307292769:
                    this.email = email;
                    s = "\u06e7\u06e5\u06df\u06e8\u06d7\u06e4\u06e1\u06e0\u06e5\u06d8\u06d8\u06db\u06d7\u06df\u06d9\u06e8\u06d8\u06d6\u06db\u06dc\u06eb\u06e0\u06ec\u06e2\u06e1\u06e1\u06dc\u06e4\u06e2\u06df\u06df\u06dc\u06d8\u06e0\u06e0\u06eb\u06e8\u06ec\u06e8\u06db\u06e6\u06e7\u06d8\u06eb\u06e0\u06d8\u06e5\u06d8\u06ec\u06da\u06d7\u06e8";
                    continue;
                // Leaves the setter. Nothing runs after the field write apart from selector swaps.
                case 1308603927:
                    return;
                case 1516521182:
                    s = "\u06df\u06e8\u06e1\u06dc\u06e5\u06e8\u06d9\u06e5\u06e5\u06dc\u06df\u06e5\u06e5\u06ec\u06e5\u06ec\u06e2\u06db\u06e1\u06dc\u06da\u06e0\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06db\u06eb\u06e7\u06e8\u06e0\u06d6\u06d8\u06e2\u06e6\u06e2\u06e1\u06d9\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06e6\u06dc\u06d7\u06d8\u06e7\u06d8\u06e0\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the status int. With no setter call it returns 0.
     */
    public int getStatus() {
        String s = "\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e2\u06d8\u06ec\u06e4\u06d8\u06d9\u06e8\u06d8\u06dc\u06e4\u06e0\u06df\u06e8\u06d8\u06e0\u06e0\u06da\u06e1\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06e8\u06e7\u06d7\u06eb\u06da\u06e1\u06d9\u06d6\u06e6\u06d8\u06ec\u06e4\u06ec\u06e7\u06e6\u06db\u06e7\u06ec\u06dc\u06e2\u06e1\u06e5";
        while(true) {
            // A switch on int compares exact values, so a selector change that alters even one
            // hash bit sends control to a different case.
            switch(s.hashCode() ^ 0xbd ^ 0x52 ^ 0x1ec ^ 0xb48e38ce) {
                // Terminal case that hands back the field.
                case -1945394844:
                    return this.status;
                case -1274291541:
                    s = "\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e5\u06e0\u06db\u06d9\u06e2\u06d6\u06d6\u06d8\u06eb\u06e5\u06e2\u06e0\u06d7\u06dc\u06d8\u06db\u06d9\u06e1\u06dc\u06eb\u06d6\u06e0\u06d7\u06d8\u06d8\u06e6\u06e2\u06eb\u06e2\u06e6\u06e2\u06db\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes status through a four-case state loop, where one case writes and one returns.
     */
    public void setStatus(int status) {
        String s = "\u06e1\u06d9\u06d8\u06e1\u06d6\u06e4\u06dc\u06e4\u06e8\u06da\u06eb\u06db\u06e0\u06e8\u06d6\u06db\u06e6\u06d8\u06e4\u06db\u06d8\u06e0\u06e6\u06dc\u06d9\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06e7\u06ec\u06e8\u06db\u06e2\u06d6\u06e5\u06d9\u06eb\u06e8\u06d8\u06e6\u06d9\u06d9\u06e2\u06df\u06d9";
        while(true) {
            // The mask here again combines three small constants with one large one, all folded by
            // XOR.
            switch(s.hashCode() ^ 0x293 ^ 0x1a ^ 0x2c4 ^ 0x525119d9) {
                // Return case. Reaching it does not by itself mean the write case ran first.
                case -720383302:
                    return;
                case -75591729:
                    s = "\u06e5\u06e5\u06e5\u06e7\u06ec\u06db\u06e2\u06d7\u06dc\u06e0\u06e7\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e0\u06e6\u06e4\u06e0\u06d8\u06e6\u06e6\u06e2\u06e0\u06e6\u06d6\u06dc\u06e2\u06e6\u06d8\u06e8\u06e5\u06d9\u06d7\u06e1\u06d8\u06df\u06e5\u06ec\u06d6\u06e7\u06d8\u06e8\u06e4\u06dc\u06d9\u06d7\u06e8\u06d8";
                    continue;
                // Assigns status, then replaces the selector to continue the loop.
                case 1060885512:
                    this.status = status;
                    s = "\u06e4\u06d6\u06df\u06d7\u06e5\u06e4\u06e5\u06ec\u06d6\u06d9\u06e2\u06dc\u06e0\u06e1\u06d8\u06e0\u06e6\u06eb\u06da\u06dc\u06e2\u06e1\u06e0\u06e7\u06ec\u06ec\u06e8\u06d8\u06e8\u06e6\u06df";
                    continue;
                case 1978936933:
                    s = "\u06d6\u06e1\u06dc\u06d8\u06dc\u06eb\u06e2\u06d6\u06e7\u06e7\u06df\u06e2\u06d9\u06dc\u06e5\u06d8\u06d6\u06e0\u06d7\u06da\u06e5\u06e8\u06d8\u06d6\u06e6\u06d6\u06e6\u06e1\u06dc\u06e1\u06e2\u06e6\u06d8\u06e5\u06df\u06da\u06dc\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored token as is, or null if never set.
     */
    public String getAuthToken() {
        String s = "\u06ec\u06db\u06ec\u06d6\u06ec\u06e0\u06e2\u06dc\u06e0\u06ec\u06d6\u06d8\u06e7\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06e0\u06da\u06e4\u06e6\u06d9\u06e0\u06da\u06e7\u06d6\u06d6\u06db\u06dc\u06d6\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06db\u06df\u06d9\u06da\u06e6\u06d8";
        while(true) {
            // The selector's masked hash picks either the swap case or the return case.
            switch(s.hashCode() ^ 0x38 ^ 0x398 ^ 0x37a ^ 0x1e28883d) {
                case -359732551:
                    s = "\u06d8\u06e1\u06d9\u06d8\u06e0\u06da\u06d7\u06d8\u06dc\u06e8\u06df\u06e7\u06da\u06d7\u06eb\u06da\u06d9\u06dc\u06e1\u06e6\u06da\u06e0\u06e8\u06e6\u06d7\u06db\u06e6\u06d8\u06e6\u06e4\u06da";
                    continue;
                // Returns the field. No copy is made, and because Strings are immutable, sharing
                // the reference is harmless.
                case 1559251376:
                    return authToken;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the token exactly as passed. Callers keep the job of clearing it when needed.
     */
    public void setAuthToken(String authToken) {
        String s = "\u06d6\u06e2\u06d8\u06d8\u06e4\u06d7\u06d7\u06e8\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06e5\u06d8\u06e4\u06d8\u06e5\u06e6\u06e2\u06e8\u06e8\u06ec\u06e7\u06d9\u06e8\u06d7\u06e2\u06e4\u06d6\u06d8\u06e6\u06da\u06e2\u06e6\u06db\u06d6\u06d8";
        while(true) {
            // Four labelled cases: two only swap the selector, one writes and one exits.
            switch(s.hashCode() ^ 0x147 ^ 0x3d9 ^ 0x9e ^ 0x63d66d48) {
                // Exit point of the setter.
                case -605741015:
                    return;
                case -535431955:
                    s = "\u06ec\u06e7\u06d9\u06e4\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e4\u06df\u06d6\u06d8\u06e0\u06ec\u06e1\u06d9\u06e2\u06e5\u06db\u06d7\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06df\u06db\u06e8\u06e2\u06dc\u06dc\u06db\u06d7";
                    continue;
                case 1288386216:
                    s = "\u06e1\u06e5\u06e0\u06d6\u06eb\u06e5\u06d8\u06ec\u06da\u06ec\u06ec\u06eb\u06e0\u06e5\u06d6\u06d7\u06e1\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06dc\u06d7\u06e5\u06e7\u06df\u06e5\u06ec\u06d6";
                    continue;
                // The write to authToken, followed by a state change.
                case 1455682827:
                    this.authToken = authToken;
                    s = "\u06df\u06dc\u06e0\u06e0\u06d6\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06dc\u06e1\u06e1\u06d6\u06df\u06e1\u06d7\u06e5\u06e6\u06eb\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06da\u06e0\u06e0\u06ec\u06d7\u06d8\u06e0\u06ec\u06d7\u06e5\u06d7\u06d7\u06e5\u06d7\u06e4\u06e4\u06e1\u06e2\u06e5\u06e7\u06da\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the avatar value the accessors last stored.
     */
    public String getUserAvatar() {
        String s = "\u06eb\u06e7\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e2\u06dc\u06e5\u06e8\u06d7\u06e8\u06e0\u06e2\u06d6\u06e0\u06e6\u06e7\u06e6\u06e2\u06e6\u06e4\u06e4\u06ec\u06d8\u06e8\u06d8\u06df\u06e1\u06e7\u06da\u06e5\u06d9\u06d9\u06e0\u06d7\u06e8\u06d8\u06dc\u06e2\u06e4\u06d9\u06e6\u06e0\u06ec\u06e4\u06e6\u06e6\u06d8\u06d9\u06d9\u06d6\u06db\u06e2\u06db";
        while(true) {
            // The loop re-evaluates s.hashCode() on every pass, and String caches that hash after
            // the first call.
            switch(s.hashCode() ^ 0x304 ^ 0x1c0 ^ 0x174 ^ 0x4a703e21) {
                case 1741597492:
                    s = "\u06db\u06e6\u06d8\u06df\u06d6\u06e0\u06df\u06d6\u06eb\u06e0\u06e1\u06e6\u06e0\u06dc\u06d6\u06d8\u06d8\u06da\u06d7\u06e8\u06eb\u06ec\u06d9\u06e7\u06dc\u06dc\u06d8\u06d8\u06da\u06ec\u06e8";
                    continue;
                // Only this case returns.
                case 1963064120:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar value with no checks.
     */
    public void setUserAvatar(String userAvatar) {
        String s = "\u06d8\u06d9\u06d7\u06ec\u06e6\u06e2\u06db\u06e4\u06e0\u06e7\u06ec\u06e0\u06e7\u06e4\u06e6\u06d8\u06e2\u06e4\u06e2\u06da\u06e2\u06e1\u06e8\u06df\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8";
        while(true) {
            // The constants fold into one mask before the comparison, as in the other accessors.
            switch(s.hashCode() ^ 0x24f ^ 0x202 ^ 0x283 ^ 0x676ee145) {
                // Ends the method.
                case -1976570261:
                    return;
                case -1390220150:
                    s = "\u06d9\u06d6\u06db\u06e1\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06e7\u06e2\u06e6\u06dc\u06df\u06e0\u06db\u06d6\u06db\u06da\u06dc\u06d8\u06db\u06db\u06e1\u06e7\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06d9\u06df\u06ec\u06d6\u06d8\u06da\u06d7\u06e4\u06e7\u06e0\u06e8\u06d8";
                    continue;
                // The field write, after which the selector changes and the loop continues.
                case 786765390:
                    this.userAvatar = userAvatar;
                    s = "\u06ec\u06e0\u06e8\u06d8\u06d9\u06d7\u06eb\u06dc\u06df\u06d9\u06e6\u06d6\u06eb\u06eb\u06e8\u06dc\u06e0\u06d7\u06d9\u06db\u06e7\u06d8\u06d8\u06e8\u06e4\u06e5\u06da\u06e8\u06e1\u06d8\u06e1\u06e6\u06d6";
                    continue;
                case 2115586015:
                    s = "\u06e2\u06e4\u06e0\u06e0\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06e2\u06ec\u06df\u06ec\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06d7\u06e6\u06e6\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime as raw text.
     */
    public String getCreateTime() {
        String s = "\u06d8\u06ec\u06d6\u06d8\u06da\u06e2\u06e4\u06e1\u06db\u06eb\u06e6\u06ec\u06d8\u06d8\u06df\u06e2\u06dc\u06e6\u06d7\u06d8\u06e8\u06da\u06dc\u06ec\u06df\u06eb\u06d6\u06d8\u06e5\u06d8\u06e6\u06e5\u06e7\u06eb\u06e4\u06e7\u06ec\u06d7\u06db\u06e7\u06df\u06e1\u06db\u06da\u06da\u06d7\u06e4\u06e5\u06ec\u06dc";
        while(true) {
            // The same masked-hash dispatch as the other getters, with its own constants and
            // labels.
            switch(s.hashCode() ^ 0x222 ^ 0x1b4 ^ 0x342 ^ 0xb14d59d6) {
                case -1803253236:
                    s = "\u06dc\u06eb\u06d8\u06d8\u06e8\u06df\u06e5\u06d7\u06e6\u06d7\u06d7\u06e7\u06eb\u06d8\u06d8\u06e7\u06d8\u06db\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06dc\u06d6\u06d9\u06d7\u06e0\u06da\u06e4\u06e6\u06d8\u06ec\u06d8\u06ec\u06e1\u06d7\u06df\u06dc\u06e6\u06da\u06e5\u06e8\u06df\u06e2\u06d6\u06dc\u06e6\u06d9\u06ec\u06eb\u06d7\u06d8\u06eb\u06ec\u06e0";
                    continue;
                // Gives back the stored text unchanged.
                case -565942506:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime as given. No format is checked, so any text, or null, is kept.
     */
    public void setCreateTime(String createTime) {
        String s = "\u06e6\u06d6\u06e8\u06d8\u06dc\u06df\u06e1\u06dc\u06e1\u06e5\u06eb\u06e1\u06ec\u06d7\u06e1\u06df\u06eb\u06ec\u06e8\u06d8\u06e8\u06e8\u06e1\u06e0\u06dc\u06e7\u06e8\u06eb\u06db\u06ec\u06ec\u06da\u06e6\u06e5\u06e8\u06eb\u06e8\u06e2\u06d8\u06e1\u06d8\u06e4\u06d6\u06d7";
        while(true) {
            // Four labelled cases: two swap the selector, one writes and one returns.
            switch(s.hashCode() ^ 0x5b ^ 0x297 ^ 0x1de ^ 0xd3696891) {
                case -561887868:
                    s = "\u06d7\u06d8\u06ec\u06e0\u06e7\u06e4\u06e6\u06da\u06d7\u06dc\u06dc\u06d9\u06e2\u06e1\u06dc\u06d8\u06e2\u06e8\u06d7\u06d7\u06e8\u06e1\u06d8\u06e8\u06d8\u06e7\u06da\u06e2\u06dc\u06e6\u06e6\u06e6\u06e1\u06e2\u06db\u06d8\u06da\u06e5";
                    continue;
                // Assigns the field, then replaces the selector so the loop can go on to the
                // return case.
                case 107484319:
                    this.createTime = createTime;
                    s = "\u06dc\u06df\u06dc\u06ec\u06d6\u06db\u06e5\u06e4\u06d8\u06dc\u06d7\u06d6\u06d6\u06ec\u06df\u06e8\u06d6\u06dc\u06d9\u06e4\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06dc\u06e6\u06e2\u06e4\u06e6\u06e4\u06dc\u06e8\u06dc\u06df\u06e1\u06e5\u06e1\u06d7";
                    continue;
                // Exit case of the last setter.
                case 616172494:
                    return;
                case 2103529779:
                    s = "\u06d6\u06d8\u06db\u06ec\u06df\u06e6\u06d6\u06db\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06eb\u06df\u06d9\u06e1\u06e6\u06d8\u06da\u06e2\u06e1\u06e0\u06d8\u06e2\u06e0\u06ec\u06e0\u06e5\u06d9\u06e7\u06dc\u06db\u06d7\u06eb\u06df\u06e8\u06eb\u06df\u06e8\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
