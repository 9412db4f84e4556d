package app.storage;

import java.util.Objects;

/**
 * Entry identified by its key together with the block id, or {@link #created} when there is no block.
 */
public final class TimedEntry
		extends BaseEntry {
	public long created;
	public int flags;
	/**
	 * 数据内容
	 */
	public byte[] blob;

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// super.equals has already matched the keys.
		if (object == null || TimedEntry.class != object.getClass() || !super.equals(object)) {
			return false;
		}
		TimedEntry that = (TimedEntry) object;
		// Without a block, created stands in for the id. So an entry with block id 10 equals one
		// with no block and created 10.
		long p1 = this.info != null ? this.info.id : this.created;
		long p2 = that.info != null ? that.info.id : that.created;
		return p1 == p2;
	}

	@Override
	public int hashCode() {
		// Uses the same key and id-or-created as equals, so equal entries hash alike.
		return Objects.hash(super.key, this.info != null ? this.info.id : this.created);
	}

	@Override
	public String toString() {
		return super.key;
	}
}
