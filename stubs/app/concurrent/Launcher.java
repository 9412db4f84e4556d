// Stand-in for kotlinx.coroutines.BuildersKt under the readable name app.concurrent.Launcher: launch$default (l5.x_2.t).
package app.concurrent;

public final class Launcher {
    private Launcher() {
    }

    public static l5.A_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return l5.x_2.t(scope, context, start, block, mask);
    }
}
