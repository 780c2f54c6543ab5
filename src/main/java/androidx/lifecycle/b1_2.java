/*
 * Immutable holder that keeps a single object reference in a public final field.
 */
package androidx.lifecycle;

public final class b1_2 {
    public final Object l;

    public b1_2(Object l) {
        this.l = l;
    }
}
