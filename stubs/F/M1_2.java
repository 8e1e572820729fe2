/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed F.M1_2): a is OutlinedTextField. */
package F;

import androidx.compose.material3.Components;

public final class M1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Style, isError, keyboard options, transformation, line limits, shape and colours are
        // dropped, unlike the library field.
        Components.textField(value, onValueChange, modifier, Components.isDefault(defaults, 3) || enabled,
                !Components.isDefault(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, composer);
    }
}
