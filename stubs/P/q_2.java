// Stand-in for Compose's composer (R8 name P.q_2, androidx.compose.runtime.ComposerImpl). It holds the
// work for all the composer's names (standin.ComposerBase and the alias classes above this one).
// Model: groups are matched by key (and data key) under their parent; a group keeps its remembered slots
// and child groups across passes, unvisited groups are dropped at the end of their parent (their
// RememberObservers forgotten). Layout nodes live in their node group; each pass rebuilds every node's
// children. Nothing is skipped: every pass runs the whole content from the root. Reads of snapshot state
// during a pass are recorded; a later write to one of them schedules one new pass on the main looper.
package P;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import standin.Fn;
import standin.Node;

public abstract class q_2 extends P.Composer {
    static final class G {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        Object node;
        Node tree;
        r0_2 scope;

        G(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class F {
        final G g;
        final F up;
        final boolean ins;
        final int hash;
        int kid, slot;
        boolean skip;
        n0_2 locals;
        ArrayList<Node> nodes;

        F(G g, F up, boolean ins, int hash, n0_2 locals) {
            this.g = g; this.up = up; this.ins = ins; this.hash = hash; this.locals = locals;
        }
    }

    /** Live compositions, newest last. */
    public static final List<q_2> LIVE = new CopyOnWriteArrayList<>();
    private static volatile boolean scheduled;
    private static Handler handler;

    /** The root of what this composition shows. */
    public final Node root = new Node();
    /** The activity (or other owner) this composition belongs to. */
    public final Object owner;
    private final Object content;
    private final n0_2 rootLocals;
    private final G rootGroup = new G(0, null);
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private volatile boolean readDerived, dirty;
    private boolean composing, composed, disposed;
    private F top;

    public q_2(Object owner, Object content, n0_2 rootLocals) {
        this.owner = owner;
        this.content = content;
        this.rootLocals = rootLocals;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        a = applier = new e_2.Impl(root);
        Observers.install();
        LIVE.add(this);
    }

    // ---- passes ----

    /** Runs one pass of the whole content now (on the main thread). */
    public void compose() {
        if (disposed || composing) return;
        dirty = false;
        composing = true;
        reads.clear();
        readDerived = false;
        try {
            Snapshot.Companion.observe(o -> {
                reads.add(o);
                if (o instanceof androidx.compose.runtime.DerivedState) readDerived = true;
                return Unit.INSTANCE;
            }, null, () -> {
                pass();
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            top = null;
        }
        dispatch();
    }

    private void pass() {
        top = new F(rootGroup, null, !composed, 0, rootLocals);
        top.nodes = new ArrayList<>();
        sync();
        Fn.call(content, this, 1);
        if (top.up != null) throw new IllegalStateException("unbalanced groups in composition");
        F f = top;
        while (f.g.kids.size() > f.kid) drop(f.g.kids.remove(f.g.kids.size() - 1));
        root.children.clear();
        for (Node n : f.nodes) { n.parent = root; root.children.add(n); }
        composed = true;
    }

    private void dispatch() {
        List<Object> gone = new ArrayList<>(forgotten), fresh = new ArrayList<>(remembered), fx = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (int k = gone.size() - 1; k >= 0; k--) ((RememberObserver) gone.get(k)).onForgotten();
        for (Object o : fresh) ((RememberObserver) o).onRemembered();
        for (Object o : fx) Fn.call(o);
    }

    /** True while a pass is scheduled or due for this composition. */
    public boolean pending() { return dirty && !disposed; }

    /** Ends the composition: everything remembered is forgotten and its effects cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        for (G g : rootGroup.kids) drop(g);
        rootGroup.kids.clear();
        dispatch();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Marks this composition for a new pass and schedules it on the main looper. */
    public void invalidate() {
        dirty = true;
        schedule();
    }

    static void schedule() {
        if (scheduled) return;
        scheduled = true;
        synchronized (q_2.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled = false;
            for (q_2 c : LIVE) if (c.dirty) c.compose();
        });
    }

    /** Called by the snapshot observers with the state objects that were written. */
    static void written(Collection<?> objects) {
        for (q_2 c : LIVE) {
            if (c.disposed) continue;
            boolean hit = c.readDerived && !objects.isEmpty();
            if (!hit) for (Object o : objects) if (c.reads.contains(o)) { hit = true; break; }
            if (hit) c.invalidate();
        }
    }

    static final class Observers {
        static boolean done;

        static synchronized void install() {
            if (done) return;
            done = true;
            Snapshot.Companion.registerGlobalWriteObserver(o -> { written(Collections.singleton(o)); return Unit.INSTANCE; });
            Snapshot.Companion.registerApplyObserver((set, snapshot) -> { written(set); return Unit.INSTANCE; });
        }
    }

    // ---- groups ----

    private void sync() {
        F f = top;
        O = inserting = f.ins;
        P = P_3 = compoundKeyHash = currentCompoundKeyHash = currentCompositeKeyHash = f.hash;
    }

    void start(int key, Object dataKey) {
        F p = top;
        G g = null;
        boolean ins = p.ins;
        if (!ins) {
            ArrayList<G> kids = p.g.kids;
            for (int k = p.kid; k < kids.size(); k++) {
                G c = kids.get(k);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (k != p.kid) { kids.remove(k); kids.add(p.kid, c); }
                    break;
                }
            }
        }
        if (g == null) {
            g = new G(key, dataKey);
            p.g.kids.add(p.kid, g);
            ins = true;
        }
        p.kid++;
        int hash = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new F(g, p, ins, hash, p.locals);
        sync();
    }

    void end() {
        F f = top;
        ArrayList<G> kids = f.g.kids;
        if (f.skip) {
            ArrayList<Node> into = nodes(f);
            for (int k = f.kid; k < kids.size(); k++) collectNodes(kids.get(k), into);
        } else {
            while (kids.size() > f.kid) drop(kids.remove(kids.size() - 1));
        }
        top = f.up;
        if (f.nodes != null && f.g.tree != null) {
            Node n = f.g.tree;
            n.children.clear();
            for (Node c : f.nodes) { c.parent = n; n.children.add(c); }
            nodes(top).add(n);
        }
        sync();
    }

    private static ArrayList<Node> nodes(F f) {
        while (f.nodes == null) f = f.up;
        return f.nodes;
    }

    private static void collectNodes(G g, ArrayList<Node> into) {
        if (g.tree != null) { into.add(g.tree); return; }
        for (G k : g.kids) collectNodes(k, into);
    }

    private void drop(G g) {
        for (Object o : g.slots) forget(o);
        for (G k : g.kids) drop(k);
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) {
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    /** The node of the innermost node group (the one setters apply to). */
    public Object currentNode() {
        F f = top;
        while (f.nodes == null) f = f.up;
        return f.up == null ? root : f.g.node;
    }

    // ---- R8-named members ----

    @Override public boolean A() { return false; }
    @Override public boolean z() { return true; }

    @Override public void P() { top.skip = true; }

    @Override public void Q(int key, Object dataKey, Object data, int kind) { start(key, dataKey); }
    @Override public void R() { start(-127, null); }
    @Override public void s() { end(); }
    @Override public void U(int key) { start(key, null); }
    @Override public void V(int key) { start(key, null); }
    @Override public q_2 W(int key) { start(key, null); return this; }
    @Override public void X(Object dataKey) { start(207, dataKey); }
    @Override public void u() { end(); }
    @Override public void o(boolean changed) { }

    @Override public r0_2 t() {
        G g = top.g;
        if (g.scope == null) g.scope = new r0_2();
        end();
        return g.scope;
    }

    @Override public void r(boolean isNode) { end(); }

    @Override public void Y() {
        start(125, null);
        top.nodes = new ArrayList<>();
    }

    @Override public void m(Object factory) {
        G g = top.g;
        Object n = Fn.call(factory);
        g.node = n;
        g.tree = n instanceof Node ? (Node) n : new Wrapped(n);
    }

    @Override public void h0() { }

    @Override public Object K() {
        F f = top;
        if (f.ins) return m_2.a;
        ArrayList<Object> s = f.g.slots;
        if (f.slot < s.size()) return s.get(f.slot++);
        s.add(m_2.a);
        f.slot++;
        return m_2.a;
    }

    @Override public void e0(Object v) {
        F f = top;
        ArrayList<Object> s = f.g.slots;
        int at = f.ins ? s.size() : Math.max(f.slot - 1, 0);
        if (at >= s.size()) {
            s.add(v);
            f.slot = s.size();
        } else {
            // the slot just read (an update with no read before it is the group's first slot)
            f.slot = at + 1;
            Object old = s.set(at, v);
            if (old == v) return;
            forget(old);
        }
        if (v instanceof RememberObserver) remembered.add(v);
    }

    @Override public boolean g(Object v) {
        if (Objects.equals(K(), v)) return false;
        e0(v);
        return true;
    }

    @Override public boolean i(Object v) {
        if (K() == v) return false;
        e0(v);
        return true;
    }

    @Override public boolean d(float v) { return g(v); }
    @Override public boolean e(int v) { return g(v); }
    @Override public boolean h(boolean v) { return g(v); }

    @Override public Object l(Object local) { return top.locals.read(local); }
    @Override public n0_2 n() { return top.locals; }
    /** rememberCompositionContext: one context per call site; content handed to it is composed here. */
    public o_2 rememberContext() {
        Object v = K();
        if (v == m_2.a) { v = new o_2(this); e0(v); }
        o_2 context = (o_2) v;
        for (Object entry : context.inPlace) {
            Q(0x0c0c, entry, null, 0);
            Fn.call(entry, this, 0);
            end();
        }
        return context;
    }

    /** Updater.set / Composer.apply: runs setter(node, value) on the current node. */
    @Override public void set(Object setter, Object value) { Fn.call(setter, currentNode(), value); }

    /** CompositionLocalProvider: the values hold for the content called between start and end. */
    public void startProviders(Object[] values) {
        start(201, null);
        top.locals = top.locals.with(values);
    }

    public void endProviders() { end(); }

    @Override public void startProviders(androidx.compose.runtime.ProvidedValue[] values) { startProviders((Object[]) values); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue value) { startProviders(new Object[] {value}); }
    @Override public void endProvider() { end(); }

    @Override public void recordSideEffect(kotlin.jvm.functions.Function0 effect) { sideEffects.add(effect); }

    /** SideEffect: runs after this pass. */
    public void sideEffect(Object effect) { sideEffects.add(effect); }

    @Override public e_2 getApplier() { return a; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return scope.getCoroutineContext(); }

    /** The composition's coroutine scope (main dispatcher); cancelled when the composition ends. */
    public kotlinx.coroutines.CoroutineScope scope() { return scope; }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: launched once per key set, cancelled when keys change or it leaves. */
    public void launchedEffect(Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= g(k);
        Object v = K();
        if (changed || v == m_2.a) e0(new Effect(this, block, false));
    }

    /** DisposableEffect(keys) { effect }: effect runs once per key set; its result is disposed likewise. */
    public void disposableEffect(Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= g(k);
        Object v = K();
        if (changed || v == m_2.a) e0(new Effect(this, effect, true));
    }

    /** collectAsState: a state holding the flow's latest value, collected while in the composition. */
    public b0_2 collectAsState(Object flow, Object initial) {
        Object v = K();
        if (v == m_2.a) { v = b0_2.of(initial, V_2.y); e0(v); }
        b0_2 state = (b0_2) v;
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            kotlinx.coroutines.flow.Flow f = (kotlinx.coroutines.flow.Flow) flow;
            launchedEffect((kotlin.jvm.functions.Function2) (s, k) -> f.collect((value, k2) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) k), flow);
        }
        return state;
    }

    /** The current value of a StateFlow-like object, or null. */
    public static Object valueOf(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    static final class Effect implements RememberObserver {
        final q_2 c;
        final Object fn;
        final boolean disposable;
        Object running;

        Effect(q_2 c, Object fn, boolean disposable) { this.c = c; this.fn = fn; this.disposable = disposable; }

        @Override public void onRemembered() {
            running = disposable ? Fn.call(fn, new H_2())
                    : kotlinx.coroutines.BuildersKt.launch(c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, Fn.f2(fn));
        }

        @Override public void onForgotten() {
            Object r = running;
            running = null;
            if (r instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) r).cancel(null);
            else if (r instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            else if (r != null) {
                try {
                    r.getClass().getMethod("dispose").invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("DisposableEffect result without dispose(): " + r.getClass().getName(), e);
                }
            }
        }

        @Override public void onAbandoned() { }
    }

    /** A node for a factory result that is not a standin.Node. */
    public static final class Wrapped extends Node {
        public final Object value;

        Wrapped(Object value) { this.value = value; }
    }
}
