/*
 * Turns a VodSkipSetting into ObjectBox property writes. put sends the one string, both ints and
 * the boolean in a single call and stores the assigned row id back in the object.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a VodSkipSetting in one collect call; the boolean goes in an int slot as 1 or 0.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    /**
     * The same getter VodSkipSetting_ hands the store, so both read entity.id.
     */
    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    private final static int __ID_vodId = VodSkipSetting_.vodId.id;
    private final static int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private final static int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private final static int __ID_enable = VodSkipSetting_.enable.id;

    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VodSkipSettingCursor(tx, cursor, boxStore);
        }
    }

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        int __id1 = vodId != null ? __ID_vodId : 0;

        // One call holds every value, so both flags go together. vodId takes the first string
        // slot, and the three numbers take the int slots with property ids 3, 4 and 5. All three
        // long slots and the float and double slots pass id 0.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, vodId, 0, null,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, __ID_startSeconds, entity.startSeconds,
                __ID_endSeconds, entity.endSeconds, __ID_enable, entity.enable ? 1 : 0,
                0, 0, 0, 0);

        // Keeps the assigned id on the object so that a later put of it rewrites this row rather
        // than adding one.
        entity.id = __assignedId;
        return __assignedId;
    }
}
