// Stand-in for R8-merged static methods (R8 name P.d_2): Compose runtime statics (remember helpers,
// state factories, effects, CompositionLocalProvider, Updater.set, collectAsState...). Other owners add
// their own methods here with a one-line comment each.
package P;

public final class d_2 {
    private d_2() { }

    // Updater.set(composer, setter, value): runs setter(node, value) when inserting or the value changed.
    public static void W(q_2 composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.set(setter, value);
        }
    }

    // ComposerKt.invalidApplier(): a node was emitted under a foreign applier.
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    // RecomposeScopeImplKt.updateChangedFlags(flags): nothing is skipped here, so the flags pass through.
    public static int a0(int flags) {
        return flags;
    }

    // SnapshotStateKt.mutableStateOf(value, policy)
    public static b0_2 P(Object value, Object policy) {
        return b0_2.of(value, policy);
    }

    // SnapshotIntStateKt.mutableIntStateOf(value)
    public static b0_2 O(int value) {
        return b0_2.of(value, V_2.y);
    }

    // PrimitiveSnapshotStateKt.mutableFloatStateOf(value)
    public static b0_2 N(float value) {
        return b0_2.of(value, V_2.y);
    }

    // SnapshotStateKt.derivedStateOf(calculation)
    public static b0_2 H(Object calculation) {
        return b0_2.derived(calculation);
    }

    // SnapshotStateKt.rememberUpdatedState(value): one remembered state that always holds the latest value.
    public static b0_2 S(Object value, q_2 composer) {
        b0_2 state = (b0_2) t.d_2.remember(composer, () -> b0_2.of(value, V_2.y));
        state.setValue(value);
        return state;
    }

    // EffectsKt.createCompositionCoroutineScope (rememberCoroutineScope): a scope cancelled with the composition.
    public static kotlinx.coroutines.internal.ContextScope C(q_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new kotlinx.coroutines.internal.ContextScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }

    // ComposablesKt.rememberCompositionContext()
    public static o_2 R(q_2 composer) {
        return composer.rememberContext();
    }

    // CompositionLocalKt.CompositionLocalProvider(value, content)
    public static void a(Object provided, Object content, q_2 composer, int changed) {
        composer.startProviders(new Object[] {provided});
        standin.Fn.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // EffectsKt.DisposableEffect(key, effect)
    public static void c(Object key, Object effect, q_2 composer) {
        composer.disposableEffect(effect, key);
    }

    // EffectsKt.LaunchedEffect(key, block)
    public static void f(q_2 composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }

    // EffectsKt.SideEffect(effect)
    public static void h(Object effect, q_2 composer) {
        composer.sideEffect(effect);
    }

    // SnapshotStateKt.collectAsState(stateFlow)
    public static b0_2 x(Object flow, q_2 composer, int changed) {
        return composer.collectAsState(flow, q_2.valueOf(flow));
    }

    // PreconditionsKt.throwIllegalStateException(message)
    public static void z(String message) {
        throw new IllegalStateException(message);
    }
}
