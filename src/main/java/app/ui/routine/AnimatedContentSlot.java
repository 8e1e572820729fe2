/*
 * Supplies the body passed to an AnimatedVisibility call. f receives the visibility scope, a
 * composer and flags, and reads a container colour from composer.k(F.i0_2.a). It then hands R2.a a
 * modifier, a shape from w.e_2.a(18), that colour, elevation 8 and a content lambda. The content
 * is a new ActionButtonContent carrying the same thirteen holders and dismiss callback, so control
 * runs from this slot to ActionButtonContent.g and then to its cached ActionListContent.
 */
package app.ui.routine;

import F.R2;

// Content of an AnimatedVisibility: a rounded surface that holds the action list.
public final class AnimatedContentSlot implements f2.f_2 {
    public final I.b0_2 dialogState;
    public final I.b0_2 titleState;
    public final I.b0_2 subtitleState;
    public final I.b0_2 colorState;
    public final I.f0_2 iconState;
    public final I.b0_2 dayState;
    public final I.b0_2 wifiState;
    public final I.b0_2 brightnessState;
    public final I.b0_2 volumeState;
    public final I.b0_2 waitDelayState;
    public final I.b0_2 wallpaperState;
    public final I.b0_2 selectedState;
    public final I.b0_2 hintState;
    public final u2.c_2 onDismiss;

    /**
     * Same parameter order as ActionButtonContent's constructor. f relies on this when it forwards
     * the holders by position, and swapped holders of one type would compile silently.
     */
    public AnimatedContentSlot(I.b0_2 titleState, I.b0_2 subtitleState, I.b0_2 brightnessState, I.b0_2 volumeState, I.b0_2 waitDelayState, I.b0_2 wallpaperState, I.b0_2 dayState, I.b0_2 wifiState, I.b0_2 selectedState, I.b0_2 hintState, I.b0_2 colorState, I.b0_2 dialogState, I.f0_2 iconState, u2.c_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.brightnessState = brightnessState;
        this.volumeState = volumeState;
        this.waitDelayState = waitDelayState;
        this.wallpaperState = wallpaperState;
        this.dayState = dayState;
        this.wifiState = wifiState;
        this.selectedState = selectedState;
        this.hintState = hintState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l.u_2 visibilityScope = (l.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        ((Number) obj3).intValue();
        g2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        
        w.d_2 shape = w.e_2.a(18);
        F.g0 colors = (F.g0) composer.k(F.i0_2.a);
        long containerColor = colors.p;
        U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
        float elevation = 8;
        R2.a(
                modifier, shape, containerColor, 0L, elevation, elevation, null,
                Q.g_2.b(1643545755, new ActionButtonContent(
                        titleState, subtitleState, brightnessState, volumeState,
                        waitDelayState, wallpaperState, dayState, wifiState,
                        selectedState, hintState, colorState, dialogState,
                        iconState, onDismiss), composer),
                composer, 12804102, 72
        );
        return S1.o_2.a;
    }
}
