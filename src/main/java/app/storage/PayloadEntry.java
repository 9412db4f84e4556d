/*
 * Holds a byte array with an offset and a length.
 */
package app.storage;

public final class PayloadEntry extends X5.d_2 {
	public long offset;
	/**
	 * 数据内容
	 */
	public byte[] data;
	public int length;
}
