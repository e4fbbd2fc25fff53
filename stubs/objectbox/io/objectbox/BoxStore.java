// Stands in for io.objectbox.BoxStore (objectbox-java 3.7.0) on machines without ObjectBox's
// native library: one box per entity of the model, all kept in one file (data.bin) in the store's
// folder, read when the store opens and rewritten after each change.
package io.objectbox;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BoxStore {

    private static final int FILE_VERSION = 1;
    // As in ObjectBox, one folder holds one open store at a time
    private static final Set<String> OPEN_DIRECTORIES = ConcurrentHashMap.newKeySet();

    private final File mFile;
    private final Map<String, EntityTable> mTables = new LinkedHashMap<>();
    private final Map<Class<?>, Box<?>> mBoxes = new HashMap<>();
    private final Map<Class<?>, EntityTable> mTablesByClass = new HashMap<>();
    private boolean mClosed;

    BoxStore(BoxStoreBuilder builder) {
        Map<String, EntityTable> model = EntityTable.readModel(builder.mModel);
        for (EntityInfo<?> info : builder.mEntityInfos) {
            EntityTable table = model.get(info.getDbName());
            if (table == null) {
                throw new IllegalStateException("Entity not in the model: " + info.getDbName());
            }
            table.bind(info.getEntityClass());
            mTables.put(info.getDbName(), table);
            mTablesByClass.put(info.getEntityClass(), table);
            mBoxes.put(info.getEntityClass(), newBox(info, table));
        }
        if (!builder.mDirectory.isDirectory() && !builder.mDirectory.mkdirs()) {
            throw new IllegalStateException("Could not create " + builder.mDirectory);
        }
        mFile = new File(builder.mDirectory, "data.bin");
        if (!OPEN_DIRECTORIES.add(builder.mDirectory.getAbsolutePath())) {
            throw new IllegalStateException("Another BoxStore is still open for this directory: "
                    + builder.mDirectory.getAbsolutePath());
        }
        load();
    }

    private <T> Box<T> newBox(EntityInfo<T> info, EntityTable table) {
        return new Box<>(this, info, table);
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) mBoxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }

    public synchronized void close() {
        if (!mClosed) {
            mClosed = true;
            OPEN_DIRECTORIES.remove(mFile.getParentFile().getAbsolutePath());
        }
    }

    void checkOpen() {
        if (mClosed) {
            throw new IllegalStateException("Store is closed");
        }
    }

    EntityTable table(Class<?> entityClass) {
        return mTablesByClass.get(entityClass);
    }

    private void load() {
        if (!mFile.exists()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(mFile)))) {
            if (in.readInt() != FILE_VERSION) {
                throw new IOException("Unknown file version: " + mFile);
            }
            for (int i = in.readInt(); i > 0; i--) {
                String name = in.readUTF();
                EntityTable table = mTables.get(name);
                if (table == null) {
                    throw new IOException("Entity no longer in the model: " + name);
                }
                table.read(in);
            }
        } catch (IOException e) {
            // Read errors surface as UncheckedIOException here, whereas ObjectBox reports a bad
            // database file with its own DbException types.
            throw new UncheckedIOException(e);
        }
    }

    /** Written to a new file first, then moved over the old one, so a crash leaves either whole. */
    void save() {
        File temp = new File(mFile.getPath() + ".tmp");
        try {
            // Each change writes every table out in full and then replaces the file, so a write
            // costs time in proportion to the whole store, unlike ObjectBox, which commits only
            // what a transaction changed.
            try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(temp)))) {
                out.writeInt(FILE_VERSION);
                out.writeInt(mTables.size());
                for (Map.Entry<String, EntityTable> entry : mTables.entrySet()) {
                    out.writeUTF(entry.getKey());
                    entry.getValue().write(out);
                }
            }
            Files.move(temp.toPath(), mFile.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
