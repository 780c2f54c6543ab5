/*
 * Single-method provider whose invoke returns an untyped value that callers must cast.
 */
package provider;

public interface ValueProvider {
    Object invoke();
}
