/*
 * Holds three int counters for hits, misses and evictions.
 */
package app.storage;

public final class PrefetchState extends X5.d_2 {
	public int hits;
	public int misses;
	public int evictions;
}
