/*
 * Holds two long and two int counters, all starting at zero.
 */
package app.storage;

public final class Counters extends X5.d_2 {
	public long totalTime;
	public long maxTime;

	public int count;
	public int errors;
}
