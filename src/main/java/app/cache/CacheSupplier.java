package app.cache;

import android.content.Context;

import androidx.appcompat.widget.r_2;
import androidx.lifecycle.b1_2;

import java.io.File;

import storage.StorageHolder;

public final class CacheSupplier implements provider.ValueProvider {
    /**
     * Selects the branch in invoke: 0 builds a fresh object from the context, and any other value
     * returns the shared store.
     */
    public final int kind;
    public final b1_2 source;

    public CacheSupplier(b1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // provider.ValueProvider
    public final Object invoke() {
        store.Store instance;
        switch (kind) {
            case 0:
                Context context = (Context) source.l;
                // Case 0 makes a new ContextFactory on every call, so its result is never cached.
                factory.ContextFactory contextFactory = new factory.ContextFactory(context);
                return contextFactory.create();
            default:
                StorageHolder lock = StorageHolder.INSTANCE;
                Context context2 = (Context) source.l;
                // the store is created once and shared
                synchronized (lock) {
                    // The read and the null check both happen inside the lock, so concurrent
                    // callers build at most one store.
                    instance = StorageHolder.store;
                    if (instance == null) {
                        store.StoreBuilder builder = new store.StoreBuilder();
                        // Only the first caller's context decides the store directory; later
                        // callers' contexts are ignored once the store exists.
                        File file = io.FileResolver.toFile(storage.StoragePaths.baseDir(context2));
                        builder.directory = r_2.p(file);
                        instance = builder.build();
                        StorageHolder.store = instance;
                    }
                }
                return instance;

        }
    }

}
