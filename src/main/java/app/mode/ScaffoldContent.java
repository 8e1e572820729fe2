/*
 * Takes the r.M_2 passed as the first argument of f, applies it to the modifier of a k0.g_2.b
 * list, and gives that list a RuleEditorLazyColumnContent built from the twelve stored values. The
 * ten state holders are only passed through, never read here. The content object is cached in the
 * composer between calls.
 */
package app.mode;

import I.b0_2;

import r.M_2;
import r.N_2;

public final class ScaffoldContent implements f2.f_2 {
    public final long $iconColor;
    public final b0_2 $label$delegate;
    public final b0_2 $formatString$delegate;
    public final b0_2 $maxValue$delegate;
    public final b0_2 $onChange$delegate;
    public final b0_2 $step$delegate;
    public final b0_2 $value$delegate;
    public final b0_2 $minValue$delegate;
    public final b0_2 $title$delegate;
    public final RuleEditorViewModel $viewModel;
    public final b0_2 $enabledState;
    public final b0_2 $description$delegate;

    public ScaffoldContent(long iconColor, b0_2 title, b0_2 description, b0_2 minValue, b0_2 maxValue, b0_2 step, b0_2 enabled, b0_2 label, b0_2 value, b0_2 formatString, b0_2 onChange, RuleEditorViewModel viewModel) {
        this.$iconColor = iconColor;
        this.$title$delegate = title;
        this.$description$delegate = description;
        this.$viewModel = viewModel;
        this.$minValue$delegate = minValue;
        this.$maxValue$delegate = maxValue;
        this.$step$delegate = step;
        this.$enabledState = enabled;
        this.$label$delegate = label;
        this.$value$delegate = value;
        this.$formatString$delegate = formatString;
        this.$onChange$delegate = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        M_2 it = (M_2) obj;
        I.p_2 $composer = (I.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        g2.j_2.f(it, "padding");
        // Only the 6 bits may be filled here: 4 if f(it) is true, else 2. The skip test masks with
        // 19 (0b10011) and needs 18 (0b10010): 2 and 16 set and 1 clear.
        if ((($changed & 6) == 0)) $changed |= $composer.f(it)? 4 : 2;
        if ((($changed & 19) == 18) && $composer.y()) {
            $composer.M();
        } else {
            // it is applied first, then c_2.c, then b_2.j with 20, so the 20 acts inside the area
            // left by it.
            U.o_2 uModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(U.l_2.a, it)
                    .j(androidx.compose.foundation.layout.c_2.c), 20, 0.0F, 2);
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacing = new r.h_2((float) 16);
            // The same 16 goes to n as its second argument and to r.h_2 for spacing.
            N_2 n = androidx.compose.foundation.layout.b_2.a(0.0F, (float) 16, 1);

            $composer.R(598696412);
            // Nine inputs feed the rebuild check: iconColor, title, description, viewModel,
            // minValue, maxValue, step, enabled and label. Using | rather than || makes every
            // check run on each pass.
            boolean z = ($composer.e(this.$iconColor) | $composer.f(this.$title$delegate)) | $composer.f(this.$description$delegate);
            RuleEditorViewModel viewModel = this.$viewModel;
            z |= $composer.h(viewModel);
            z |= $composer.f(this.$minValue$delegate);
            z |= $composer.f(this.$maxValue$delegate);
            z |= $composer.f(this.$step$delegate);
            z |= $composer.f(this.$enabledState);
            z |= $composer.f(this.$label$delegate);
            Object content = $composer.H();
            // The content is rebuilt and stored with b0 when a check is true or H() returns
            // I.l_2.a. Otherwise the cached instance from an earlier call is reused.
            if (z || content == I.l_2.a) {
                b0_2 mutableState = this.$value$delegate;
                b0_2 mutableState2 = this.$formatString$delegate;
                b0_2 mutableState3 = this.$enabledState;
                // The arguments follow RuleEditorLazyColumnContent's order, which differs from
                // this constructor's: value, formatString and enabled come after step, and
                // onChange comes before label.
                RuleEditorLazyColumnContent $spec = new RuleEditorLazyColumnContent(this.$iconColor,
                        this.$title$delegate,
                        this.$description$delegate,
                        this.$minValue$delegate,
                        this.$maxValue$delegate,
                        this.$step$delegate,
                        mutableState,
                        mutableState2,
                        mutableState3,
                        this.$onChange$delegate,
                        this.$label$delegate,
                        viewModel);
                content = $spec;
                $composer.b0(content);
            }
            f2.c_2 listContent = (f2.c_2) content;
            $composer.p(false);
            // listContent is passed as the ninth argument of k0.g_2.b, after the modifier, n and
            // spacing.
            k0.g_2.b(uModifier, null, n, false, spacing, null, null, false, listContent, $composer, 24960, 234);
        }
        return S1.o_2.a;
    }
}
