// Stand-in for androidx.compose.runtime.Composer (obfuscated name): runs the tree top to bottom, keeps a slot store, builds a UiNode tree.
package s0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 {
    /** inserting: always false, so callers reuse the node that beginNode already made. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;
    /** The same two fields under their readable names. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compoundKey;

    /** One group of the slot store: its remembered values and its child groups, kept between passes. */
    static final class Group {
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        final long hash;
        int slot;
        int change;
        int pass;
        boolean skipped;

        Group(long hash) {
            this.hash = hash;
        }
    }

    /** Internals that only the files' own copies of Compose code name; this stand-in never sets them. */
    public t0.b_2 M;
    public d2_2 G;
    public int[] o;
    public l.z_2 v;
    public e2_2 c_3;

    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    /** Per open group: for a node group the node to return to when it ends, else null. */
    private final ArrayList<UiNode> groupReturn = new ArrayList<>();
    private int pass;
    private UiNode root;
    private UiNode current;
    private a1.n_2 locals = a1.n_2.EMPTY;
    private final ArrayList<a1.n_2> localStack = new ArrayList<>();
    private final List<Forgettable> remembered = new ArrayList<>();
    /** Asked for a new pass when a state is written; set by the host view. */
    public Runnable invalidator;
    /** Locals the host provides around the content (LocalContext, LocalConfiguration, ...). */
    public a1.n_2 hostLocals = a1.n_2.EMPTY;

    private static final List<java.lang.ref.WeakReference<q_2>> LIVE = new ArrayList<>();

    public q_2() {
        register();
    }

    /** Makes state writes reach this composer (again). */
    public void register() {
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null || r.get() == this);
            LIVE.add(new java.lang.ref.WeakReference<>(this));
        }
    }

    /** invokeMovableContentLambda: not reached, movable content runs in place. */
    public void D(Object content, Object locals, Object parameter, boolean force) {
    }

    /** The parent composition's source information: none. */
    public java.util.List F() {
        return java.util.Collections.emptyList();
    }

    /** A new composer for a host view: the class below every name the files give the composer. */
    public static q_2 create() {
        return new runtime.ComposerApi();
    }

    /** The value a host provides for a local, else its default (read outside a pass). */
    public static Object hostValue(Object local) {
        synchronized (LIVE) {
            for (java.lang.ref.WeakReference<q_2> r : LIVE) {
                q_2 c = r.get();
                if (c != null && c.hostLocals.has((a0_2) local)) {
                    return c.hostLocals.read((a0_2) local);
                }
            }
        }
        return ((a0_2) local).defaultValue();
    }

    /** Counts state writes, so snapshotFlow can read its block again after each one. */
    static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private static final java.util.concurrent.atomic.AtomicLong WRITE_COUNT = new java.util.concurrent.atomic.AtomicLong();

    /** A state was written: every live composer asks its host for a new pass. */
    public static void invalidateAll() {
        WRITES.setValue(WRITE_COUNT.incrementAndGet());
        boolean inPass = composing == Thread.currentThread();
        List<Runnable> todo = new ArrayList<>();
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null);
            for (java.lang.ref.WeakReference<q_2> r : LIVE) {
                q_2 c = r.get();
                if (c != null && c.invalidator != null && !(inPass && c.selfPasses >= 10)) {
                    c.askedFromOutside |= !inPass;
                    todo.add(c.invalidator);
                }
            }
        }
        for (Runnable r : todo) {
            r.run();
        }
    }

    // ---- passes ----

    /**
     * The thread running a pass, and how many passes in a row were asked for only by writes made inside a pass: past
     * ten, such writes ask for no more passes (a composable that writes state on every pass).
     */
    private static volatile Thread composing;
    private volatile boolean askedFromOutside;
    private int selfPasses;

    /** Runs one pass of content (a composable Function2) and returns the fresh node tree. */
    public UiNode compose(kotlin.jvm.functions.Function2 content) {
        selfPasses = askedFromOutside ? 0 : selfPasses + 1;
        askedFromOutside = false;
        composing = Thread.currentThread();
        try {
            return composePass(content);
        } finally {
            composing = null;
        }
    }

    private UiNode composePass(kotlin.jvm.functions.Function2 content) {
        pass++;
        groups.clear();
        groupReturn.clear();
        localStack.clear();
        locals = hostLocals;
        root = new UiNode("root", null);
        current = root;
        enter(rootGroup);
        groups.add(rootGroup);
        groupReturn.add(null);
        try {
            content.invoke(this, 0);
        } finally {
            while (groups.size() > 1) {
                endGroup();
            }
            groups.clear();
            leave(rootGroup);
            current = root;
        }
        composing = null;
        List<Forgettable> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (Forgettable f : fresh) {
            f.onRemembered();
        }
        return root;
    }

    /** The root node of the latest pass. */
    public UiNode getTree() {
        return root;
    }

    /** Forgets every remembered value (the host left). */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null || r.get() == this);
        }
    }

    private void enter(Group g) {
        if (g.pass != pass) {
            g.pass = pass;
            g.seen.clear();
            g.slot = 0;
            g.change = 0;
            g.skipped = false;
        }
    }

    private void leave(Group g) {
        if (!g.skipped) {
            g.children.values().removeIf(child -> {
                if (child.pass != pass) {
                    forget(child);
                    return true;
                }
                return false;
            });
        }
    }

    private static void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Forgettable) {
                ((Forgettable) v).onForgotten();
            }
        }
        for (Group child : g.children.values()) {
            forget(child);
        }
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    private void startGroupKeyed(Object key, boolean node) {
        Group parent = group();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Object id = n == 0 ? key : java.util.Arrays.asList(key, n);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent.hash * 31 + id.hashCode());
            parent.children.put(id, g);
        }
        enter(g);
        groups.add(g);
        groupReturn.add(node ? current : null);
        setHash(g.hash);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
    }

    private void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.remove(groups.size() - 1);
        UiNode back = groupReturn.remove(groupReturn.size() - 1);
        leave(g);
        if (back != null) {
            current = back;
        }
        setHash(group().hash);
    }

    // ---- node tree ----

    /** Adds a child node to the current node and makes it current. */
    public UiNode beginNode(String kind, String text) {
        UiNode n = new UiNode(kind, text);
        n.parent = current;
        current.children.add(n);
        current = n;
        return n;
    }

    public void endNode() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    public UiNode leafNode(String kind, String text) {
        UiNode n = beginNode(kind, text);
        endNode();
        return n;
    }

    /** The node that content now adds children to. */
    public UiNode currentNode() {
        return current;
    }

    // ---- groups ----

    /** startRestartGroup. */
    public q_2 b0(int key) {
        startGroupKeyed(key, false);
        return this;
    }

    /** endRestartGroup: no restart scopes, a state write composes the whole root again. */
    public o1_2 s() {
        endGroup();
        return null;
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        startGroupKeyed(key, false);
    }

    /** startMovableGroup(key, dataKey): a group found by its data key. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupKeyed(dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey), false);
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startReusableNode: a container node; its kind is "layout". */
    public void d0() {
        startGroupKeyed("node", true);
        // In Compose the node comes from the factory passed to createNode, but here every emitted
        // node is a plain "layout" node made at group start, and createNode ignores its factory.
        beginNode("layout", null);
    }

    /** createNode. */
    public void k(Object factory) {
    }

    /** useNode. */
    public void m0() {
    }

    /** skipToGroupEnd: the group keeps its children. */
    public void U() {
        group().skipped = true;
    }

    /** shouldExecute: always yes. */
    public boolean R(int parametersChanged, boolean changed) {
        return true;
    }

    /** startDefaults. */
    public void W() {
    }

    /** endDefaults. */
    public void r() {
    }

    /** defaultsInvalid. */
    public boolean z() {
        // Compose answers true only when not skipping, when providers changed or when the scope's
        // defaults were invalidated; here it is always true, so default expressions are computed
        // again on every pass.
        return true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Empty. */
    public Object M() {
        Group g = group();
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(m_2.a);
        g.slot++;
        return m_2.a;
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void j0(Object value) {
        Group g = group();
        int i = g.slot - 1;
        if (i < 0) {
            g.slots.add(0, value);
            g.slot = 1;
        } else {
            Object old = g.slots.set(i, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).onForgotten();
            }
        }
        if (value instanceof Forgettable) {
            remembered.add((Forgettable) value);
        }
    }

    /**
     * Compose keeps changed() values in the same slot list as remembered values, but here they
     * have a list of their own, so changed and remember calls never shift each other's slot
     * positions.
     */
    private boolean changedSlot(Object value, boolean identity) {
        Group g = group();
        if (g.change < g.changes.size()) {
            Object old = g.changes.get(g.change);
            g.changes.set(g.change++, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        g.changes.add(value);
        g.change++;
        return true;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object j(Object local) {
        return locals.read((a0_2) local);
    }

    /** currentCompositionLocalMap. */
    public a1.n_2 l() {
        return locals;
    }

    /** Provides values around content (CompositionLocalProvider). */
    public void provide(n1_2[] values, Runnable content) {
        // Compose opens a provider group around this content; this opens none, so the content's
        // slots and child groups belong to the enclosing group.
        localStack.add(locals);
        locals = locals.with(values);
        try {
            content.run();
        } finally {
            locals = localStack.remove(localStack.size() - 1);
        }
    }

    // ---- the same members under their readable names ----

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object current(Object local) {
        return j(local);
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return R(parametersChanged, changed);
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skip() {
        U();
    }

    public q_2 startRestartGroup(int key) {
        return b0(key);
    }

    public o1_2 endRestartGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void startReusableNode() {
        d0();
    }

    public void startNode() {
        d0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    public void reuseNode() {
        m0();
    }

    /** The parent composition context: this stand-in has none. */
    public Object currentContext() {
        return null;
    }

    /** insertMovableContent(content, context, parameter, ...): runs the parameter's content in place. */
    public void insertMovableContent(Object content, Object context, Object parameter, boolean reference) {
        if (parameter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) parameter).invoke(this, 0);
        }
    }

    public a1.n_2 currentLocals() {
        return l();
    }

    public a1.n_2 currentLocalMap() {
        return l();
    }

    public void startDefaults() {
        W();
    }

    public void endDefaults() {
        r();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }
}
