/* Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name L.p_2): groups, remembered slots, locals, nodes; the one composer. */
package L;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import w0.k_2;

public class p_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** parentContext: h() = the effect coroutine context */
    public final Parent b = new Parent();

    /** A RememberObserver: told when a remembered value enters or leaves the composition. */
    public interface Observer { void remembered(); void forgotten(); }

    /** CompositionContext: holds the composition's coroutine context. */
    public static final class Parent {
        final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        final kotlin.coroutines.CoroutineContext context = job.plus(kotlinx.coroutines.Dispatchers.getMain());
        public C3.i_2 h() { return C3.i_2.of(context); }
        public kotlin.coroutines.CoroutineContext context() { return context; }
    }

    static final class Group {
        final int key; final Object data; final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        k_2 view; t0 scope;
        Group(int key, Object data, boolean node) { this.key = key; this.data = data; this.node = node; }
    }

    static final class Frame {
        Group g; Frame up, nodes; boolean ins; int hash, sc, gc, lastRead = -1; n0_2 locals; ArrayList<k_2> out;
    }

    private final Group rootGroup = new Group(0, null, true);
    private Frame top;
    private final ArrayList<Object> forgets = new ArrayList<>(), remembers = new ArrayList<>();
    private boolean first = true;

    protected p_2() { rootGroup.view = new k_2("Root"); }

    /** The root node of this composition's tree. */
    public k_2 root() { return rootGroup.view; }

    protected void flags(boolean inserting, int hash) { O = inserting; P = hash; }

    /** Runs one pass of content (a composable lambda taking composer and changed) against the slot table. */
    public void compose(Object content, n0_2 locals) {
        Frame f = new Frame();
        f.g = rootGroup; f.ins = first; f.locals = locals; f.nodes = f; f.out = new ArrayList<>();
        top = f;
        flags(f.ins, 0);
        readNow = reads();
        composing = Thread.currentThread();
        try {
            T.a_2.call(content, this, 1);
            endFrame();
        } finally {
            top = null; first = false; composing = null; readLast = readNow;
        }
        // Reached only when content returns normally: if it throws, the queued remember and forget
        // events wait for a later dispatch, whereas Compose abandons a failed composition and
        // calls onAbandoned, a callback that Observer lacks.
        dispatch();
    }

    private static p_2 current;
    private static Object content;
    private static n0_2 rootLocals;
    private static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();

    /** Makes this the shown composition of content (disposing the previous one) and composes it now. */
    public void host(Object body, n0_2 locals) {
        if (current != null && current != this) current.dispose();
        current = this; content = body; rootLocals = locals; scheduled.set(false); // a new host: a recompose posted to an old looper never ran
        compose(body, locals);
    }

    /** The shown composition, or null. */
    public static p_2 current() { return current; }

    private static volatile Thread composing;
    private static java.util.Set<Object> readNow = reads(), readLast = readNow;

    private static java.util.Set<Object> reads() { return java.util.Collections.newSetFromMap(java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>())); }

    /** A state read: noted when the composition reads it. */
    public static void read(Object state) { if (Thread.currentThread() == composing) readNow.add(state); }

    /** A state write: recomposes when the shown composition has read that state. */
    public static void written(Object state) {
        if (readLast.contains(state) || composing != null && readNow.contains(state)) invalidate();
    }

    /** Recompose the whole tree on the main looper. */
    public static void invalidate() {
        // Posts straight to the main looper with no frame clock, whereas Compose's Recomposer
        // waits for a frame from its MonotonicFrameClock before it recomposes.
        if (scheduled.compareAndSet(false, true)) new android.os.Handler(android.os.Looper.getMainLooper()).post(p_2::recompose);
    }

    private static void recompose() {
        scheduled.set(false);
        p_2 c = current;
        if (c != null) c.compose(content, rootLocals);
    }

    /** Drops everything this composition remembers (its effects are cancelled). */
    public void dispose() {
        drop(rootGroup);
        rootGroup.slots.clear(); rootGroup.kids.clear();
        first = true;
        dispatch();
        b.job.cancel(null);
    }

    private void dispatch() {
        List<Object> f = new ArrayList<>(forgets), r = new ArrayList<>(remembers);
        forgets.clear(); remembers.clear();
        for (int i = f.size() - 1; i >= 0; i--) ((Observer) f.get(i)).forgotten();
        for (Object o : r) ((Observer) o).remembered();
    }

    private void forget(Object v) { if (v instanceof Observer) { if (!remembers.remove(v)) forgets.add(v); } }

    private void remember(Object v) { if (v instanceof Observer) remembers.add(v); }

    private void drop(Group g) {
        for (Object s : g.slots) forget(s);
        for (Group k : g.kids) drop(k);
    }

    private static boolean same(Group c, int key, Object data, boolean node) {
        return c.key == key && c.node == node && Objects.equals(c.data, data);
    }

    private void start(int key, Object data, boolean node, boolean replace) {
        Frame f = top;
        f.lastRead = -1;
        Group g = null;
        if (!f.ins) {
            ArrayList<Group> kids = f.g.kids;
            if (replace) {
                if (f.gc < kids.size()) {
                    if (same(kids.get(f.gc), key, data, node)) g = kids.get(f.gc);
                    else drop(kids.remove(f.gc));
                }
            } else {
                for (int j = f.gc; j < kids.size(); j++) {
                    Group c = kids.get(j);
                    if (same(c, key, data, node)) {
                        if (j != f.gc) { kids.remove(j); kids.add(f.gc, c); }
                        g = c;
                        break;
                    }
                }
            }
        }
        boolean ins = g == null;
        if (ins) { g = new Group(key, data, node); f.g.kids.add(f.gc, g); }
        f.gc++;
        Frame n = new Frame();
        n.g = g; n.up = f; n.ins = ins; n.locals = f.locals;
        n.hash = Integer.rotateLeft(f.hash, 3) ^ (data != null ? data.hashCode() : key);
        if (node) { n.nodes = n; n.out = new ArrayList<>(); } else n.nodes = f.nodes;
        top = n;
        flags(ins, n.hash);
    }

    private void endFrame() {
        Frame f = top;
        Group g = f.g;
        while (g.slots.size() > f.sc) forget(g.slots.remove(g.slots.size() - 1));
        while (g.kids.size() > f.gc) drop(g.kids.remove(g.kids.size() - 1));
        if (g.node && g.view != null) {
            // The child list is replaced in one step with this pass's output, with none of the
            // Applier insert, move and remove calls that Compose makes.
            g.view.children = f.out;
            for (k_2 c : f.out) c.parent = g.view;
            if (f.up != null) f.up.nodes.out.add(g.view);
        }
        top = f.up;
        if (top != null) flags(top.ins, top.hash);
    }

    private static void collect(Group g, List<k_2> out) {
        if (g.node && g.view != null) out.add(g.view);
        else for (Group k : g.kids) collect(k, out);
    }

    // groups
    public void R(int key) { start(key, null, false, true); }
    public void S(int key) { start(key, null, false, true); }
    public void T(int key) { start(key, null, false, false); }
    public void N(int key, int kind, Object dataKey, Object aux) { start(key, dataKey, false, false); }
    public void q(boolean node) { endFrame(); }
    /**
     * Always returns a scope, made once per group and kept on it, whereas Compose's
     * endRestartGroup returns null when the scope read no state.
     */
    public t0 s() {
        Group g = top.g;
        endFrame();
        if (g.scope == null) g.scope = new t0();
        return g.scope;
    }

    /** Provides a composition local value to the content composed until {@link #endProviders()}. */
    public void startProviders(Object local, Object value) {
        start(201, null, false, true);
        top.locals = top.locals.with(local, value);
    }

    public void endProviders() { endFrame(); }

    // nodes
    public void V() { start(125, null, true, false); }
    /**
     * Calls the factory at once and keeps the node on the group, whereas Compose defers both
     * creating and inserting the node until changes are applied after composition.
     */
    public void m(w0.i_2 factory) { top.g.view = factory.create(); }
    public void e0() { if (top.g.view == null) top.g.view = new k_2(); }

    /** Starts a widget node of the given kind (kept at this position across recompositions, its fields cleared for the widget to set); close with {@link #endWidget()}. */
    public k_2 startWidget(String kind) {
        start(kind.hashCode(), null, true, false);
        k_2 n = top.g.view;
        if (n == null) return top.g.view = new k_2(kind);
        n.text = n.description = n.label = n.value = null;
        n.selected = null; n.onClick = n.onValueChange = n.onToggle = n.modifier = null; n.enabled = true;
        return n;
    }

    public void endWidget() { endFrame(); }

    /** The node being composed (the nearest enclosing node). */
    public k_2 currentNode() { return top.nodes.g.view; }

    /** Updater apply: runs setter(currentNode, value). */
    public void apply(Object value, Object setter) { ((w0.h_2) setter).set(currentNode(), value); }

    // slots
    public Object H() {
        Frame f = top;
        if (!f.ins && f.sc < f.g.slots.size()) { f.lastRead = f.sc; return f.g.slots.get(f.sc++); }
        f.lastRead = -1;
        return l_2.a;
    }

    public void b0(Object v) {
        Frame f = top;
        if (f.lastRead >= 0) {
            Object old = f.g.slots.set(f.lastRead, v);
            if (old != v) { forget(old); remember(v); }
        } else {
            f.g.slots.add(f.sc, v);
            f.lastRead = f.sc++;
            remember(v);
        }
    }

    private boolean changedValue(Object v, boolean identity) {
        Object old = H();
        if (old == l_2.a || (identity ? old != v : !Objects.equals(old, v))) { b0(v); return true; }
        return false;
    }

    public boolean g(Object v) { return changedValue(v, false); }
    public boolean i(Object v) { return changedValue(v, true); }
    public boolean h(boolean v) { return changedValue(v, false); }
    public boolean e(int v) { return changedValue(v, false); }
    public boolean f(long v) { return changedValue(v, false); }
    public boolean d(float v) { return changedValue(v, false); }
    public boolean c(double v) { return changedValue(v, false); }

    // skipping: never skips
    public boolean y() { return false; }
    public void M() {
        Frame f = top;
        f.sc = f.g.slots.size();
        for (; f.gc < f.g.kids.size(); f.gc++) collect(f.g.kids.get(f.gc), f.nodes.out);
    }

    // locals
    public n0_2 n() { return top.locals; }
    public Object l(Object local) { return top.locals.get(local); }
}
