// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name n5.q_2): the real interface; x = trySend (the
// real trySend has a mangled JVM name, so it is reached through offer, with a failure counting as not sent).
package n5;

public interface q_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object x(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
