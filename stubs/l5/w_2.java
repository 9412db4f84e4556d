// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name l5.w_2). The app's files name the real interface;
// this name is kept for stand-ins that still implement it.
package l5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
