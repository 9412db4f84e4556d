// Stand-in for the font resolver's typeface-request state under the invented name app.compose.SelectionEvent
// (compose ui text: its loader and the last non-immediate result, which ComposeLambdaAdapter case 0 chains onto).
package app.compose;

public class SelectionEvent {
    public Object resolver;
    public Object lastResult;

    public SelectionEvent(Object resolver) {
        this.resolver = resolver;
    }
}
