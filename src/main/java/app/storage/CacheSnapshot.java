/*
 * Groups a cache file with its candidate heap, counters, size and block records. The constructor
 * gives each record a fresh object. clone is Object's shallow copy, so a clone shares those
 * objects with the original.
 */
package app.storage;

import java.io.File;
import java.util.ArrayList;

public final class CacheSnapshot implements Cloneable {

	public boolean enabled;
	public File cacheFile;
	public IntMinHeap candidates;
	public Counters counters;
	public SizeInfo sizes;
	public BlockInfo block;
	public boolean dirty;

	public CacheSnapshot() {
		// two lists are allocated but not kept
		new ArrayList<>();
		new ArrayList<>();
		this.candidates = new IntMinHeap(0);
		this.counters = new Counters();
		this.sizes = new SizeInfo();
		// The no-argument BlockInfo starts with id -1.
		this.block = new BlockInfo();
		this.dirty = false;
	}

	@Override
	public final Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
