/*
 * Mutable builder whose directory field is set directly and handed to a new Store on each build;
 * if it is never set, the Store gets null.
 */
package store;

import java.io.File;

public final class StoreBuilder {
    public File directory;

    public Store build() {
        return new Store(directory);
    }
}
