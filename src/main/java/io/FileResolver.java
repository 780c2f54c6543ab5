/*
 * Turns a path string into a File without touching the file system.
 */
package io;

import java.io.File;

public final class FileResolver {
    public static File toFile(String path) {
        return new File(path);
    }
}
