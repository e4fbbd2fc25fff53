/*
 * Turns a HistoryVod into ObjectBox property writes and puts the row id it gets back into the
 * object. The store opens one cursor per transaction through the nested Factory. put reads the
 * package-private fields and passes each value beside the property id HistoryVod_ gives it. getId
 * reads the id through HistoryVod_'s getter.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a HistoryVod. Five strings take two collect calls: the first (PUT_FLAG_FIRST) carries
 * four of them, the last (PUT_FLAG_COMPLETE) the fifth with the longs and ints, and stores the row.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    /**
     * Taken from HistoryVod_ so that getId and the entity info read the id field the same way.
     */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * Property ids copied from HistoryVod_ when the class loads; put passes each one beside its
     * value, so they must match the model in MyObjectBox.
     */
    private final static int __ID_vodId = HistoryVod_.vodId.id;
    private final static int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private final static int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private final static int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private final static int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private final static int __ID_vodName = HistoryVod_.vodName.id;
    private final static int __ID_urlName = HistoryVod_.urlName.id;
    private final static int __ID_vodSub = HistoryVod_.vodSub.id;
    private final static int __ID_vodPic = HistoryVod_.vodPic.id;
    private final static int __ID_updateTime = HistoryVod_.updateTime.id;

    /**
     * Lets the store open this cursor inside a transaction.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistoryVodCursor(tx, cursor, boxStore);
        }
    }

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistoryVod entity) {
        // A null string is written without its property id
        String vodId = entity.vodId;
        int __id1 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id6 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int __id7 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int __id8 = vodSub != null ? __ID_vodSub : 0;

        // First of two calls: the key is 0 here because the row is stored only by the completing
        // call, and each slot whose id is 0 carries nothing.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, vodId, __id6, vodName,
                __id7, urlName, __id8, vodSub);

        String vodPic = entity.vodPic;
        int __id9 = vodPic != null ? __ID_vodPic : 0;

        // Completing call, keyed by entity.id: vodPic fills one string slot, the three longs fill
        // every long slot, and the two ints fill two of the three int slots. The other two string
        // slots, the byte-array slot, the third int slot and the float and double slots all pass
        // id 0.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id9, vodPic, 0, null,
                0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0, 0, 0);

        // An id of 0 got a new one: a later put of this object updates its row
        entity.id = __assignedId;
        return __assignedId;
    }
}
