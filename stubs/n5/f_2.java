// Stand-in for kotlinx.coroutines.channels.Channel (R8 name n5.f_2): the real interface, with q_2's x = trySend.
package n5;

public interface f_2 extends q_2, kotlinx.coroutines.channels.Channel {
}
