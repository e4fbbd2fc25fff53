/*
 * Describes the HistoryVod entity to the ObjectBox runtime: a singleton holds the entity's name,
 * model id, class, cursor factory, id reader and one Property descriptor per stored field, which
 * query builders and the store use to address columns. Each descriptor pairs an ordinal, its
 * position in __ALL_PROPERTIES, with a model property id, and the two need not match. Every
 * EntityInfo getter returns one of these static constants from inside a string-hash dispatch loop.
 * HistoryVodIdGetter reads the primary key directly from an entity's id field.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistoryVod". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    /**
     * Name used for the entity in the database; getDbName returns the same text as a literal.
     */
    public static final String __DB_NAME = "HistoryVod";

    /**
     * Model id of the entity; getEntityId returns this same value, 1, as a literal.
     */
    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "HistoryVod";

    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;

    /**
     * Built once when the class initializes and shared by every caller of getCursorFactory.
     */
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    
    /**
     * Single shared id reader; it keeps no state, so one instance serves all entities.
     */
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    /**
     * Static fields initialize in textual order, so this singleton must stay above the Property
     * fields that pass it as their owner; moved below them, they would receive null.
     */
    public final static HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * Arguments are owner, ordinal 0, model property id 1, Java type, field name, the primary-key
     * flag set to true, and the column name "id".
     */
    public final static Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Properties built without the flag and column name are ordinary, non-key columns named after
     * their fields.
     */
    public final static Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public final static Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    public final static Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    /**
     * Ordinal and model id diverge here: ordinal 4 but property id 9. Queries go by these
     * descriptors, so neither number should be edited to line up with the other.
     */
    public final static Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");
    public final static Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");
    /**
     * Here the two numbers happen to agree, both 6. Across all eleven properties the model ids are
     * 1 to 12, and no property uses 5.
     */
    public final static Property<HistoryVod> vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");
    public final static Property<HistoryVod> urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");
    public final static Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");
    public final static Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");
    public final static Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Each array index equals the ordinal given to that property, 0 through 10. This array must
     * stay below the fields it lists, or it would capture nulls during class initialization.
     */
    public final static Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id,
            vodId,
            sourcePosition,
            urlPosition,
            watchSeconds,
            allSeconds,
            vodName,
            urlName,
            vodSub,
            vodPic,
            updateTime
    };

    /**
     * Same object as id, so the primary key can be reached either by name or through
     * getIdProperty.
     */
    public final static Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        // The method returns only when the mixed hash of this string equals the returning case
        // label. The other label assigns a new string and loops again, and the default goes round
        // again with the state unchanged.
        String state = "\u06d6\u06e6\u06d7\u06d7\u06e8\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06db\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06db\u06df\u06e6\u06eb\u06d7\u06e4\u06e1\u06e7\u06e5\u06e1\u06e5\u06db\u06ec\u06e6\u06e2\u06e4\u06d8\u06d8\u06da\u06e6\u06e5\u06d7\u06e2\u06e2\u06e8\u06e2\u06e7";
        while (true) {
            // The four constants combine into one key. Here 0x2c2 ^ 0xce is 0x20c, then ^ 0x32b
            // gives 0x127, and ^ 0xb360ac69 gives 0xb360ad4e, which is XORed with the string's
            // hash.
            switch (state.hashCode() ^ 0x2c2 ^ 0xce ^ 0x32b ^ 0xb360ac69) {
                case -1311679803:
                    // Same text as __ENTITY_NAME.
                    return "HistoryVod";
                case -385511938:
                    state = "\u06e4\u06db\u06da\u06dc\u06db\u06df\u06d6\u06e4\u06d7\u06d8\u06df\u06d8\u06d8\u06df\u06db\u06e0\u06eb\u06e7\u06e6\u06e1\u06db\u06da\u06d7\u06d9\u06eb\u06e2\u06df\u06d7\u06e7\u06d6\u06e6\u06d8\u06e6\u06e1\u06da\u06d9\u06e7\u06eb\u06e8\u06e5\u06e5\u06d8\u06db\u06e0\u06e0\u06e0\u06da\u06d8\u06db\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        // Same dispatch pattern as getEntityName, with its own constants and case labels; the
        // returning case yields the HistoryVod class object.
        String state = "\u06e6\u06d8\u06e8\u06e0\u06d6\u06e8\u06d9\u06db\u06d7\u06e4\u06da\u06d9\u06e0\u06e0\u06e5\u06e6\u06d6\u06dc\u06e5\u06df\u06df\u06d6\u06e5\u06e6\u06db\u06d6\u06d8\u06ec\u06dc\u06dc\u06e6\u06d9\u06e1\u06eb\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06eb\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0xa1 ^ 0x16f ^ 0x5372294e) {
                case -2003267537:
                    state = "\u06ec\u06e6\u06e0\u06d9\u06e6\u06ec\u06e1\u06db\u06e8\u06d8\u06df\u06e6\u06e0\u06e4\u06e1\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06dc\u06d9\u06e2\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06dc\u06e5\u06d6\u06df\u06d8\u06e8\u06eb\u06df\u06da\u06eb\u06d6\u06d6\u06da\u06e1\u06df";
                    continue;
                case 784072984:
                    return __ENTITY_CLASS;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getEntityId() {
        // The returning case yields the literal 1, which must be kept equal to __ENTITY_ID if
        // either changes.
        String state = "\u06db\u06e0\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06e0\u06e4\u06e8\u06e8\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06dc\u06dc\u06da\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06e0\u06d7\u06e0\u06e5\u06da\u06d6\u06e7\u06d8\u06d6\u06d7\u06dc\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x212 ^ 0xe1 ^ 0x119 ^ 0x6f98b5f6) {
                case -2010282327:
                    return 1;
                case 262759255:
                    state = "\u06dc\u06db\u06db\u06df\u06d7\u06dc\u06e1\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06d9\u06e5\u06da\u06eb\u06e4\u06e8\u06d8\u06e1\u06e6\u06eb\u06d7\u06e8\u06d7\u06df\u06db\u06e2\u06ec\u06eb\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06e5\u06db\u06d6\u06d9\u06dc\u06e6\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getDbName() {
        // The returning case yields the literal column name, matching __DB_NAME.
        String state = "\u06e0\u06dc\u06e2\u06e8\u06da\u06ec\u06d7\u06dc\u06e1\u06e0\u06e4\u06e0\u06db\u06dc\u06e8\u06d8\u06e1\u06e0\u06e7\u06e5\u06e8\u06df\u06df\u06dc\u06e1\u06e6\u06e6\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06e2\u06e7\u06d6\u06e1\u06e1\u06e1\u06e2\u06e8\u06e5\u06e4\u06d8\u06d8\u06d7\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x146 ^ 0x34d ^ 0x17ea016c) {
                case -812805904:
                    state = "\u06e7\u06d9\u06e0\u06e4\u06d7\u06e8\u06e7\u06db\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06dc\u06db\u06da\u06e6\u06e0\u06ec\u06e4\u06e1\u06e4\u06e4\u06e1\u06d8\u06e7\u06dc\u06db\u06e7\u06d8\u06e7";
                    continue;
                case 1900257400:
                    return "HistoryVod";
                default:
                    continue;
            }
        }
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        // The returning case yields __ID_PROPERTY, which is the id descriptor with the primary-key
        // flag set.
        String state = "\u06d6\u06da\u06e1\u06e4\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06e1\u06e7\u06d7\u06e7\u06dc\u06e1\u06e4\u06da\u06e1\u06d8\u06da\u06e0\u06d9\u06e0\u06df\u06eb\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x195 ^ 0xad ^ 0xfafcaf5b) {
                case -498073953:
                    state = "\u06e8\u06eb\u06d9\u06da\u06d7\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06db\u06e4\u06d6\u06d9\u06e1\u06e4\u06e1\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06df\u06e0\u06d8\u06e0\u06e8\u06da\u06d7\u06e2\u06e2\u06e5\u06e2\u06e1\u06d6\u06e1\u06e5\u06e7\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06ec\u06e4\u06d7\u06e1\u06eb";
                    continue;
                case 1719959173:
                    return __ID_PROPERTY;
                default:
                    continue;
            }
        }
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        // The returning case gives callers the shared static array itself, not a copy, so writing
        // into the returned array alters it for every later caller.
        String state = "\u06e2\u06d7\u06e0\u06d7\u06d7\u06d7\u06e2\u06df\u06df\u06e2\u06e5\u06e0\u06e4\u06e4\u06e2\u06db\u06e5\u06d9\u06d6\u06ec\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06df\u06ec\u06da\u06e1\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06e8\u06d8\u06e0\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x5b ^ 0x319 ^ 0xf0efc7fd) {
                case -1481525554:
                    state = "\u06e8\u06e0\u06e5\u06d8\u06ec\u06e4\u06ec\u06e4\u06e8\u06eb\u06da\u06eb\u06dc\u06d8\u06e0\u06db\u06e4\u06df\u06e8\u06d7\u06e1\u06d8\u06dc\u06e2\u06ec\u06da\u06dc\u06d6\u06d8\u06e5\u06e4\u06e5\u06e6\u06e0\u06e6\u06d8\u06d9\u06e5\u06da\u06e2\u06dc\u06e5\u06d8\u06d6\u06e5\u06e7\u06e5\u06e1\u06d8\u06e0\u06db\u06e8";
                    continue;
                case -1218783529:
                    return __ALL_PROPERTIES;
                default:
                    continue;
            }
        }
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        // The returning case yields the single factory created at class load.
        String state = "\u06eb\u06d8\u06d6\u06d9\u06e8\u06d8\u06d8\u06e5\u06e0\u06e4\u06dc\u06d7\u06dc\u06e2\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06db\u06e7\u06db\u06e4\u06da\u06e5\u06da\u06e6\u06eb\u06d7\u06d6\u06e8\u06d8\u06db\u06e6\u06ec\u06e0\u06e4\u06dc\u06e6\u06d7\u06ec\u06df\u06e6\u06e6\u06d6\u06db\u06e0\u06e4\u06e8\u06d7\u06da\u06e1\u06db\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0xc3 ^ 2 ^ 0xe4f4946a) {
                case 258493842:
                    state = "\u06e8\u06e6\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06d8\u06eb\u06d9\u06db\u06e0\u06d8\u06d7\u06e8\u06e6\u06d6\u06d8\u06e8\u06e8\u06d7\u06eb\u06d6\u06dc\u06ec\u06e1\u06ec\u06db\u06d7\u06d9\u06e6\u06db\u06dc\u06d7\u06db\u06e5\u06d8\u06e0\u06df\u06e0\u06ec\u06dc\u06e5";
                    continue;
                case 1784658918:
                    return __CURSOR_FACTORY;
                default:
                    continue;
            }
        }
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        // The returning case yields the shared HistoryVodIdGetter instance.
        String state = "\u06e0\u06da\u06d6\u06d8\u06eb\u06d7\u06eb\u06e0\u06e5\u06e4\u06e1\u06d8\u06e1\u06d8\u06d9\u06e4\u06eb\u06e1\u06d8\u06e0\u06df\u06d9\u06eb\u06d6\u06da\u06df\u06e7\u06e8\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06ec\u06d6\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x30f ^ 0x1c9 ^ 0x836c71ce) {
                case 1404078103:
                    return __ID_GETTER;
                case 1905438581:
                    state = "\u06db\u06eb\u06d7\u06da\u06e0\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e2\u06e7\u06dc\u06db\u06d8\u06ec\u06e0\u06e8\u06e2\u06e6\u06e0\u06d9\u06e0\u06e8\u06e0\u06e1\u06dc\u06eb\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the key without reflection. It holds no fields, so one instance can be used from any
     * thread.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        public long getId(HistoryVod object) {
            // This loop has three labels: two assign a new string and loop, and only the one that
            // reads the id returns.
            String state = "\u06d9\u06df\u06ec\u06eb\u06e7\u06db\u06d9\u06dc\u06ec\u06e6\u06e1\u06d9\u06dc\u06db\u06db\u06e4\u06e0\u06ec\u06e0\u06d6\u06df\u06e5\u06e0\u06d9\u06eb\u06d9\u06d7\u06e0\u06e2\u06df\u06ec\u06df\u06e5\u06d8\u06e2\u06e8\u06e5\u06e7\u06e7\u06e8\u06d8\u06dc\u06e1\u06e4\u06e5\u06da\u06d9\u06e6\u06ec\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x1ad ^ 0x284 ^ 0x2ee ^ 0x9ec8a80f) {
                    case -1631351394:
                        state = "\u06e8\u06db\u06e1\u06d8\u06d7\u06e6\u06e6\u06e5\u06d6\u06ec\u06e0\u06e6\u06e7\u06d8\u06d9\u06d6\u06df\u06d7\u06ec\u06db\u06eb\u06ec\u06d6\u06d8\u06dc\u06d6\u06e5\u06e1\u06e0\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06d6\u06e1\u06dc\u06e6\u06e2\u06d8\u06e8\u06eb\u06e8";
                        continue;
                    case -815030195:
                        // Returns the entity's id field as stored. A null object throws
                        // NullPointerException when this case is reached.
                        return object.id;
                    case 1383598962:
                        state = "\u06e6\u06da\u06dc\u06d8\u06e0\u06d7\u06eb\u06ec\u06da\u06dc\u06e6\u06d9\u06e7\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06db\u06e7\u06d8\u06e8\u06dc\u06d8\u06e5\u06e4\u06d7\u06e4\u06df\u06e2\u06da\u06df\u06e5\u06d6\u06df\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
