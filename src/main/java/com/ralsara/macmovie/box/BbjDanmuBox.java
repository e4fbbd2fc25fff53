/*
 * Holds a response with an integer status read from the JSON key "code" and a list of BbjDanmuBean
 * entries read from the key "data", which fastjson fills and reads through the accessors below.
 * Each getter and setter keeps a local state string and loops over a switch. The switch value is
 * the string's hashCode mixed with fixed XOR constants. A case either swaps in a new state string,
 * reads or writes a field, or leaves the method. The two fields are the only shared state, and the
 * accessors need no particular call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so the status and list can go through standard Java serialization;
 * serializing a non-empty list also requires its elements to be serializable.
 */
public class BbjDanmuBox implements Serializable {

    /**
     * Mapped from the JSON "code" key; being a primitive, it stays 0 when the key is absent.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Mapped from the JSON "data" key rather than a property named after the field; stays null if
     * that key is missing.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    // Each accessor runs a state loop: the hash of the current state string selects the next step.
    public int getCode() {
        // Starting state; which case it reaches decides when the field is returned.
        String state = "\u06da\u06e8\u06e0\u06e0\u06e1\u06e7\u06eb\u06e6\u06d8\u06da\u06e5\u06e6\u06e7\u06d9\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06ec\u06e6\u06e8\u06eb\u06d6\u06d8\u06e2\u06e1\u06e6\u06e4\u06dc\u06e1\u06d8\u06e6\u06d8\u06e1\u06da\u06d9\u06df\u06da\u06d8\u06d7\u06e7\u06e8\u06e6\u06dc\u06d6\u06e8\u06df\u06e0\u06ec\u06ec\u06e8\u06d8\u06db\u06df\u06df";
        while (true) {
            // The XOR chain is applied to every hash before matching, so case labels are compared
            // against the mixed value, not the raw hashCode.
            switch (state.hashCode() ^ 0x3b ^ 0x20b ^ 0x278 ^ 0x3ad85fb6) {
                case 343556584:
                    return this.code;
                case 1795320705:
                    state = "\u06e5\u06e8\u06e2\u06e1\u06db\u06eb\u06e5\u06df\u06e7\u06e4\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06e0\u06dc\u06e2\u06da\u06e2\u06e1\u06e2\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06d9\u06e2\u06e7\u06df\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06e1\u06e2\u06df\u06d8\u06eb";
                    continue;
                // An unmatched value loops again with the state unchanged, so the loop ends only
                // when a case that returns is reached.
                default:
                    continue;
            }
        }
    }

    public void setCode(int code) {
        String state = "\u06e7\u06e7\u06e8\u06d8\u06e4\u06da\u06e2\u06eb\u06e5\u06df\u06e4\u06e2\u06e6\u06e7\u06db\u06d7\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06d6\u06dc\u06e8\u06e4\u06db\u06d9\u06e2\u06d6\u06e4\u06df\u06dc\u06df\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06e1\u06d8";
        while (true) {
            // This setter has its own XOR constants, so its case labels mean nothing in the other
            // accessors.
            switch (state.hashCode() ^ 0x137 ^ 0xbe ^ 0x9c ^ 0xdc63f63e) {
                case -494471023:
                    state = "\u06eb\u06ec\u06e6\u06df\u06d9\u06df\u06e5\u06d8\u06dc\u06d8\u06df\u06e5\u06d6\u06e8\u06e1\u06db\u06e6\u06e7\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e8\u06db\u06d9\u06e8\u06d8";
                    continue;
                case 312223732:
                    state = "\u06da\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06eb\u06da\u06e2\u06d9\u06d6\u06e5\u06e2\u06d6\u06da\u06e7\u06d7\u06ec\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06e4\u06dc\u06e4\u06dc\u06e5\u06db\u06e5\u06db\u06da\u06d7\u06d9\u06d7\u06d6\u06ec\u06e5\u06d6\u06dc";
                    continue;
                // This is the only case that writes the field; afterwards the state moves on, and
                // the method returns only once a later step reaches the return case.
                case -2041682349:
                    this.code = code;
                    state = "\u06e4\u06d6\u06eb\u06d9\u06eb\u06e1\u06da\u06d8\u06e1\u06d8\u06e1\u06df\u06da\u06d9\u06df\u06dc\u06d8\u06e0\u06db\u06e5\u06e6\u06e5\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06db\u06e0\u06e4\u06eb\u06e4";
                    continue;
                case -783839177:
                    return;
                default:
                    continue;
            }
        }
    }

    public List<BbjDanmuBean> getDanmuBeanList() {
        String state = "\u06da\u06e1\u06db\u06e1\u06e5\u06e8\u06dc\u06eb\u06da\u06d6\u06eb\u06e0\u06d6\u06e4\u06e1\u06d8\u06d8\u06d9\u06d7\u06dc\u06e1\u06e4\u06d6\u06e8\u06e4\u06e4\u06e8\u06ec\u06e2\u06db\u06e1\u06d8";
        while (true) {
            // Same loop shape as getCode, with its own constants; the list is returned only from
            // the matching case below.
            switch (state.hashCode() ^ 0x3b0 ^ 0x111 ^ 0x7c ^ 0x51f57c00) {
                case 1632414233:
                    state = "\u06ec\u06e4\u06e5\u06d8\u06e5\u06e0\u06e7\u06e7\u06e5\u06e4\u06d6\u06ec\u06e0\u06e4\u06e6\u06e6\u06d8\u06e1\u06d6\u06e8\u06ec\u06d9\u06eb\u06e8\u06ec\u06e1\u06d8\u06dc\u06da\u06e6\u06e0\u06e0\u06eb";
                    continue;
                case 910677247:
                    // Returns the stored list reference itself, so a caller who changes it changes
                    // this object's contents.
                    return this.danmuBeanList;
                default:
                    continue;
            }
        }
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06e4\u06dc\u06d8\u06e2\u06e0\u06df\u06e7\u06df\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06db\u06df\u06e0\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06e5\u06dc\u06ec\u06e7\u06dc\u06d8\u06d6\u06e7\u06e2\u06e5\u06e0\u06d8\u06e8\u06e6\u06ec\u06e5\u06e0\u06e5\u06d9\u06e4\u06dc\u06df\u06d7\u06d6\u06e6\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06dc\u06da";
        while (true) {
            // The mixed hash selects among two hops, the assignment and the return, so the write
            // happens only if the state path passes through that case.
            switch (state.hashCode() ^ 0x22a ^ 0x33 ^ 0x3c2 ^ 0x7b94ced) {
                case -332109076:
                    state = "\u06e8\u06e5\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06e1\u06d6\u06e8\u06e5\u06e0\u06e4\u06da\u06d9\u06e8\u06dc\u06d7\u06d8\u06e7\u06d6\u06d8\u06d9\u06e2\u06e4\u06d6\u06ec\u06d7\u06e1\u06e5\u06df\u06dc\u06e0\u06e1\u06e0\u06eb\u06e6\u06e7\u06e1\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06d6\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 1642378595:
                    return;
                case -1010179042:
                    // Stores the caller's list reference as given; null is accepted and is what
                    // the getter then returns.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06db\u06e7\u06e6\u06d8\u06e0\u06db\u06d6\u06e5\u06d8\u06dc\u06d8\u06ec\u06e0\u06db\u06e7\u06e0\u06d8\u06d8\u06d9\u06e0\u06e2\u06da\u06db\u06d9\u06eb\u06ec\u06e2\u06db\u06d8\u06e4\u06e6\u06e8\u06da\u06e6\u06e1\u06d6\u06d8\u06e6\u06e8\u06e6\u06e7\u06eb\u06ec\u06e8\u06eb\u06e5\u06e5\u06e0\u06d9\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 1810855531:
                    state = "\u06e7\u06eb\u06da\u06df\u06e7\u06e6\u06d8\u06e2\u06ec\u06d7\u06da\u06d6\u06e5\u06da\u06e4\u06eb\u06e4\u06db\u06e5\u06d8\u06e6\u06eb\u06df\u06d9\u06df\u06df\u06e2\u06d8\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
