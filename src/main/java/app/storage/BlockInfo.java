package app.storage;

public final class BlockInfo extends X5.d_2 {
	public long offset;
	public long length;
	public int flags;
	public long id;

	public BlockInfo() {
		// A block created this way has id -1, which TimedEntry compares when the block is
		// attached.
		id = -1L;
	}

	// Leaves id at 0, unlike the no-argument constructor.
	public BlockInfo(int marker) {}
}
