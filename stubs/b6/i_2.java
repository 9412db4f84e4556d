// Stand-in for okio.BufferedSink (R8 name b6.i_2), with R8's member names: B emitCompleteSegments,
// D writeAll, E writeUtf8, G writeDecimalLong, S writeHexadecimalUnsignedLong, L write(ByteString),
// P write(offset, byteCount, bytes), y buffer.
package b6;

import java.nio.channels.WritableByteChannel;

public interface i_2 extends G_2, WritableByteChannel {
    i_2 B();
    long D(I_2 source);
    i_2 E(String string);
    i_2 G(long value);
    i_2 S(long value);
    i_2 L(k_2 byteString);
    i_2 P(int offset, int byteCount, byte[] source);
    h_2 y();
    i_2 write(byte[] source);
    i_2 writeByte(int b);
    i_2 writeShort(int s);
    i_2 writeInt(int i);
}
