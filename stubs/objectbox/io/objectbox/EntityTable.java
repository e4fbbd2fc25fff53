// Part of the io.objectbox replacement (objectbox-java 3.7.0 on machines without its native
// library): what the native store keeps for one entity. Its properties as the model declares them,
// its rows (property id -> value) by id, the id sequence, the unique checks, and the building of
// entity objects the way the native store does: with the no-arg constructor and the fields when the
// entity is flagged USE_NO_ARG_CONSTRUCTOR, else with the constructor taking every property in
// model order.
package io.objectbox;

import io.objectbox.exception.UniqueViolationException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Holds one entity's model and rows for the replacement store: readModel parses the bytes
 * ModelBuilder wrote, bind must run before create to pick the constructor or fields, put checks
 * and stores the values a cursor collected, create builds an entity from a row, and write and read
 * save and restore the rows with the id sequence. Unlike ObjectBox, which also stores float,
 * double, byte-array, date and other property types, it supports only bool, int, long and string
 * properties. A property of any other type throws IllegalStateException when it is bound for an
 * all-args constructor or given a value.
 */
final class EntityTable {

    // Model codes, as in io.objectbox.model.EntityFlags / PropertyFlags / PropertyType
    private static final int USE_NO_ARG_CONSTRUCTOR = 1;
    private static final int FLAG_ID = 1;
    private static final int FLAG_NON_PRIMITIVE = 2;
    private static final int FLAG_UNIQUE = 32;
    private static final int FLAG_UNIQUE_ON_CONFLICT_REPLACE = 32768;
    private static final int TYPE_BOOL = 1;
    private static final int TYPE_INT = 5;
    private static final int TYPE_LONG = 6;
    private static final int TYPE_STRING = 9;

    private static final class PropertyModel {
        String name;
        int type;
        int id;
        int flags;
        Field field;
    }

    private final String mName;
    private final int mFlags;
    private final List<PropertyModel> mProperties = new ArrayList<>();
    private PropertyModel mIdProperty;
    private Constructor<?> mConstructor;

    final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();
    private long mLastId;

    private EntityTable(String name, int flags) {
        mName = name;
        mFlags = flags;
    }

    /** Reads the bytes that ModelBuilder.build() wrote. */
    static Map<String, EntityTable> readModel(byte[] model) {
        Map<String, EntityTable> tables = new HashMap<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(model))) {
            for (int i = in.readInt(); i > 0; i--) {
                EntityTable table = new EntityTable(in.readUTF(), in.readInt());
                for (int j = in.readInt(); j > 0; j--) {
                    PropertyModel property = new PropertyModel();
                    property.name = in.readUTF();
                    property.type = in.readInt();
                    property.id = in.readInt();
                    property.flags = in.readInt();
                    table.mProperties.add(property);
                    if ((property.flags & FLAG_ID) != 0) {
                        table.mIdProperty = property;
                    }
                }
                tables.put(table.mName, table);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return tables;
    }

    /** Finds how to build the entity class; fails at once, where the native store fails on read. */
    void bind(Class<?> entityClass) {
        try {
            if ((mFlags & USE_NO_ARG_CONSTRUCTOR) != 0) {
                mConstructor = entityClass.getDeclaredConstructor();
                for (PropertyModel property : mProperties) {
                    property.field = entityClass.getDeclaredField(property.name);
                    property.field.setAccessible(true);
                }
            } else {
                Class<?>[] types = new Class<?>[mProperties.size()];
                for (int i = 0; i < types.length; i++) {
                    types[i] = javaType(mProperties.get(i));
                }
                mConstructor = entityClass.getDeclaredConstructor(types);
            }
            mConstructor.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Entity " + mName + " does not fit its model", e);
        }
    }

    private static Class<?> javaType(PropertyModel property) {
        boolean boxed = (property.flags & FLAG_NON_PRIMITIVE) != 0;
        switch (property.type) {
            case TYPE_BOOL:
                return boxed ? Boolean.class : boolean.class;
            case TYPE_INT:
                return boxed ? Integer.class : int.class;
            case TYPE_LONG:
                return boxed ? Long.class : long.class;
            case TYPE_STRING:
                return String.class;
            default:
                throw new IllegalStateException("Property type " + property.type + " is not supported here");
        }
    }

    /** Stores the collected values under key, or under the next id when key is 0; returns the id. */
    long put(long key, Map<Integer, Object> values) {
        if (key > mLastId) {
            throw new IllegalArgumentException("ID is higher or equal to internal ID sequence: " + key
                    + " (vs. " + mLastId + "). Use ID 0 (zero) to insert new entities.");
        }
        Map<Integer, Object> row = new HashMap<>();
        for (PropertyModel property : mProperties) {
            Object value = values.get(property.id);
            if (value != null && property != mIdProperty) {
                row.put(property.id, convert(property, value));
            }
        }
        List<Long> replaced = new ArrayList<>();
        for (PropertyModel property : mProperties) {
            Object value = row.get(property.id);
            if ((property.flags & FLAG_UNIQUE) == 0 || value == null) {
                continue;
            }
            for (Map.Entry<Long, Map<Integer, Object>> other : rows.entrySet()) {
                if (other.getKey() != key && Objects.equals(value, other.getValue().get(property.id))) {
                    if ((property.flags & FLAG_UNIQUE_ON_CONFLICT_REPLACE) == 0) {
                        throw new UniqueViolationException("Unique constraint for " + mName + "."
                                + property.name + " would be violated by putting value: '" + value + "'");
                    }
                    replaced.add(other.getKey());
                }
            }
        }
        long id = key != 0 ? key : ++mLastId;
        for (Long other : replaced) {
            rows.remove(other);
        }
        row.put(mIdProperty.id, id);
        rows.put(id, row);
        return id;
    }

    // Bool and int values come through the int slots, longs through the long slots
    private static Object convert(PropertyModel property, Object value) {
        switch (property.type) {
            case TYPE_BOOL:
                return ((Number) value).intValue() != 0;
            case TYPE_INT:
                return ((Number) value).intValue();
            case TYPE_LONG:
                return ((Number) value).longValue();
            case TYPE_STRING:
                return value;
            default:
                throw new IllegalStateException("Property type " + property.type + " is not supported here");
        }
    }

    @SuppressWarnings("unchecked")
    <T> T create(Map<Integer, Object> row) {
        try {
            if ((mFlags & USE_NO_ARG_CONSTRUCTOR) != 0) {
                Object entity = mConstructor.newInstance();
                for (PropertyModel property : mProperties) {
                    Object value = row.get(property.id);
                    if (value != null) {
                        property.field.set(entity, value);
                    }
                }
                return (T) entity;
            }
            Object[] args = new Object[mProperties.size()];
            for (int i = 0; i < args.length; i++) {
                PropertyModel property = mProperties.get(i);
                Object value = row.get(property.id);
                if (value == null && (property.flags & FLAG_NON_PRIMITIVE) == 0) {
                    // An absent primitive reads as zero / false
                    value = property.type == TYPE_STRING ? null : convert(property, 0);
                }
                args[i] = value;
            }
            return (T) mConstructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not build a " + mName, e);
        }
    }

    void write(DataOutputStream out) throws IOException {
        out.writeLong(mLastId);
        out.writeInt(rows.size());
        for (Map<Integer, Object> row : rows.values()) {
            out.writeInt(row.size());
            for (Map.Entry<Integer, Object> entry : row.entrySet()) {
                out.writeInt(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(TYPE_BOOL);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(TYPE_INT);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(TYPE_LONG);
                    out.writeLong((Long) value);
                } else {
                    byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                    out.writeByte(TYPE_STRING);
                    out.writeInt(bytes.length);
                    out.write(bytes);
                }
            }
        }
    }

    void read(DataInputStream in) throws IOException {
        mLastId = in.readLong();
        rows.clear();
        for (int i = in.readInt(); i > 0; i--) {
            Map<Integer, Object> row = new HashMap<>();
            for (int j = in.readInt(); j > 0; j--) {
                int propertyId = in.readInt();
                switch (in.readByte()) {
                    case TYPE_BOOL:
                        row.put(propertyId, in.readBoolean());
                        break;
                    case TYPE_INT:
                        row.put(propertyId, in.readInt());
                        break;
                    case TYPE_LONG:
                        row.put(propertyId, in.readLong());
                        break;
                    default:
                        byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        row.put(propertyId, new String(bytes, StandardCharsets.UTF_8));
                }
            }
            rows.put((Long) row.get(mIdProperty.id), row);
        }
    }
}
