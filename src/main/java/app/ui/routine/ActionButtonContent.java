/*
 * Draws one composable body that forwards thirteen state holders and a dismiss callback to an
 * ActionListContent click handler. AnimatedContentSlot builds an instance with the holders in a
 * fixed order. g is then called with a composer and an int of flags. It either runs only
 * composer.M(), or builds a modifier and passes it, with the handler, to k0.g_2.b. The handler is
 * kept by the composer between calls, so a new one is allocated only when onDismiss changes or
 * nothing is stored yet.
 */
package app.ui.routine;

public final class ActionButtonContent implements f2.e_2 {
    public final u2.c_2 onDismiss;
    public final I.b0_2 brightnessState;
    public final I.b0_2 volumeState;
    public final I.b0_2 waitDelayState;
    public final I.b0_2 wallpaperState;
    public final I.b0_2 dayState;
    public final I.b0_2 wifiState;
    public final I.b0_2 dialogState;
    public final I.b0_2 titleState;
    public final I.b0_2 selectedState;
    public final I.b0_2 hintState;
    public final I.b0_2 colorState;
    public final I.f0_2 iconState;
    public final I.b0_2 subtitleState;

    /**
     * The holders share near-identical types, so the compiler cannot catch two swapped arguments.
     * Callers and the ActionListContent call below use this same order: title, subtitle,
     * brightness, volume, wait delay, wallpaper, day, wifi, selected, hint, color, dialog, icon,
     * dismiss.
     */
    public ActionButtonContent(I.b0_2 titleState, I.b0_2 subtitleState, I.b0_2 brightnessState, I.b0_2 volumeState, I.b0_2 waitDelayState, I.b0_2 wallpaperState, I.b0_2 dayState, I.b0_2 wifiState, I.b0_2 selectedState, I.b0_2 hintState, I.b0_2 colorState, I.b0_2 dialogState, I.f0_2 iconState, u2.c_2 onDismiss) {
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
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        
        // Only the low two bits of the flags are tested. For example, flags of 6 (binary 110) give
        // 2, and if composer.y() also returns true, nothing is built and only composer.M() runs.
        if ((intValue & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 0.0f, 240, 1);
            composer.R(1058020492);
            
            u2.c_2 onDismiss = this.onDismiss;
            // Only onDismiss is compared here. The holders are captured when the handler is
            // created, so a cached handler keeps the holders of the call that built it, even if
            // later instances carry different ones.
            boolean changed = composer.h(onDismiss);
            Object rememberObj = composer.H();
            f2.c_2 onButtonClick;
            // A handler is also built when composer.H() returns the I.l_2.a marker, meaning
            // nothing is stored yet. It is then stored with b0 so that later calls take the else
            // branch and reuse it.
            if (changed || rememberObj == I.l_2.a) {
                I.b0_2 dialogState = this.dialogState;
                I.b0_2 dayState = this.dayState;
                I.b0_2 hintState = this.hintState;
                I.b0_2 colorState = this.colorState;
                I.b0_2 titleState = this.titleState;
                I.b0_2 subtitleState = this.subtitleState;
                I.b0_2 brightnessState = this.brightnessState;
                I.b0_2 volumeState = this.volumeState;
                I.b0_2 waitDelayState = this.waitDelayState;
                I.b0_2 wallpaperState = this.wallpaperState;
                I.b0_2 wifiState = this.wifiState;
                I.b0_2 selectedState = this.selectedState;
                I.f0_2 iconState = this.iconState;
                
                onButtonClick = new ActionListContent(
                    titleState, subtitleState, brightnessState, volumeState,
                    waitDelayState, wallpaperState, dayState, wifiState,
                    selectedState, hintState, colorState, dialogState,
                    iconState, onDismiss
                );
                composer.b0(onButtonClick);
            } else {
                onButtonClick = (f2.c_2) rememberObj;
            }
            // Pairs with composer.R(1058020492); the whole caching sequence sits between the two
            // calls.
            composer.p(false);
            
            k0.g_2.b(
                    modifier, null, null, false, null, null, null, false,
                    (f2.c_2) onButtonClick, composer, 6, 254
            );
        }
        return S1.o_2.a;
    }
}
