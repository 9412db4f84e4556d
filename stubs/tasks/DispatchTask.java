// Stand-in for profileinstaller's result runnable under the readable name tasks.DispatchTask: hands (type, obj) to
// the writer's diagnostics callback, which takes no reports on the host (app.assets.SelectionEvent).
package tasks;

public final class DispatchTask implements Runnable {
    public final int type;
    public final app.assets.AssetFileLoader loader;
    public final Object obj;
    public final int kind;

    public DispatchTask(int type, app.assets.AssetFileLoader loader, Object obj, int kind) {
        this.type = type;
        this.loader = loader;
        this.obj = obj;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
