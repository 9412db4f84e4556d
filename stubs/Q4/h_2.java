// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name Q4.h_2).
package Q4;

public interface h_2 extends j, kotlin.coroutines.CoroutineContext.Element {
}
