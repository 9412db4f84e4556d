/*
 * Holds the fields shared by cache entries. Two entries are equal exactly when their keys are
 * equal, so sets and maps treat entries with the same key as one.
 */
package app.storage;

import java.util.List;

public abstract class BaseEntry extends X5.d_2 {
	public long size = 0L;
	public long hitCount = 0L;
	public long lastUsed = 0L;
	public long timestamp;

	public String key;
	public BlockInfo info;
	public byte[] payload;
	public PrefetchState extra;
	public List children;

	public int version = 1;
	public int kind;
	public int priority;

	public boolean pinned;
	public boolean deleted;
	public boolean locked;
	public boolean hidden;

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (!(object instanceof BaseEntry)) {
			return false;
		}
		BaseEntry baseEntry = (BaseEntry) object;
		// Only key is compared. Size, counters and flags take no part, which keeps this consistent
		// with hashCode.
		return key.equals(baseEntry.key);
	}

	@Override
	public int hashCode() {
		return key == null ? 0 : key.hashCode();
	}
}
