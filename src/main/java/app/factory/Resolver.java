/*
 * Declares a lookup contract that returns an Entry for a name.
 */
package app.factory;

public interface Resolver {
    Entry find(String name);
}
