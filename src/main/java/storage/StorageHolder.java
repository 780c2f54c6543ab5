/*
 * Process-wide holder with a singleton instance and a mutable static Store slot, which starts
 * null.
 */
package storage;

import store.Store;

public final class StorageHolder {
    public static final StorageHolder INSTANCE = new StorageHolder();
    public static Store store;
}
