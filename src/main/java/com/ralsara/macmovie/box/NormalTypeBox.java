/*
 * A serializable holder for one JSON object, with fastjson mapping the keys type_id, type_name,
 * banner_list, recommend_list and filter_type_list onto five fields: two strings, two VodBean
 * lists and one FilterTypeBean list. Every getter and setter runs the same loop. A local string is
 * hashed and XORed with fixed masks, and the result picks a switch case. A case either swaps in a
 * new string and loops again, writes the field, or returns. No state is shared between the
 * accessors except the fields, and the class needs no particular order of calls.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * fastjson uses the annotated names to read and write JSON, so Java field names can change without
 * changing the wire format. Java serialization of an instance also writes the list elements, so
 * each VodBean or FilterTypeBean placed in a list must itself be serializable, or writing fails
 * with NotSerializableException.
 */
public class NormalTypeBox implements Serializable {
    /**
     * Filled from the JSON key type_id. It stays null when that key is absent, because no
     * initializer or constructor sets it.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Filled from type_name. As with typeId, it is null until it is parsed or set.
     */
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * The VodBean list under banner_list. The setter stores the caller's list reference, and the
     * getter hands back that same reference.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * The VodBean list under recommend_list. It is held by reference like bannerList, so changes
     * made through the getter's result show up in this object.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * The FilterTypeBean list under filter_type_list. It is null when the key is missing, so
     * callers must check before iterating.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * The method leaves the loop only through the case that returns typeId. The other labelled
     * case replaces str and loops again, so the result comes from whichever case the string chain
     * finally lands on.
     */
    public String getTypeId() {
        String str = "\u06db\u06da\u06e6\u06e7\u06d9\u06e6\u06db\u06e1\u06d8\u06da\u06e6\u06df\u06eb\u06e5\u06df\u06d6\u06df\u06e5\u06d9\u06e6\u06e5\u06e0\u06e1\u06d9\u06e0\u06e2\u06e5\u06d8\u06e7\u06e1\u06e6";
        while (true) {
            // The three small masks and the large one fold into a single mask. 0x12f^0x3fc is
            // 0x2d3, ^0x34e gives 0x19d, and ^0x9134e694 gives 0x9134e709. The case labels are
            // compared against str.hashCode() XOR that value.
            switch (str.hashCode() ^ 0x12f ^ 0x3fc ^ 0x34e ^ 0x9134e694) {
                case -697798861:
                    return this.typeId;
                case -145438117:
                    str = "\u06dc\u06e2\u06e2\u06d9\u06dc\u06e7\u06d8\u06d6\u06e8\u06dc\u06e5\u06e2\u06e6\u06d8\u06e7\u06df\u06d6\u06da\u06e5\u06eb\u06da\u06df\u06d6\u06df\u06dc\u06d7\u06df\u06e2\u06e0\u06d8\u06d8\u06e1\u06d9\u06da\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e7\u06ec\u06db\u06d9\u06e1\u06d8\u06d7\u06e0\u06e2\u06e8\u06db\u06e4\u06da\u06e4\u06dc\u06d8";
                    continue;
                // The default branch leaves str unchanged, so the next pass computes the same hash
                // and takes the same branch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Three cases only replace str, one case writes the field and then moves on, and one case
     * returns. Null is stored as given, with no check.
     */
    public void setTypeId(String typeId) {
        String str = "\u06eb\u06e4\u06db\u06e5\u06df\u06e5\u06e7\u06d7\u06e1\u06e7\u06d8\u06dc\u06d6\u06db\u06eb\u06e0\u06e8\u06d8\u06db\u06e0\u06df\u06e1\u06d9\u06e7\u06db\u06eb\u06ec\u06ec\u06d6\u06da\u06e7\u06e8\u06e6\u06ec\u06e6\u06e2\u06da\u06db\u06e0\u06dc\u06eb\u06dc\u06e8\u06d9\u06e6\u06e0\u06d7\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e2\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x38 ^ 0x1b1 ^ 0x1f0 ^ 0xd714d1b7) {
                case -1523756755:
                    str = "\u06d7\u06d8\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06ec\u06e5\u06e2\u06e6\u06e6\u06e4\u06d8\u06dc\u06e6\u06d9\u06ec\u06e7\u06df\u06d7\u06db\u06e8\u06d7\u06ec\u06d9\u06d8\u06d7\u06d9\u06e4\u06d7\u06e6\u06db\u06dc\u06dc\u06d8\u06e6\u06e1\u06e6\u06e2\u06e4\u06d6\u06eb\u06d6\u06d6";
                    continue;
                case -1324692295:
                    str = "\u06e2\u06df\u06e4\u06e5\u06e8\u06e7\u06dc\u06e8\u06e4\u06db\u06e8\u06e6\u06d8\u06dc\u06db\u06df\u06d8\u06e5\u06d9\u06e8\u06da\u06e7\u06e4\u06e5\u06da\u06e7\u06e8\u06df\u06e5\u06e6\u06db\u06e2\u06e4\u06e6\u06d8\u06e2\u06e6\u06e2\u06e4\u06df\u06e2\u06e7\u06e7\u06db\u06dc\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case -384666428:
                    // The field is written before str is replaced. The write therefore takes
                    // effect in the pass that hits this case, and the loop then moves on to a
                    // later state.
                    this.typeId = typeId;
                    str = "\u06d8\u06eb\u06e1\u06e4\u06db\u06d6\u06e5\u06db\u06e4\u06d7\u06dc\u06df\u06da\u06d9\u06dc\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06e4\u06e8\u06e7\u06db\u06e1\u06d7\u06d9\u06d8\u06d6\u06df\u06d6\u06d7\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06d8\u06e0\u06e0\u06e5\u06e2";
                    continue;
                case 2128510018:
                    // This is the setter's only exit. Reaching it leaves typeId as it was after
                    // the last pass through the assignment case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * It has the same shape as getTypeId, with its own start string and mask. Only the -1861153476
     * case returns typeName.
     */
    public String getTypeName() {
        String str = "\u06eb\u06e5\u06e5\u06e1\u06db\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06ec\u06e5\u06e0\u06e7\u06d6\u06d8\u06dc\u06d7\u06e7\u06e1\u06e1\u06e6";
        while (true) {
            // Folding the constants gives 0x179^0x21 = 0x158, then ^0x30a = 0x252, and the result
            // is XORed with 0x1e7c6c76 before the hash is compared.
            switch (str.hashCode() ^ 0x179 ^ 0x21 ^ 0x30a ^ 0x1e7c6c76) {
                case -1861153476:
                    return this.typeName;
                case 489679294:
                    str = "\u06db\u06e0\u06df\u06da\u06d7\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06e0\u06e6\u06eb\u06d6\u06eb\u06d7\u06e7\u06e1\u06dc\u06dc\u06d7\u06e6\u06e1\u06e5\u06e5\u06d8\u06d8\u06e5\u06e2\u06db\u06e7\u06d7\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06d6\u06db\u06ec\u06e2\u06d7\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * It runs the same loop as setTypeId. The case order in the source does not matter, because
     * the switch matches by value, so the order in which the states run depends only on the
     * strings.
     */
    public void setTypeName(String typeName) {
        String str = "\u06e7\u06d6\u06da\u06dc\u06e7\u06e6\u06e2\u06e5\u06e4\u06d7\u06df\u06d8\u06d6\u06da\u06ec\u06eb\u06e6\u06e7\u06ec\u06e2\u06eb\u06e1\u06e6\u06d8\u06e2\u06d7\u06d8\u06ec\u06eb\u06e7\u06e0\u06dc\u06e5\u06d8\u06e1\u06db\u06d7\u06e2\u06ec\u06d6\u06d8\u06e7\u06e6\u06da\u06e6\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xda ^ 0x3c9 ^ 0x78 ^ 0x9988568d) {
                case -1148898050:
                    return;
                case -183831267:
                    str = "\u06ec\u06e4\u06e2\u06e0\u06e4\u06e5\u06d8\u06d9\u06eb\u06e8\u06e7\u06e7\u06e5\u06d7\u06e5\u06df\u06da\u06e0\u06db\u06e6\u06df\u06d9\u06e4\u06e4\u06db\u06e7\u06ec\u06d8\u06eb\u06e2\u06e0\u06d8\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 325029373:
                    str = "\u06eb\u06eb\u06e8\u06df\u06d9\u06dc\u06d8\u06df\u06e4\u06da\u06e6\u06d8\u06e8\u06d8\u06e0\u06eb\u06e8\u06d7\u06d7\u06d9\u06e6\u06e7\u06e1\u06d8\u06db\u06e0\u06d7\u06d9\u06d6\u06d7\u06e0\u06e5\u06dc\u06ec\u06d6\u06e1\u06dc\u06d8\u06da\u06d7\u06e7\u06e4\u06e7\u06d6\u06d8\u06db\u06e7\u06db\u06e7\u06e8\u06d8";
                    continue;
                case 1032786080:
                    // The assignment stores the reference as given, and null or empty names are
                    // accepted unchanged.
                    this.typeName = typeName;
                    str = "\u06d9\u06ec\u06e8\u06d8\u06e7\u06e0\u06db\u06dc\u06e8\u06d8\u06e2\u06d9\u06d8\u06e2\u06e2\u06e0\u06e5\u06da\u06df\u06e8\u06df\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06d8\u06db\u06eb\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * It returns the stored bannerList reference itself and not a copy, so a caller that edits the
     * list also edits this object's banners.
     */
    public List<VodBean> getBannerList() {
        String str = "\u06eb\u06e4\u06e2\u06ec\u06d9\u06e5\u06eb\u06db\u06d6\u06ec\u06eb\u06dc\u06e7\u06e0\u06d9\u06da\u06db\u06e1\u06d7\u06e6\u06da\u06e5\u06da\u06d6\u06e7\u06d8\u06d8\u06d9\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06d6\u06da\u06ec\u06da\u06d7\u06e1\u06d8\u06d9\u06dc\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x171 ^ 0x47 ^ 0x33d ^ 0x9f556517) {
                case -1931651141:
                    return this.bannerList;
                case -1229994360:
                    str = "\u06e2\u06db\u06d6\u06d8\u06e5\u06df\u06ec\u06ec\u06eb\u06eb\u06dc\u06e1\u06e0\u06eb\u06d8\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06da\u06ec\u06db\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06df\u06d9\u06ec\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The layout matches the other setters. Two cases only replace str, one assigns bannerList,
     * and one returns, while unmatched hashes fall to default.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String str = "\u06db\u06d6\u06da\u06dc\u06d6\u06e6\u06dc\u06e2\u06e6\u06db\u06d7\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e0\u06e4\u06e7\u06d8\u06dc\u06e0\u06e7\u06da\u06db\u06eb\u06e6\u06e5\u06e8\u06e2\u06e4\u06d6\u06e7\u06d9\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x13f ^ 0x1f5 ^ 0x30b ^ 0xcbf30551) {
                case -1389863378:
                    str = "\u06db\u06df\u06d6\u06d6\u06dc\u06d8\u06e4\u06e6\u06dc\u06eb\u06d6\u06e4\u06d8\u06e4\u06dc\u06df\u06d9\u06dc\u06d9\u06e2\u06eb\u06e8\u06e4\u06e8\u06d7\u06e6\u06d8\u06da\u06ec\u06d6";
                    continue;
                case -144560405:
                    return;
                case 427969860:
                    // The caller keeps the same list object after this call. Later changes the
                    // caller makes to it are seen through getBannerList.
                    this.bannerList = bannerList;
                    str = "\u06dc\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06ec\u06e0\u06db\u06da\u06e6\u06df\u06db\u06e6\u06e0\u06eb\u06eb\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06e2\u06eb\u06e8\u06e2\u06d8\u06e2\u06df\u06e8\u06eb\u06d9\u06d7\u06e0\u06d9\u06dc\u06ec\u06e1\u06e0\u06e7\u06dc\u06d8\u06e2\u06da\u06dc\u06d8";
                    continue;
                case 1886485382:
                    str = "\u06df\u06df\u06e7\u06e5\u06e6\u06d7\u06ec\u06ec\u06e1\u06d8\u06ec\u06e4\u06d7\u06e5\u06d9\u06e5\u06e2\u06d8\u06d7\u06e0\u06e2\u06e6\u06d7\u06d9\u06eb\u06e5\u06d9\u06dc\u06da\u06e0\u06da\u06e4\u06dc\u06dc\u06d8\u06e8\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * It returns recommendList through the -1112465644 case. The -1292562891 case only swaps in a
     * new state string.
     */
    public List<VodBean> getRecommendList() {
        String str = "\u06e4\u06e8\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06dc\u06dc\u06e6\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06d7\u06e8\u06d6\u06d8\u06e7\u06d8\u06d9\u06e4\u06da\u06ec\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x270 ^ 0xda ^ 0x276 ^ 0xd043381f) {
                case -1292562891:
                    str = "\u06dc\u06d6\u06e5\u06e5\u06d8\u06e6\u06d6\u06e4\u06e6\u06d8\u06da\u06db\u06e0\u06da\u06e7\u06e8\u06e0\u06e5\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06e8\u06ec\u06e4\u06d9\u06d9\u06d7\u06d6\u06d9\u06d9\u06d7\u06d7\u06d7\u06eb\u06eb";
                    continue;
                case -1112465644:
                    return this.recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Two of the four labelled cases only advance the state string. The field is written solely in
     * case 1819405888, and the method returns solely in case 1630843789.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String str = "\u06e8\u06eb\u06dc\u06ec\u06e4\u06e5\u06da\u06d7\u06e2\u06e1\u06dc\u06dc\u06e7\u06e4\u06eb\u06e5\u06dc\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06df\u06e6\u06df\u06e0\u06d6\u06dc\u06e7\u06ec\u06dc\u06d8\u06d7\u06e7\u06d6\u06da\u06e6\u06e7\u06d8\u06eb\u06dc\u06e4\u06d7\u06e6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x26d ^ 0x6f ^ 0x41 ^ 0x658a068b) {
                case -1922643997:
                    str = "\u06ec\u06d7\u06e1\u06df\u06d7\u06db\u06e6\u06d8\u06e1\u06e1\u06ec\u06e1\u06e2\u06d7\u06dc\u06e4\u06e6\u06eb\u06d7\u06e2\u06e6\u06e8\u06db\u06e8\u06d6\u06eb\u06e2\u06e8\u06e6\u06ec\u06df\u06e7\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06dc\u06d6\u06e8\u06eb\u06e6\u06e7\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06e4\u06e0";
                    continue;
                case 321772488:
                    str = "\u06e1\u06d8\u06eb\u06d6\u06d6\u06e6\u06d8\u06df\u06ec\u06d6\u06e2\u06e6\u06e1\u06da\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06eb\u06e4\u06ec\u06d9\u06e2\u06db\u06e8\u06e8\u06d8\u06d9\u06e1\u06e8\u06e0\u06d7\u06eb\u06e2\u06e5\u06d7\u06db\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case 1630843789:
                    return;
                case 1819405888:
                    // No copy or null check is made here, so passing null clears the
                    // recommendations and makes getRecommendList return null.
                    this.recommendList = recommendList;
                    str = "\u06d7\u06e1\u06e6\u06e6\u06da\u06e6\u06e5\u06e4\u06e6\u06e6\u06e7\u06d9\u06e2\u06d7\u06df\u06e0\u06d7\u06e6\u06e5\u06e5\u06da\u06eb\u06eb\u06e4\u06da\u06e6\u06eb\u06e7\u06d7\u06e2\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06e1\u06d7\u06ec\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * It returns the stored FilterTypeBean list through the -1752837435 case. This is null if
     * filter_type_list was absent from the parsed JSON.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String str = "\u06df\u06e1\u06e0\u06da\u06dc\u06e8\u06e0\u06d6\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06ec\u06e6\u06dc\u06ec\u06e6\u06eb\u06e5\u06e2\u06dc\u06e7\u06e5\u06d8\u06e4\u06d7\u06d6\u06e7\u06e2\u06e8\u06d8\u06e1\u06da\u06dc\u06e4\u06eb\u06e2\u06e0\u06e4\u06e2\u06e5\u06d8\u06ec\u06e0\u06e8\u06e7\u06e7\u06e6\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x16b ^ 0x5f ^ 0x391 ^ 0x9fc89bea) {
                case -1752837435:
                    return this.filterTypeList;
                case -108440041:
                    str = "\u06d9\u06e4\u06e2\u06e4\u06e1\u06df\u06db\u06d8\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06da\u06e4\u06d9\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e1\u06da\u06dc\u06d9\u06eb\u06e0\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * It is the last setter and follows the same pattern. Case -182807162 stores the list and
     * advances str, while case -1655325601 ends the call.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String str = "\u06e1\u06dc\u06e1\u06d8\u06da\u06da\u06e7\u06dc\u06db\u06df\u06e7\u06d8\u06d8\u06d8\u06e6\u06e1\u06e8\u06e4\u06e5\u06e2\u06db\u06e0\u06dc\u06d8\u06d8\u06ec\u06e4\u06d6\u06ec\u06d6\u06d8\u06e2\u06e7\u06df\u06e8\u06d6\u06e7\u06db\u06d8\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06eb\u06e0\u06e4\u06e6\u06e1\u06d8\u06e0\u06e6\u06d9\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x322 ^ 0x119 ^ 0xa7 ^ 0x2601c55e) {
                case -1655325601:
                    return;
                case -547191577:
                    str = "\u06e1\u06d6\u06df\u06ec\u06dc\u06e6\u06d8\u06e1\u06e5\u06e6\u06e8\u06d7\u06d8\u06e7\u06dc\u06db\u06e7\u06db\u06e7\u06d7\u06df\u06db\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06d9\u06df\u06d6\u06d8";
                    continue;
                case -182807162:
                    // The stored reference is shared with the caller, just as in the other list
                    // setters.
                    this.filterTypeList = filterTypeList;
                    str = "\u06eb\u06d7\u06e0\u06db\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06ec\u06e1\u06d7\u06ec\u06e1\u06e7\u06db\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06e2\u06ec\u06da\u06df\u06e5\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case 807974696:
                    str = "\u06df\u06e6\u06da\u06d8\u06da\u06e1\u06dc\u06e1\u06d8\u06db\u06e5\u06d6\u06e2\u06dc\u06e7\u06d7\u06dc\u06ec\u06e4\u06e0\u06e4\u06eb\u06d9\u06eb\u06da\u06e5\u06d8\u06e1\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
