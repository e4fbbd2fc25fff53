// Stands in for io.objectbox.ModelBuilder (objectbox-java 3.7.0) on machines without ObjectBox's
// native library: it writes the declared model (entities, property types, ids and flags) into the
// bytes that BoxStoreBuilder reads, as the real one does with its own encoding.
package io.objectbox;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ModelBuilder {

    private final List<EntityBuilder> mEntities = new ArrayList<>();

    public EntityBuilder entity(String name) {
        EntityBuilder entity = new EntityBuilder(name);
        mEntities.add(entity);
        return entity;
    }

    // The last-id pairs only matter for the native store's model sync; the replacement keeps none
    public ModelBuilder lastEntityId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return this;
    }

    public byte[] build() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(mEntities.size());
            for (EntityBuilder entity : mEntities) {
                out.writeUTF(entity.mName);
                out.writeInt(entity.mFlags);
                out.writeInt(entity.mProperties.size());
                for (PropertyBuilder property : entity.mProperties) {
                    out.writeUTF(property.mName);
                    out.writeInt(property.mType);
                    out.writeInt(property.mId);
                    out.writeInt(property.mFlags);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public class EntityBuilder {
        final String mName;
        int mFlags;
        final List<PropertyBuilder> mProperties = new ArrayList<>();

        EntityBuilder(String name) {
            mName = name;
        }

        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        public EntityBuilder flags(int flags) {
            mFlags = flags;
            return this;
        }

        /** Properties keep the order they are declared in: the order of the all-args constructor. */
        public PropertyBuilder property(String name, int type) {
            PropertyBuilder property = new PropertyBuilder(name, type);
            mProperties.add(property);
            return property;
        }

        public ModelBuilder entityDone() {
            return ModelBuilder.this;
        }
    }

    public static class PropertyBuilder {
        final String mName;
        final int mType;
        int mId;
        int mFlags;

        PropertyBuilder(String name, int type) {
            mName = name;
            mType = type;
        }

        public PropertyBuilder id(int id, long uid) {
            mId = id;
            return this;
        }

        public PropertyBuilder flags(int flags) {
            mFlags = flags;
            return this;
        }

        // Indexes speed up the native store; the replacement scans its rows
        public PropertyBuilder indexId(int id, long uid) {
            return this;
        }
    }
}
