/*
 * Checks CacheSupplier's results per kind: kinds 1 and 2 must return one shared Store rooted at
 * the context's files directory, and that directory must exist afterwards. Kind 0 must return a
 * new ContextWrapper around the same base context on every invoke.
 */
package app.cache;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import androidx.lifecycle.b1_2;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import store.Store;

public class CacheSupplierTest {
    /**
     * Builds a context with a null base whose only override reports the given directory as its
     * files directory.
     */
    static ContextWrapper context(File dir) {
        return new ContextWrapper(null) {
            @Override
            public File getFilesDir() {
                return dir;
            }
        };
    }

    @Test
    public void otherKindsShareOneStoreInFilesDir() throws Exception {
        // The files subdirectory is not created here, so the isDirectory assertion shows that
        // invoke created it.
        File dir = new File(Files.createTempDirectory("cache").toFile(), "files");
        b1_2 source = new b1_2(context(dir));
        Store store = (Store) new CacheSupplier(source, 1).invoke();
        // A second supplier with a different kind but the same source must return the identical
        // instance, not just an equal one.
        assertSame(store, new CacheSupplier(source, 2).invoke());
        assertEquals(dir, store.directory);
        assertTrue(dir.isDirectory());
    }

    @Test
    public void kindZeroWrapsContextOnEachCall() {
        // No directory is supplied, because kind 0 is expected to use only the context itself.
        ContextWrapper context = context(null);
        CacheSupplier supplier = new CacheSupplier(new b1_2(context), 0);
        ContextWrapper first = (ContextWrapper) supplier.invoke();
        ContextWrapper second = (ContextWrapper) supplier.invoke();
        assertNotSame(first, second);
        assertSame(context, first.getBaseContext());
        assertSame(context, second.getBaseContext());
    }
}
