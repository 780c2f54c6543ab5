/*
 * Builds a new ContextWrapper around the stored context on each create call, so the results are
 * distinct objects that share one base context.
 */
package factory;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextFactory {
    private final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    public Object create() {
        return new ContextWrapper(context);
    }
}
