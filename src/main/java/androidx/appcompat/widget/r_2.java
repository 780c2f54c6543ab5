/*
 * Creates the given directory with any missing parents and returns that same File.
 */
package androidx.appcompat.widget;

import java.io.File;

public final class r_2 {
    public static File p(File dir) {
        dir.mkdirs();
        return dir;
    }
}
