// Compose stand-in (runtime): the Composer. One object serves every dialect (U.o_2, runtime.Composer,
// runtime.ComposerImpl, app.ui.runtime.Composer, runtime.GroupComposer, androidx Composer): groups scope the
// remembered slots, keyed by (key, ordinal among same-key siblings); nodes build the host's tree; nothing is skipped.
package composehost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComposerCore {
    /** inserting, mirrored under every name the code reads. */
    public boolean O;
    public boolean inserting;
    /** compound key hash, mirrored under every name the code reads. */
    public int P_2;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    public final Host host;
    private final Group root = new Group(0, null);
    private Group group = root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Node node;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    final List<Runnable> afterPass = new ArrayList<>();
    private static ComposerCore current;

    static final class Group {
        final int key;
        final Object id;
        int hash;
        boolean isNew = true;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        Map<Object, Group> prev = new LinkedHashMap<>();
        Map<Object, Group> cur = new LinkedHashMap<>();
        final Map<Integer, Integer> ordinals = new HashMap<>();
        Node node;

        Group(int key, Object id) {
            this.key = key;
            this.id = id;
        }

        void beginPass() {
            prev = cur;
            cur = new LinkedHashMap<>();
            ordinals.clear();
            cursor = 0;
        }

        void release() {
            for (Object v : slots) {
                if (v instanceof Releasable) {
                    ((Releasable) v).release();
                }
            }
            for (Group g : cur.values()) g.release();
            for (Group g : prev.values()) g.release();
        }
    }

    protected ComposerCore(Host host) {
        this.host = host;
    }

    // ---- the pass, driven by the host ----

    /** The composer of the pass under way: the Kotlin face's functions act on it. */
    public static ComposerCore current() {
        if (current == null) {
            throw new IllegalStateException("no composition under way");
        }
        return current;
    }

    void compose(Node rootNode, Object content) {
        ComposerCore outer = current;
        current = this;
        try {
            pass(rootNode, content);
        } finally {
            current = outer;
        }
    }

    private void pass(Node rootNode, Object content) {
        host.backHandlers.clear();
        group = root;
        groups.clear();
        nodes.clear();
        root.beginPass();
        node = rootNode;
        rootNode.passChildren = new ArrayList<>();
        sync();
        Fn.call(content, this, 1);
        root.isNew = false;
        for (Group g : root.prev.values()) g.release();
        root.prev.clear();
        rootNode.children = rootNode.passChildren;
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) r.run();
    }

    void dispose() {
        root.release();
    }

    private void sync() {
        boolean ins = group.isNew;
        O = ins;
        inserting = ins;
        P_2 = group.hash;
        compoundKeyHash = group.hash;
        compositeKeyHash = group.hash;
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = group;
        Object id;
        if (dataKey != null) {
            id = java.util.Arrays.asList(key, dataKey);
        } else {
            int ordinal = parent.ordinals.merge(key, 1, Integer::sum) - 1;
            id = key + "#" + ordinal;
        }
        Group g = parent.prev.remove(id);
        if (g == null || parent.cur.containsKey(id)) {
            g = new Group(key, id);
        } else {
            g.isNew = false;
        }
        parent.cur.put(id, g);
        g.hash = (parent.hash * 31 + key) * 31 + id.hashCode();
        g.beginPass();
        groups.push(parent);
        group = g;
        sync();
    }

    private void endGroup() {
        Group g = group;
        for (Group left : g.prev.values()) left.release();
        g.prev.clear();
        g.isNew = false;
        group = groups.pop();
        sync();
    }

    // ---- remember slots ----

    public Object rememberedValue() {
        Group g = group;
        if (g.isNew) {
            return Empty.INSTANCE;
        }
        if (g.cursor >= g.slots.size()) {
            g.slots.add(Empty.INSTANCE);
        }
        return g.slots.get(g.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.isNew || g.cursor == 0) {
            g.slots.add(value);
            g.cursor = g.slots.size();
        } else {
            g.slots.set(g.cursor - 1, value);
        }
    }

    /** remember(calculation): the slot's value, made once while the group stays. */
    public Object remember(java.util.function.Supplier<Object> calculation) {
        Object v = rememberedValue();
        if (v == Empty.INSTANCE) {
            v = calculation.get();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- groups ----

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public Scope endRestartGroup() {
        endGroup();
        return new Scope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): closes a node (and its group) or a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always true, so default-argument expressions run on every pass; Compose's Composer reports
     * true only when the defaults need recomputing.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /**
     * Empty: Compose's Composer skips the group's remaining slots and children here.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Every changed overload answers true and stores nothing, while Compose compares the value
     * with the slot's and records it.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startReusableNode();
    }

    /**
     * The factory argument is ignored; Compose's Composer calls it to make the node, while a plain
     * Node is made here.
     */
    public void createNode(Object factory) {
        Node n = new Node();
        group.node = n;
        attach(n);
    }

    public void useNode() {
        Node n = group.node;
        if (n == null) {
            n = new Node();
            group.node = n;
        }
        attach(n);
    }

    private void attach(Node n) {
        n.parent = node;
        n.passChildren = new ArrayList<>();
        node.passChildren.add(n);
        nodes.push(node);
        node = n;
    }

    public void endNode() {
        Node n = node;
        n.children = n.passChildren;
        node = nodes.pop();
        endGroup();
    }

    /** The node being built (after createNode/useNode). */
    public Node currentNode() {
        return node;
    }

    /** Updater.set: applies a node property (measure policy = the node's kind, modifier...). */
    public void set(Object value, Object setter) {
        if (setter instanceof Setter) {
            ((Setter) setter).apply(node, value);
        }
    }

    /** The outlined key-hash update: remembers the hash in the node group's slot. */
    public void applyKeyHash(int hash) {
        updateRememberedValue(hash);
    }

    /**
     * Emits a leaf or container node of the given kind: opens its node group, then
     * {@link #endNode()} closes it. Element façades use this.
     */
    public Node emit(String kind) {
        startReusableNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        Node n = node;
        n.kind = kind;
        n.text = null;
        n.props.clear();
        n.modifier = Mod.EMPTY;
        return n;
    }

    // ---- locals ----

    public Object consume(Object local) {
        return local instanceof Local ? ((Local) local).current(this) : null;
    }

    public Locals currentCompositionLocalMap() {
        return Locals.INSTANCE;
    }

    /** Runs after the current pass has been applied (effects are launched there). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }
}
