// Stand-in support for Compose runtime statics under readable names (not a library class): the helper
// classes app.flush.ComposerKt, ComposerUtils, Effects, runtime.RuntimeHelpers, compose.ComposeOps... extend
// this class, so each of their names reaches these methods (the work is in P.q_2 / P.d_2).
package standin;

import P.b0_2;
import P.q_2;

public class RuntimeStatics {
    protected RuntimeStatics() { }

    // ComposerKt.invalidApplier()
    public static void invalidApplier() { P.d_2.K(); }
    public static void throwApplierError() { P.d_2.K(); }
    public static void reportInvalidApplier() { P.d_2.K(); }

    // ComposerKt.composeRuntimeError / composeImmediateRuntimeError
    public static void composeRuntimeError() { throw new IllegalStateException("Compose runtime internal error"); }
    public static void composeError(String message) { throw new IllegalStateException("Compose runtime internal error. " + message); }

    // RecomposeScopeImplKt.updateChangedFlags
    public static int updateChangedFlags(int flags) { return P.d_2.a0(flags); }
    public static int changedFlags(int flags) { return P.d_2.a0(flags); }

    // Updater.set(composer, setter, value)
    public static void set(ComposerBase composer, Object setter, Object value) { P.d_2.W((q_2) composer, setter, value); }
    public static void update(ComposerBase composer, Object setter, Object value) { set(composer, setter, value); }
    public static void updateNode(ComposerBase composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNodeValue(ComposerBase composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setSetter(ComposerBase composer, Object setter, Object value) { set(composer, setter, value); }
    public static void applySetter(ComposerBase composer, Object setter, Object value) { set(composer, setter, value); }

    // SnapshotStateKt.mutableStateOf(value, policy)
    public static b0_2 mutableStateOf(Object value, Object policy) { return b0_2.of(value, policy); }
    public static b0_2 mutableValueOf(Object value, Object policy) { return b0_2.of(value, policy); }
    public static b0_2 stateOf(Object value, Object policy) { return b0_2.of(value, policy); }
    public static b0_2 remember(Object value, Object policy) { return b0_2.of(value, policy); }
    public static b0_2 createState(Object value, Object policy) { return b0_2.of(value, policy); }
    public static b0_2 createStateHolder(Object value, Object policy) { return b0_2.of(value, policy); }
    public static b0_2 create(Object value, Object policy) { return b0_2.of(value, policy); }
    // mutableIntStateOf / mutableFloatStateOf
    public static b0_2 createIntState(int value) { return P.d_2.O(value); }
    public static b0_2 mutableFloatStateOf(float value) { return P.d_2.N(value); }
    // derivedStateOf(calculation)
    public static b0_2 derivedStateOf(Object calculation) { return b0_2.derived(calculation); }
    public static b0_2 rememberDerived(Object calculation) { return b0_2.derived(calculation); }
    // rememberUpdatedState(value)
    public static b0_2 rememberUpdatedState(Object value, ComposerBase composer) { return P.d_2.S(value, (q_2) composer); }

    // collectAsState(stateFlow) / collectAsState(flow, initial, context)
    public static b0_2 collectAsState(Object flow, ComposerBase composer, int changed) {
        return ((q_2) composer).collectAsState(flow, q_2.valueOf(flow));
    }

    /**
     * The context, changed and defaults arguments are ignored, and a non-null value from
     * q_2.valueOf takes the place of initial, whereas Compose starts from initial and collects in
     * the given context.
     */
    public static b0_2 collectAsState(Object flow, Object initial, Object context, ComposerBase composer, int changed, int defaults) {
        Object value = q_2.valueOf(flow);
        return ((q_2) composer).collectAsState(flow, value != null ? value : initial);
    }

    // LaunchedEffect(key) { block } / LaunchedEffect(key1, key2) { block }
    public static void launchedEffect(ComposerBase composer, Object block, Object key) { ((q_2) composer).launchedEffect(block, key); }
    public static void effectLaunch(ComposerBase composer, Object block, Object key) { ((q_2) composer).launchedEffect(block, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerBase composer) { ((q_2) composer).launchedEffect(block, key1, key2); }
    public static void launchEffect(Object key1, Object key2, Object block, ComposerBase composer) { ((q_2) composer).launchedEffect(block, key1, key2); }

    // DisposableEffect(key) { effect } / DisposableEffect(key1, key2) { effect }
    public static void disposeEffect(Object key, Object effect, ComposerBase composer) { ((q_2) composer).disposableEffect(effect, key); }
    public static void disposableEffect(Object key1, Object key2, Object effect, ComposerBase composer) { ((q_2) composer).disposableEffect(effect, key1, key2); }

    // EffectsKt.createCompositionCoroutineScope (rememberCoroutineScope)
    public static kotlinx.coroutines.internal.ContextScope createCompositionScope(ComposerBase composer) { return P.d_2.C((q_2) composer); }

    // rememberComposableLambda(key, tracked = true, block)
    public static X.a_2 composableLambda(int key, ComposerBase composer, Object block) { return X.b_2.c(key, (q_2) composer, block); }
}
