// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): the one composition engine (groups, slots, nodes, locals, effects, recomposition).
package S;

import composehost.DefaultLocal;
import composehost.UiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** Compositions that are alive (set and not disposed); held weakly: the activity's lifecycle observer holds its own. */
    private static final Set<p_2> live = Collections.newSetFromMap(new WeakHashMap<>());
    /** The composition running on the main thread now (its state reads are recorded). */
    private static p_2 current;
    /** Told after each recomposition tick (snapshotFlow). */
    public static final Set<Runnable> watchers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final Runnable TICK = p_2::tick;
    private static android.os.Handler handler;

    private static final int REPLACE = 0, NODE = 1, RESTART = 2;
    private static final String[] KINDS = {"replace group", "node", "restart group"};
    private static final F_2 SCOPE = new F_2();

    /** A group of the slot table: identified by (parent, key, order among same-key siblings). */
    private static final class G {
        final int key, kind;
        G parent;
        boolean ins = true;
        int hash, cur, pend = -1;
        ArrayList<G> kids = new ArrayList<>(), old;
        final ArrayList<Object> slots = new ArrayList<>();
        UiNode node, up;

        G(int key, int kind, int hash) {
            this.key = key;
            this.kind = kind;
            this.hash = hash;
        }
    }

    /** A slot value that must be told when it leaves the composition (effects). */
    private static final class Eff {
        final Object key;
        final boolean launched;
        Job job;
        E_2 result;

        Eff(Object key, boolean launched) {
            this.key = key;
            this.launched = launched;
        }

        void forget() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
            if (result != null) result.a();
        }
    }

    public final Object owner;
    public final UiNode root;
    private final Function2 content;
    private final h0_2 base;
    private final G top = new G(0, REPLACE, 0);
    private G g = top;
    private UiNode node;
    private h0_2 locals;
    private CoroutineScope scope;
    private boolean disposed;
    private volatile boolean dirty;

    public p_2(Object owner, UiNode root, h0_2 locals, Function2 content) {
        this.owner = owner;
        this.root = root;
        this.base = locals;
        this.content = content;
        live.add(this);
    }

    public static p_2 of(Object owner) {
        for (p_2 c : live) if (c.owner == owner) return c;
        return null;
    }

    /** Runs the whole content; slots and nodes of groups seen before are reused. */
    public void compose() {
        if (disposed) return;
        g = top;
        node = root;
        locals = base;
        root.children.clear();
        begin(top);
        p_2 outer = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
        if (g != top) throw new IllegalStateException("composition ended with an open " + KINDS[g.kind] + " (key " + g.key + ")");
        finish(top);
    }

    /** Leaves the composition: every effect is cancelled or disposed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        drop(top);
        top.kids.clear();
        top.slots.clear();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    /** A state is read: a composition running now will be recomposed when it changes. */
    static void read(Set<p_2> readers) {
        p_2 c = current;
        if (c != null) readers.add(c);
    }

    /** A state changed: one recomposition of each root that read it is posted to the main looper. */
    static void written(Set<p_2> readers) {
        for (p_2 c : readers) c.dirty = true;
        android.os.Handler h;
        synchronized (p_2.class) {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (handler == null || handler.getLooper() != main) handler = new android.os.Handler(main);
            h = handler;
        }
        h.removeCallbacks(TICK);
        h.post(TICK);
    }

    private static void tick() {
        for (p_2 c : live.toArray(new p_2[0])) {
            if (!c.dirty) continue;
            c.dirty = false;
            c.compose();
        }
        Runnable[] ws;
        synchronized (watchers) {
            ws = watchers.toArray(new Runnable[0]);
        }
        for (Runnable w : ws) w.run();
    }

    private void begin(G c) {
        c.old = c.kids;
        c.kids = new ArrayList<>();
        c.cur = 0;
        c.pend = -1;
        O = inserting = c.ins;
        P = compoundKeyHash = c.hash;
    }

    private void finish(G c) {
        for (G k : c.old) drop(k);
        c.old = null;
        for (int i = c.slots.size() - 1; i >= c.cur; i--) forget(c.slots.remove(i));
        c.ins = false;
    }

    private static void drop(G c) {
        for (G k : c.kids) drop(k);
        if (c.old != null) for (G k : c.old) drop(k);
        for (Object v : c.slots) forget(v);
    }

    private static void forget(Object v) {
        // Only effects are told; Compose also calls onRemembered and onForgotten on any remembered
        // value that implements RememberObserver.
        if (v instanceof Eff) ((Eff) v).forget();
    }

    private void start(int key, int kind) {
        G p = g, c = null;
        // The first unused old sibling with the same key and kind is taken wherever it stood;
        // Compose reuses a non-movable group only at its own position and otherwise inserts a new
        // one.
        for (int i = 0; i < p.old.size(); i++) {
            G k = p.old.get(i);
            if (k.key == key && k.kind == kind) {
                c = p.old.remove(i);
                break;
            }
        }
        if (c == null) c = new G(key, kind, Integer.rotateLeft(p.hash, 3) ^ key);
        c.parent = p;
        p.kids.add(c);
        g = c;
        begin(c);
    }

    private void end(int kind) {
        G c = g;
        if (c == top || c.kind != kind)
            throw new IllegalStateException("unbalanced end of a " + KINDS[kind] + ": open is " + (c == top ? "nothing" : KINDS[c.kind] + " (key " + c.key + ")"));
        finish(c);
        if (kind == NODE) node = c.up;
        g = c.parent;
        O = inserting = g.ins;
        P = compoundKeyHash = g.hash;
    }

    private void use(UiNode n) {
        n.parent = node;
        node.children.add(n);
        n.children.clear();
        node = n;
    }

    /** The node opened by the last Y() + l()/h0() and not yet closed by p(true) (the root outside any). */
    public UiNode currentNode() {
        return node;
    }

    // ---- groups ----

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public void U(int key) {
        start(key, REPLACE);
    }

    public void V(int key) {
        start(key, REPLACE);
    }

    public void W(int key) {
        start(key, RESTART);
    }

    public l0_2 t() {
        end(RESTART);
        // A new scope on every call; Compose's endRestartGroup returns null when the group read no
        // state.
        return new l0_2();
    }

    public void p(boolean isNode) {
        end(isNode ? NODE : REPLACE);
    }

    public void Y() {
        start(125, NODE);
        g.up = node;
    }

    public void l(Function0 factory) {
        g.node = (UiNode) factory.invoke();
        use(g.node);
    }

    public void h0() {
        if (g.node == null) throw new IllegalStateException("useNode without a node in this group");
        use(g.node);
    }

    // ---- slots ----

    public Object K() {
        G c = g;
        int i = c.cur++;
        c.pend = i;
        return i < c.slots.size() ? c.slots.get(i) : l_2.a;
    }

    public void e0(Object v) {
        G c = g;
        int i = c.pend >= 0 ? c.pend : c.cur++;
        c.pend = -1;
        while (c.slots.size() <= i) c.slots.add(l_2.a);
        Object was = c.slots.set(i, v);
        if (was != v) forget(was);
    }

    public boolean f(Object v) {
        if (Objects.equals(K(), v)) return false;
        e0(v);
        return true;
    }

    public boolean h(Object v) {
        if (K() == v) return false;
        e0(v);
        return true;
    }

    public boolean d(int v) {
        return f(v);
    }

    // ---- CompositionLocals ----

    public Object k(Object local) {
        for (h0_2 m = locals; m != null; m = m.parent) if (m.key == local) return m.value;
        return local instanceof DefaultLocal ? ((DefaultLocal) local).defaultValue() : null;
    }

    public h0_2 m() {
        return locals;
    }

    public void startProviders(Object local, Object value) {
        locals = new h0_2(local, value, locals);
    }

    public void endProviders() {
        if (locals == base) throw new IllegalStateException("endProviders without startProviders");
        locals = locals.parent;
    }

    // ---- effects ----

    /** LaunchedEffect: launched once per key on the main dispatcher; cancelled on key change or leaving. */
    void launch(Object key, Function2 block) {
        Object v = K();
        if (v instanceof Eff && ((Eff) v).launched && Objects.equals(((Eff) v).key, key)) return;
        Eff e = new Eff(key, true);
        e0(e);
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // The job starts during composition; Compose launches a LaunchedEffect only once the
        // composition has been applied.
        e.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect: effect runs once per key; its result's a() runs on key change or leaving. */
    public void disposable(Object key, Function1 effect) {
        Object v = K();
        if (v instanceof Eff && !((Eff) v).launched && Objects.equals(((Eff) v).key, key)) return;
        Eff e = new Eff(key, false);
        e0(e);
        // The effect runs during composition; Compose runs a DisposableEffect only after the
        // changes are applied.
        e.result = (E_2) effect.invoke(SCOPE);
    }

    // ---- androidx.compose.runtime.Composer ----

    public boolean changed(int v) {
        return d(v);
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public boolean getSkipping() {
        // Never skips, so every group runs on every pass; Compose skips a group whose inputs have
        // not changed.
        return false;
    }

    public Object rememberedValue() {
        return K();
    }

    // Empty here, whereas Compose moves past the group's remaining slots and nodes.
    public void skipToGroupEnd() {
    }

    public void startReusableNode() {
        Y();
    }

    public void useNode() {
        h0();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean isSkipping() {
        return false;
    }

    public Object read(Object local) {
        return k(local);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }
}
