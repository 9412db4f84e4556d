// Stand-in for kotlinx.coroutines.BuildersKt under the readable name launcher.CoroutineLauncher: launch$default (l5.x_2.t).
package launcher;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static l5.A_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return l5.x_2.t(scope, context, start, block, mask);
    }
}
