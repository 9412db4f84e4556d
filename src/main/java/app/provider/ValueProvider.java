/*
 * Declares one method that returns a value typed only as Object.
 */
package app.provider;

public interface ValueProvider {
	Object get();
}
