// Stands in for io.objectbox.BoxStoreBuilder (objectbox-java 3.7.0) on machines without ObjectBox's
// native library: takes the model bytes and the generated entity infos, and opens the store in the
// folder the real one uses under the app's files folder.
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {

    final byte[] mModel;
    final List<EntityInfo<?>> mEntityInfos = new ArrayList<>();
    File mDirectory;

    public BoxStoreBuilder(byte[] model) {
        mModel = model;
    }

    public void entity(EntityInfo<?> entityInfo) {
        mEntityInfos.add(entityInfo);
    }

    /** The real store lives in files/objectbox/objectbox; the replacement keeps its file there too. */
    public BoxStoreBuilder androidContext(Object context) {
        File filesDir = ((Context) context).getApplicationContext().getFilesDir();
        mDirectory = new File(new File(filesDir, "objectbox"), "objectbox");
        return this;
    }

    public BoxStore build() {
        if (mDirectory == null) {
            throw new IllegalStateException("androidContext(...) was not given");
        }
        return new BoxStore(this);
    }
}
