// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the readable name gestures.ScrollingNode:
// the node's coroutine scope (the stand-in composer makes no such nodes).
package gestures;

public interface ScrollingNode {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
