/*
 * Holds a single long byte count, starting at zero.
 */
package app.storage;

public final class SizeInfo extends X5.d_2 {
	public long bytes;
}
