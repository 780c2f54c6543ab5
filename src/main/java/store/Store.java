/*
 * Immutable value that records the directory a store is rooted at.
 */
package store;

import java.io.File;

public final class Store {
    public final File directory;

    public Store(File directory) {
        this.directory = directory;
    }
}
