/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name m0.p_2: the composer.
 * Positional memory: a tree of groups by key, each with remembered slots, child groups and at
 * most one node. It never skips; every state write schedules a full recomposition (see
 * androidx.compose.ui.platform.ComposeView). The other composer names extend this class.
 */
package m0;

import android.content.Context;

import java.util.ArrayList;

public class p_2 {
    /** inserting: the current group is new. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The same two values under their real names (app.util.Composer, util.SlotComposer, ...). */
    public boolean inserting;
    public int compoundKeyHash;

    /** A group: key, remembered slots, child groups, and its node if it is a node group. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        v1.LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Cursor into one open group. */
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        i1_2 locals;
        int slot;
        int child;
        /** For a node group: the child nodes emitted in this pass. */
        ArrayList<v1.LayoutNode> emitted;

        Frame(Group group, Frame parent, boolean inserting, int hash, i1_2 locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Context context;
    final v1.LayoutNode root;
    final Group rootGroup = new Group(0);
    Frame cur;
    /** Work queued during a pass and run after it: remember/forget callbacks and side effects. */
    final ArrayList<Runnable> afterPass = new ArrayList<>();

    public p_2(Context context, v1.LayoutNode root) {
        this.context = context;
        this.root = root;
    }

    /** The composer whose pass is running (for Kotlin callers of the real API, which get no composer argument). */
    public static p_2 current;

    /** One full pass of content (a composable lambda taking (composer, changed)). */
    public final void compose(Object content, i1_2 locals) {
        cur = new Frame(rootGroup, null, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, locals);
        cur.emitted = new ArrayList<>();
        sync();
        p_2 outer = current;
        current = this;
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
            }
        } finally {
            Frame f = cur;
            while (f.parent != null) {
                f = f.parent;
            }
            cur = f;
            finishGroup(f);
            root.setChildren(f.emitted);
            cur = null;
            runAfterPass();
            current = outer;
        }
    }

    /** Forgets everything composed (the view went away). */
    public final void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.setChildren(new ArrayList<>());
        runAfterPass();
    }

    private void runAfterPass() {
        // Callbacks run in the order they were queued, including ones added while running, whereas
        // Compose runs forgets, then remembers, then side effects.
        while (!afterPass.isEmpty()) {
            ArrayList<Runnable> work = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : work) {
                r.run();
            }
        }
    }

    private void sync() {
        boolean ins = cur != null && cur.inserting;
        O = ins;
        inserting = ins;
        int h = cur != null ? cur.hash : 0;
        P = h;
        compoundKeyHash = h;
    }

    // ---- groups ----

    final void openGroup(int key) {
        Frame f = cur;
        Group parent = f.group;
        Group g = null;
        boolean isNew = false;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    g = parent.children.get(i);
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.children.add(f.child, g);
            isNew = true;
        }
        f.child++;
        cur = new Frame(g, f, f.inserting || isNew, Integer.rotateLeft(f.hash, 3) ^ key, f.locals);
        sync();
    }

    final void closeGroup() {
        Frame f = cur;
        if (f.parent == null) {
            // An end with no open group (the decompiled code's early exits can end one group too many): the
            // pass's root stays open.
            return;
        }
        finishGroup(f);
        cur = f.parent;
        if (f.group.node != null) {
            f.group.node.setChildren(f.emitted);
            emit(f.group.node);
        }
        sync();
    }

    /** Drops the children and slots not reached in this pass. */
    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void emit(v1.LayoutNode node) {
        for (Frame p = cur; p != null; p = p.parent) {
            if (p.emitted != null) {
                p.emitted.add(node);
                return;
            }
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            afterPass.add(o::onForgotten);
        }
    }

    /** Re-emits the nodes of the groups a skip passes over. */
    private void emitNodes(Group g) {
        if (g.node != null) {
            emit(g.node);
            return;
        }
        for (Group c : g.children) {
            emitNodes(c);
        }
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object M() {
        Frame f = cur;
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or appends when inserting. */
    public final void g0(Object value) {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        Object old = l_2.a;
        if (f.inserting || f.slot == 0 || f.slot > slots.size()) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) value;
                afterPass.add(o::onRemembered);
            }
        }
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        Object prev = M();
        if (prev == l_2.a || !java.util.Objects.equals(prev, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return f(value);
    }

    /** changedInstance(Object): compares by identity. */
    public final boolean h(Object value) {
        Object prev = M();
        if (prev != value) {
            g0(value);
            return true;
        }
        return false;
    }

    // ---- group kinds ----

    /** startReplaceGroup */
    public final void W(int key) {
        openGroup(key);
    }

    /** startReplaceableGroup */
    public final void X(int key) {
        openGroup(key);
    }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public final void q(boolean isNode) {
        // isNode is ignored here, so a group end and a node end close alike.
        closeGroup();
    }

    /** endReplaceGroup */
    public final void t() {
        closeGroup();
    }

    /** endNode */
    public final void s() {
        closeGroup();
    }

    /** startRestartGroup */
    public p_2 Y(int key) {
        openGroup(key);
        return this;
    }

    /** endRestartGroup: the scope takes a restart lambda, which a full recomposition never needs. */
    public app.util.m1_2 u() {
        closeGroup();
        // This scope is never null here, whereas Compose gives null when the group read no state.
        return new app.util.m1_2();
    }

    /** startDefaults */
    public final void T() {
        openGroup(-127);
    }

    /** getDefaultsInvalid: always, so defaults are computed again. */
    public final boolean B() {
        return true;
    }

    /** endDefaults */
    public final void r() {
        closeGroup();
    }

    /** getSkipping: never. */
    public final boolean D() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is. */
    public final void R() {
        Frame f = cur;
        Group g = f.group;
        for (int i = f.child; i < g.children.size(); i++) {
            emitNodes(g.children.get(i));
        }
        f.child = g.children.size();
        f.slot = g.slots.size();
    }

    /** getInserting */
    public final boolean C() {
        return cur.inserting;
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void a0() {
        openGroup(125);
        cur.emitted = new ArrayList<>();
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        v1.LayoutNode node = (v1.LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        node.context = context;
        // The node is attached to the group at once, not in a later apply phase as in Compose.
        cur.group.node = node;
    }

    /** useNode */
    public final void j0() {
    }

    /** The node of the current node group (for Updater.set). */
    public final v1.LayoutNode currentNode() {
        for (Frame f = cur; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return root;
    }

    /** Applies a node setter: block(node, value). */
    public final void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** consume(local) */
    public final Object k(Object local) {
        return cur.locals.read((app.util.k2_2) local);
    }

    /** currentCompositionLocalMap */
    public final i1_2 m() {
        return cur.locals;
    }

    /** currentCompositionLocalMap (second name) */
    public final i1_2 z() {
        return cur.locals;
    }

    /** Opens a provider group whose content sees locals. */
    public final void startProviders(i1_2 locals) {
        openGroup(201);
        cur.locals = locals;
    }

    public final void endProviders() {
        closeGroup();
    }

    // ---- effects ----

    /** Runs r after the current pass. */
    public final void afterComposition(Runnable r) {
        afterPass.add(r);
    }

    public final Context getContext() {
        return context;
    }
}
