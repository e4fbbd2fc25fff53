/*
 * ObjectBox cursor for HistorySearch entities: the nested factory builds one per transaction,
 * getId reads an entity's id, and put writes the name property through a single native collect
 * call, then stores the returned id back on the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class HistorySearchCursor extends Cursor<HistorySearch> {
	private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

	/**
	 * Property id of name in the entity metadata, paired with the value in put.
	 */
	private final static int __ID_name = HistorySearch_.name.id;

	static final class Factory implements CursorFactory<HistorySearch> {
		@Override
		public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new HistorySearchCursor(tx, cursor, boxStore);
		}
	}

	public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
	}

	@Override
	public long getId(HistorySearch entity) {
		return ID_GETTER.getId(entity);
	}

	@Override
	public long put(HistorySearch entity) {
		String name = entity.name;
		// A null name is written without its property id
		int nameId = name != null ? __ID_name : 0;
		Long id = entity.id;
		// A null id is sent as 0, which ObjectBox treats as a new object needing an id; every
		// unused slot gets a zero id and empty value.
		long assignedId = collect313311(cursor, id != null ? id : 0L, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, nameId, name, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
		// Writing the assigned id back lets a later put of the same entity update it rather than
		// insert again.
		entity.id = assignedId;
		return assignedId;
	}
}
