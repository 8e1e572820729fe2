/**
 * Stand-in for the material3 composables (Text, Icon, the buttons, Surface, Switch, Checkbox, Slider,
 * OutlinedTextField, FilterChip, AlertDialog, ModalBottomSheet, Scaffold, TopAppBar, the FAB, dividers,
 * progress, MaterialTheme): one implementation each, which the renamed classes (F.a3, F.T0_2, material.*, ...)
 * call. Each emits its LayoutNode through the Composer (I.p_2) and composes its content lambdas as children.
 * Bit i of a default mask set means parameter i takes its default (the $default convention).
 */
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Components {
    private static final Integer CHANGED = 0;

    private Components() {
    }

    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static I.p_2 composer(Object composer) {
        return (I.p_2) composer;
    }

    /** Opens a group and a node with this role, with the modifier applied; close with {@link #close}. */
    public static LayoutNode open(Object composer, String role, Object modifier) {
        I.p_2 c = composer(composer);
        c.startGroup(role.hashCode());
        LayoutNode node = c.startNode(role);
        node.applyModifier(modifier);
        return node;
    }

    public static void close(Object composer) {
        I.p_2 c = composer(composer);
        c.endNode();
        c.endGroup();
    }

    /** Composes a content lambda without a receiver: {@code @Composable () -> Unit}. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof Function2) {
            ((Function2<Object, Object, ?>) lambda).invoke(composer, CHANGED);
        } else if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(null, composer, CHANGED);
        } else if (lambda != null) {
            throw new IllegalArgumentException("Not a composable lambda: " + lambda.getClass().getName());
        }
    }

    /** Composes a content lambda with a receiver (RowScope, ColumnScope, PaddingValues ...). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, CHANGED);
        } else {
            content(lambda, composer);
        }
    }

    @SuppressWarnings("unchecked")
    static Function0<?> callback0(Object f) {
        return (Function0<?>) f;
    }

    @SuppressWarnings("unchecked")
    static Function1<Object, ?> callback1(Object f) {
        return (Function1<Object, ?>) f;
    }

    /** The text a subtree shows (its Text nodes, joined by spaces), or null. */
    public static String textOf(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node.text != null && "Text".equals(node.role)) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** Composes a slot into a detached node and returns the text it shows (for labels and placeholders). */
    static String slotText(Object lambda, Object composer) {
        if (lambda == null) {
            return null;
        }
        LayoutNode slot = open(composer, "Slot", null);
        content(lambda, composer);
        close(composer);
        if (slot.parent != null) {
            slot.parent.children.remove(slot);
            slot.parent = null;
        }
        return textOf(slot);
    }

    /** The name an icon shows: an ImageVector's name, else the painter's description. */
    public static String iconName(Object icon) {
        if (icon instanceof h0.e_2) {
            return ((h0.e_2) icon).name;
        }
        if (icon instanceof vector.ImageVector) {
            return ((vector.ImageVector) icon).getName();
        }
        return icon == null ? null : String.valueOf(icon);
    }

    // ---- Theme ----

    public static F.g0 colorScheme(Object composer) {
        return (F.g0) composer(composer).k(F.i0_2.a);
    }

    public static F.i3 typography(Object composer) {
        return (F.i3) composer(composer).k(F.j3.a);
    }

    /** MaterialTheme(colorScheme, typography, content): provides the scheme and the type scale to the content. */
    public static void materialTheme(F.g0 colorScheme, F.i3 typography, Object content, Object composer) {
        I.p_2 c = composer(composer);
        c.startGroup(-1780536236);
        // Only the colour scheme and typography are provided, whereas MaterialTheme also provides
        // shapes, ripple and a default text style to its content.
        c.startProviders(F.i0_2.a.provides(colorScheme != null ? colorScheme : colorScheme(c)),
                F.j3.a.provides(typography != null ? typography : typography(c)));
        content(content, c);
        c.endProviders();
        c.endGroup();
    }

    // ---- Leaves ----

    public static LayoutNode text(Object text, Object modifier, Object composer) {
        LayoutNode node = open(composer, "Text", modifier);
        node.text = text == null ? "" : text.toString();
        close(composer);
        return node;
    }

    public static LayoutNode icon(Object icon, String contentDescription, Object modifier, Object composer) {
        LayoutNode node = open(composer, "Icon", modifier);
        node.text = iconName(icon);
        node.label = contentDescription;
        close(composer);
        return node;
    }

    public static LayoutNode divider(Object modifier, Object composer) {
        LayoutNode node = open(composer, "Divider", modifier);
        close(composer);
        return node;
    }

    public static LayoutNode progress(Object modifier, Float progress, Object composer) {
        LayoutNode node = open(composer, "Progress", modifier);
        node.value = progress;
        close(composer);
        return node;
    }

    // ---- Buttons and containers ----

    /** Button, TextButton, OutlinedButton ...: the content gets a RowScope. */
    public static LayoutNode button(String role, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        LayoutNode node = open(composer, role, modifier);
        node.onClick = callback0(onClick);
        node.enabled = enabled;
        content(content, r.U_2.a, composer);
        close(composer);
        return node;
    }

    /** IconButton and FloatingActionButton: the content takes no receiver. */
    public static LayoutNode iconButton(String role, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        LayoutNode node = open(composer, role, modifier);
        node.onClick = callback0(onClick);
        node.enabled = enabled;
        content(content, composer);
        close(composer);
        return node;
    }

    /** Surface (clickable where onClick is not null). */
    public static LayoutNode surface(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        LayoutNode node = open(composer, "Surface", modifier);
        if (onClick != null) {
            node.onClick = callback0(onClick);
            node.enabled = enabled;
        }
        content(content, composer);
        close(composer);
        return node;
    }

    // ---- Toggles, sliders, fields, chips ----

    /** Switch and Checkbox: checked, and the change callback (a Boolean), if any. */
    public static LayoutNode toggle(String role, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, Object composer) {
        LayoutNode node = open(composer, role, modifier);
        node.checked = checked;
        node.onValueChange = callback1(onCheckedChange);
        node.enabled = enabled;
        close(composer);
        return node;
    }

    /** Slider: a set value is kept in the range and on the steps, then given to onValueChange, then finished. */
    public static LayoutNode slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object composer) {
        LayoutNode node = open(composer, "Slider", modifier);
        node.value = value;
        node.enabled = enabled;
        final Function1<Object, ?> change = callback1(onValueChange);
        final Function0<?> finished = callback0(onValueChangeFinished);
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof ClosedFloatingPointRange) {
            start = ((Number) ((ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
            end = ((Number) ((ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        final float from = start;
        final float to = end;
        if (change != null) {
            // Each set value calls onValueChangeFinished right after onValueChange, whereas Slider
            // calls it only once a drag or key change has ended.
            node.onValueChange = given -> {
                float v = Math.max(from, Math.min(to, ((Number) given).floatValue()));
                if (steps > 0 && to > from) {
                    // For example, a range of 0 to 1 with 3 steps gives a step of 0.25, so a set
                    // value of 0.3 rounds to 1 step and is passed on as 0.25.
                    float step = (to - from) / (steps + 1);
                    v = from + Math.round((v - from) / step) * step;
                }
                change.invoke(v);
                if (finished != null) {
                    finished.invoke();
                }
                return null;
            };
        }
        close(composer);
        return node;
    }

    /** OutlinedTextField / TextField: the label (or else the placeholder) names the field. */
    public static LayoutNode textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object composer) {
        LayoutNode node = open(composer, "TextField", modifier);
        node.value = value == null ? "" : value.toString();
        node.enabled = enabled;
        String labelText = slotText(label, composer);
        node.label = labelText != null ? labelText : slotText(placeholder, composer);
        if (!readOnly) {
            node.onValueChange = callback1(onValueChange);
        }
        content(leadingIcon, composer);
        content(trailingIcon, composer);
        content(supportingText, composer);
        close(composer);
        return node;
    }

    /** FilterChip and the like: checked is selected; the label and icons are its children. */
    public static LayoutNode chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer) {
        LayoutNode node = open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = callback0(onClick);
        node.enabled = enabled;
        content(leadingIcon, composer);
        content(label, composer);
        content(trailingIcon, composer);
        close(composer);
        return node;
    }

    // ---- Layers ----

    /** AlertDialog: a layer with the icon, title, text and the dismiss and confirm buttons. */
    public static LayoutNode alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object composer) {
        LayoutNode node = open(composer, "Dialog", modifier);
        // The dialog stays in this composition as a flagged node, whereas AlertDialog in Compose
        // shows its content in a separate dialog window.
        node.layer = true;
        composer(composer).opened(node);
        node.onDismiss = callback0(onDismissRequest);
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(dismissButton, composer);
        content(confirmButton, composer);
        close(composer);
        return node;
    }

    /** ModalBottomSheet: a layer whose content gets a ColumnScope. */
    public static LayoutNode sheet(Object onDismissRequest, Object modifier, Object content, Object composer) {
        LayoutNode node = open(composer, "Sheet", modifier);
        node.layer = true;
        composer(composer).opened(node);
        node.onDismiss = callback0(onDismissRequest);
        content(content, r.w_2.a, composer);
        close(composer);
        return node;
    }

    // ---- Screens ----

    /** Scaffold: top bar, content (given the inner padding), bottom bar and FAB. */
    public static LayoutNode scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Object composer) {
        LayoutNode node = open(composer, "Scaffold", modifier);
        content(topBar, composer);
        // Content always gets zero inner padding, whereas Scaffold measures its bars and insets
        // and passes that padding in.
        content(content, new r.N_2(0f, 0f, 0f, 0f), composer);
        content(bottomBar, composer);
        content(snackbarHost, composer);
        content(floatingActionButton, composer);
        close(composer);
        return node;
    }

    /** TopAppBar: navigation icon, title, then the actions (in a RowScope). */
    public static LayoutNode topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object composer) {
        LayoutNode node = open(composer, "TopBar", modifier);
        content(navigationIcon, composer);
        content(title, composer);
        content(actions, r.U_2.a, composer);
        close(composer);
        return node;
    }
}
