// Stand-in for profileinstaller's direct executor under the readable name app.assets.WriteSink: runs each task at once.
package app.assets;

public final class WriteSink implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
