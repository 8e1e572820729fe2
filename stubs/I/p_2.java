/**
 * Stand-in for androidx.compose.runtime.Composer / ComposerImpl (renamed I.p_2; also runtime.Composer, I.Composer,
 * uicore.UiComposer, its supertypes). A slot table of groups keyed by the keys the code passes keeps remembered
 * values; every composition runs all bodies (y() is false) and builds the LayoutNode tree anew from the root.
 */
package I;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.Composer {
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        final int hash;
        final Map<Object, Object> locals;
        int child;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean node, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.node = node;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final Set<p_2> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static long layersOpened;

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providerStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Map<Object, Object> locals;
    private final Map<Object, Object> rootLocals;
    protected LayoutNode current;
    private LayoutNode root;
    private Object content;
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;
    private int selfDirtied;
    /** Told after each composition (the host's hook); may be null. */
    public Runnable onComposed;
    /** The role of the root node ("Root"; a child composition's is a layer, e.g. "Dialog"). */
    public String rootRole = "Root";
    private p_2 parentComposition;
    private final ArrayList<p_2> children = new ArrayList<>();
    private final ArrayList<LayoutNode> attached = new ArrayList<>();
    /** When this composition's layer (a dialog) opened. */
    private long opened;

    public p_2() {
        this(new HashMap<>());
    }

    /** A composition whose locals start from the given values (a child composition gets its parent's). */
    public p_2(Map<Object, Object> rootLocals) {
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    // ---- The composition: content, recomposition, state writes ----

    /** Sets the content (a composable lambda taking (composer, changed)) and composes it now. */
    public LayoutNode setContent(Object content) {
        this.content = content;
        return recompose();
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Composes the content from the root: a new node tree, the slot table keeping remembered values. */
    @SuppressWarnings("unchecked")
    public LayoutNode recompose() {
        if (disposed || composing) {
            dirty = true;
            return root;
        }
        dirty = false;
        LayoutNode newRoot = new LayoutNode(rootRole);
        newRoot.layer = parentComposition != null;
        newRoot.opened = opened;
        current = newRoot;
        locals = rootLocals;
        providerStack.clear();
        frames.clear();
        frames.add(new Frame(rootGroup, false, 0, locals));
        P = compoundKeyHash = compositeKeyHash = 0;
        composing = true;
        boolean done = false;
        try {
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(this, 0);
            }
            done = true;
        } finally {
            if (done) {
                while (frames.size() > 1) {
                    endGroup();
                }
                trim(frames.get(0));
                lift(newRoot, newRoot);
                root = newRoot;
            } else {
                // A failed pass keeps the old tree and forgets nothing; what it remembered is told on the next pass.
                toForget.clear();
                sideEffects.clear();
                if (root == null) {
                    root = newRoot;
                }
            }
            frames.clear();
            providerStack.clear();
            composing = false;
        }
        // A pass that dirtied its own composition asks for another; 100 such passes in a row stop.
        selfDirtied = dirty ? selfDirtied + 1 : 0;
        attachChildren();
        if (parentComposition != null) {
            parentComposition.attachChildren();
        }
        applyChanges();
        if (onComposed != null) {
            onComposed.run();
        }
        return root;
    }

    /** A composition whose tree shows as a layer (a dialog) of this one's; it gets the locals in force here. */
    public p_2 createChild(Map<Object, Object> locals, String role) {
        p_2 child = new p_2(locals);
        child.rootRole = role;
        child.parentComposition = this;
        child.opened = ++layersOpened;
        children.add(child);
        return child;
    }

    private void attachChildren() {
        if (root == null) {
            return;
        }
        root.children.removeAll(attached);
        attached.clear();
        for (p_2 child : children) {
            if (child.root != null && !child.disposed) {
                root.add(child.root);
                attached.add(child.root);
            }
        }
        root.children.sort(Comparator.comparingLong(node -> node.layer ? node.opened : Long.MIN_VALUE));
    }

    /** Layers (dialogs, sheets) go above the screen, where they stack in the order they opened. */
    private static void lift(LayoutNode node, LayoutNode root) {
        for (LayoutNode child : new ArrayList<>(node.children)) {
            if (child.layer && node != root) {
                node.children.remove(child);
                root.add(child);
            }
            lift(child, root);
        }
    }

    /** Gives a layer composed here the time it opened, kept in the slot table while it stays open. */
    public void opened(LayoutNode layer) {
        Object stamp = H();
        if (stamp == l_2.a) {
            stamp = ++layersOpened;
            b0(stamp);
        }
        layer.opened = (Long) stamp;
    }

    private void applyChanges() {
        List<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object value = forget.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChanges();
        for (p_2 child : new ArrayList<>(children)) {
            child.dispose();
        }
        if (parentComposition != null) {
            parentComposition.children.remove(this);
            if (parentComposition.root != null) {
                parentComposition.root.children.remove(root);
            }
        }
    }

    public boolean isComposing() {
        return composing;
    }

    /** Marks every live composition dirty; each recomposes from the root on the main looper. */
    public static void stateWritten() {
        // Compose's snapshot system invalidates only the scopes that read the written state, but
        // here every live composition is marked dirty, whatever it read.
        for (p_2 composer : live()) {
            composer.invalidate();
        }
    }

    /** Marks this composition dirty and posts a recomposition to the main looper (once until it runs). */
    public void invalidate() {
        synchronized (this) {
            dirty = true;
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // Compose schedules recomposition through its Recomposer on a frame clock, but this stub
        // posts the pass straight to the main looper.
        mainHandler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (dirty && !disposed && selfDirtied <= 100) {
                recompose();
            }
        });
    }

    /** Recomposes now what a state write left dirty (this composition and its layers). */
    public void flush() {
        if (dirty) {
            recompose();
        }
        for (p_2 child : new ArrayList<>(children)) {
            child.flush();
        }
    }

    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Every live composition (the host disposes those of an earlier application, e.g. an earlier test). */
    public static List<p_2> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    // ---- Nodes (the contract for the UI stand-ins) ----

    public LayoutNode startNode(String role) {
        LayoutNode node = new LayoutNode(role);
        if (current != null) {
            current.add(node);
        }
        current = node;
        return node;
    }

    public void endNode() {
        if (current != null && current.parent != null) {
            current = current.parent;
        }
    }

    public LayoutNode currentNode() {
        return current;
    }

    private void pushNode(Object made) {
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout");
        if (current != null) {
            current.add(node);
        }
        current = node;
    }

    // ---- Groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group with this key (a replace, restart, defaults or node group). */
    public void startGroup(int key) {
        startGroup(key, false);
    }

    private void startGroup(int key, boolean node) {
        if (frames.isEmpty()) {
            frames.add(new Frame(rootGroup, false, 0, locals));
        }
        Frame parent = top();
        parent.lastRead = -1;
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                for (int j = i - 1; j >= parent.child; j--) {
                    forgetGroup(children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, node, hash, locals));
        setHash(hash);
    }

    /** Ends the current group: the children and slots it did not reach this time are forgotten. */
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.node) {
            endNode();
        }
        top().lastRead = -1;
        setHash(top().hash);
    }

    private void setHash(int hash) {
        P = compoundKeyHash = compositeKeyHash = hash;
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            toForget.add(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        toForget.addAll(group.slots);
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    // ---- Composition locals ----

    /** Provides these values to the content composed until the matching endProviders. */
    public void startProviders(ProvidedValue... values) {
        providerStack.add(locals);
        Map<Object, Object> next = new HashMap<>(locals);
        for (ProvidedValue value : values) {
            next.put(value.local, value.value);
        }
        locals = next;
    }

    public void endProviders() {
        if (!providerStack.isEmpty()) {
            locals = providerStack.remove(providerStack.size() - 1);
        }
    }

    /** The locals in force here, for a child composition. */
    public Map<Object, Object> currentLocals() {
        return locals;
    }

    /** Runs this after the composition is applied (SideEffect). */
    public void addSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- The Composer's members ----

    @Override
    public boolean y() {
        // Unlike Compose's skipping, which is true when a restart group's inputs are unchanged,
        // this always returns false, so no group is skipped.
        return false;
    }

    @Override
    public void M() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.lastRead = -1;
    }

    @Override
    public void R(int key) {
        startGroup(key, false);
    }

    @Override
    public void S(int key) {
        startGroup(key, false);
    }

    @Override
    public void r() {
        endGroup();
    }

    @Override
    public void p(boolean node) {
        endGroup();
    }

    @Override
    public p_2 T(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public r0_2 s() {
        endGroup();
        return new r0_2();
    }

    @Override
    public void O() {
        startGroup(-127, false);
    }

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public void q() {
        endGroup();
    }

    @Override
    public Object H() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    @Override
    public void b0(Object value) {
        Frame frame = top();
        if (frame.lastRead < 0) {
            return;
        }
        Object old = frame.group.slots.set(frame.lastRead, value);
        frame.lastRead = -1;
        if (old != value) {
            if (old != l_2.a) {
                toForget.add(old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = H();
        boolean changed = old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            Frame frame = top();
            frame.group.slots.set(frame.lastRead, value);
        }
        top().lastRead = -1;
        return changed;
    }

    @Override
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof W0_2 ? ((W0_2) local).defaultValue() : null;
    }

    @Override
    public m0_2 m() {
        return new m0_2(locals);
    }

    @Override
    public void V() {
        startGroup(125, true);
    }

    /** createNode: the factory (a kotlin Function0) makes the node, appended to the current one. */
    @Override
    public void l(Object factory) {
        pushNode(factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null);
    }

    @Override
    public void e0() {
        pushNode(null);
    }
}
