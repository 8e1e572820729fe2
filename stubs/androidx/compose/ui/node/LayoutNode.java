/*
 * A bare tree that a composition fills in, unlike Compose's LayoutNode, which also measures,
 * places and draws. print walks it depth-first, indenting two spaces per level, and sets layer
 * children aside to print after the rest.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the screen tree that a composition builds.
 * It keeps what a reader and a test need: the role, the text, the state and the callbacks.
 */
public class LayoutNode {
    public String role;
    public String text;
    /** The label or placeholder of a field. */
    public String label;
    /** Null where the node has no enabled state. */
    public Boolean enabled;
    /** Null where the node is not checkable or selectable. */
    public Boolean checked;
    /** The colour the node shows (its background), "#RRGGBB" or, not opaque, "#AARRGGBB". */
    public String color;
    /** The value of a field or a slider. */
    public Object value;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Takes a String for a field, a Float for a slider, a Boolean for a switch or checkbox. */
    public Function1<Object, ?> onValueChange;
    /** A dialog or a sheet: printed after the screen. */
    public boolean layer;
    /** When a layer opened: the later one shows over the earlier. */
    public long opened;
    /** A layer's onDismissRequest (back or a tap outside), null where it has none. */
    public Function0<?> onDismiss;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** density (renamed u), read by modifier nodes attached here (E.y_2): the system display density. */
    public N0.b_2 u = new SystemDensity();

    /** The system display density and font scale, read when asked. */
    private static final class SystemDensity implements N0.b_2 {
        @Override
        public float b() {
            // Reads the system resources on every call, while Compose's LayoutNode takes its
            // density from the composition's LocalDensity.
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float r() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    }

    public LayoutNode(String role) {
        this.role = role;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies a modifier (one that implements {@link ModifierApplier}) to this node. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof ModifierApplier) {
            ((ModifierApplier) modifier).applyTo(this);
        }
    }

    public boolean clickable() {
        return onClick != null || onLongClick != null || (checked != null && onValueChange != null);
    }

    /** The screen: this tree as indented text, one node a line, layers after the rest. */
    public String print() {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> layers = new ArrayList<>();
        print(out, 0, layers);
        // The loop reads layers.size() on every pass, so a layer found inside a printed layer is
        // appended and printed after it.
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).print(out, 0, layers);
        }
        return out.toString();
    }

    private void print(StringBuilder out, int depth, List<LayoutNode> layers) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(role);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (color != null) {
            out.append(" color=").append(color);
        }
        if (checked != null) {
            out.append(checked ? " checked" : " unchecked");
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" disabled");
        }
        if (clickable()) {
            out.append(" [click]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            if (child.layer) {
                layers.add(child);
            } else {
                child.print(out, depth + 1, layers);
            }
        }
    }
}
