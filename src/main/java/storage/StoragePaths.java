/*
 * Returns the path string of the Context's internal files directory.
 */
package storage;

import android.content.Context;

public final class StoragePaths {
    public static String baseDir(Context context) {
        return context.getFilesDir().getPath();
    }
}
