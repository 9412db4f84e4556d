// Stand-in support for Compose's composer (not a library class): top of the composer's name chain.
// It declares every member the app reaches under any of the composer's names (R8 letters, readable
// aliases, the real androidx.compose.runtime.Composer interface); P.q_2 does the work.
package standin;

import P.e_2;
import P.m_2;
import P.n0_2;
import P.q_2;
import P.r0_2;

public abstract class ComposerBase implements androidx.compose.runtime.Composer {
    // Mirrors that P.q_2 keeps in sync: inserting, applier and compound key hash under each field name.
    public boolean O, inserting;
    public e_2 a, applier;
    public int P, P_3, compoundKeyHash, currentCompoundKeyHash, currentCompositeKeyHash;

    // R8 names (work in P.q_2)
    public abstract boolean A();
    public abstract Object K();
    public abstract void P();
    public abstract void Q(int key, Object dataKey, Object data, int kind);
    public abstract void R();
    public abstract void U(int key);
    public abstract void V(int key);
    public abstract q_2 W(int key);
    public abstract void X(Object dataKey);
    public abstract void Y();
    public abstract boolean d(float v);
    public abstract boolean e(int v);
    public abstract void e0(Object v);
    public abstract boolean g(Object v);
    public abstract boolean h(boolean v);
    public abstract void h0();
    public abstract boolean i(Object v);
    public abstract Object l(Object local);
    public abstract void m(Object factory);
    public abstract n0_2 n();
    public abstract void o(boolean changed);
    public abstract void r(boolean isNode);
    public abstract void s();
    public abstract r0_2 t();
    public abstract void u();
    public abstract boolean z();
    public abstract void set(Object setter, Object value);

    // Readable names used by the app
    public boolean isSkipping() { return A(); }
    public boolean skipping() { return A(); }
    public void startGroup(int key) { V(key); }
    public void startKeyedGroup(int key) { V(key); }
    public void end(boolean isNode) { r(isNode); }
    public void endGroup(boolean isNode) { r(isNode); }
    public void endNode(boolean isNode) { r(isNode); }
    public void endReplaceableGroup(boolean isNode) { r(isNode); }
    public void createNode(Object factory) { m(factory); }
    public boolean changedInt(int v) { return e(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public Object consume(Object local) { return l(local); }
    public n0_2 currentLocals() { return n(); }
    public n0_2 currentLocalMap() { return n(); }
    public n0_2 currentCompositionLocalMap() { return n(); }
    public n0_2 compositionContext() { return n(); }
    public n0_2 getCompositionContext() { return n(); }

    // androidx.compose.runtime.Composer
    public boolean getSkipping() { return A(); }
    public boolean getInserting() { return O; }
    public boolean getDefaultsInvalid() { return z(); }
    public boolean defaultsInvalid() { return z(); }
    public int getCompoundKeyHash() { return P; }
    public void skipToGroupEnd() { P(); }
    /**
     * This does nothing in this stub, whereas Compose's composer skips past the current group.
     */
    public void skipCurrentGroup() { }
    public void startReplaceableGroup(int key) { V(key); }
    public void endReplaceableGroup() { r(false); }
    public void startReplaceGroup(int key) { U(key); }
    public void endReplaceGroup() { r(false); }
    public void startMovableGroup(int key, Object dataKey) { Q(key, dataKey, null, 0); }
    public void endMovableGroup() { r(false); }
    public void startDefaults() { R(); }
    public void endDefaults() { s(); }
    public q_2 startRestartGroup(int key) { return W(key); }
    public r0_2 endRestartGroup() { return t(); }
    /**
     * The key argument is not passed on, unlike Compose, which starts the reusable group under
     * that key.
     */
    public void startReusableGroup(int key, Object dataKey) { X(dataKey); }
    public void endReusableGroup() { u(); }
    public void deactivateToEndGroup(boolean changed) { o(changed); }
    public void startNode() { Y(); }
    public void startReusableNode() { Y(); }
    public void createNode(kotlin.jvm.functions.Function0 factory) { m(factory); }
    public void useNode() { h0(); }
    public void endNode() { r(true); }
    /**
     * disableReusing and enableReusing do nothing here, while in Compose they switch node reuse
     * off and on.
     */
    public void disableReusing() { }
    public void enableReusing() { }
    public void apply(Object value, kotlin.jvm.functions.Function2 block) { set(block, value); }
    public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    public Object rememberedValue() {
        Object v = K();
        // P.m_2 makes the real Composer.Empty the same object as m_2.a; if that failed, real runtime code
        // (LaunchedEffect, collectAsState...) still gets the real Empty it compares with
        return v == m_2.a && !m_2.shared && calledFromRuntime() ? androidx.compose.runtime.Composer.Companion.getEmpty() : v;
    }

    private static boolean calledFromRuntime() {
        return StackWalker.getInstance().walk(s -> s.skip(2).findFirst())
                .map(f -> f.getClassName().startsWith("androidx.compose.runtime.")).orElse(false);
    }
    public void updateRememberedValue(Object v) { e0(v); }
    public boolean changed(Object v) { return g(v); }
    public boolean changed(boolean v) { return h(v); }
    public boolean changed(int v) { return e(v); }
    public boolean changed(float v) { return d(v); }
    public boolean changed(long v) { return g(v); }
    public boolean changed(double v) { return g(v); }
    public boolean changed(char v) { return g(v); }
    public boolean changed(byte v) { return g(v); }
    public boolean changed(short v) { return g(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public Object consume(androidx.compose.runtime.CompositionLocal local) { return l(local); }
    public n0_2 getCurrentCompositionLocalMap() { return n(); }
    /**
     * This throws, so a subcomposition, which needs a CompositionContext from Compose's
     * buildContext, cannot run here.
     */
    public androidx.compose.runtime.CompositionContext buildContext() { throw new UnsupportedOperationException("subcomposition"); }
    public void sourceInformation(String s) { }
    public void sourceInformationMarkerStart(int key, String s) { }
    public void sourceInformationMarkerEnd() { }
    public void collectParameterInformation() { }
    public void disableSourceInformation() { }
    public int getCurrentMarker() { return 0; }
    public void endToMarker(int marker) { }
    /**
     * This and the next four members return null or do nothing, whereas Compose gives back the
     * current recompose scope, composition data and composition, and records scope use.
     */
    public Object getRecomposeScopeIdentity() { return null; }
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return null; }
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return null; }
    public androidx.compose.runtime.ControlledComposition getComposition() { return null; }
    /**
     * Movable content is not supported here: both insert methods throw instead of placing the
     * content as Compose does.
     */
    public void insertMovableContent(androidx.compose.runtime.MovableContent value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }
    public void insertMovableContentReferences(java.util.List references) {
        throw new UnsupportedOperationException("movable content");
    }
}
