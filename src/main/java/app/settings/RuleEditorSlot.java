/*
 * Turns one int index into one fixed piece of rule-editor content. g(p1, p2) switches on slotIndex
 * and hands either a literal label string to a3.b or an icon with a description to O0_2.a, passing
 * p1, cast to p_2, into each call. The 28 shared constants cover indexes 0 to 27, and
 * RuleEditorSlots wraps each of them once. Every case starts with the same guard on p2 and p1.y(),
 * which can replace the call with p1.M(). The arguments use no state of this object beyond the
 * index, so two instances with equal indexes make identical calls.
 */
package app.settings;

import F.O0_2;
import F.a3;
import F.g0;
import F.i0_2;
import G0.k_2;
import I.p_2;
import S1.o_2;
import U.l_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.diagnostics.DiagnosticsUi;
import f2.e_2;

/**
 * Text and icon slots of the rule editor; the index picks which one is drawn.
 */
public final class RuleEditorSlot implements e_2 {
    /**
     * Indexes 0 through 26 each have their own case in g. MORNING's index 27 has none and is
     * served by the default branch.
     */
    public static final RuleEditorSlot NIGHT = new RuleEditorSlot(0);
    public static final RuleEditorSlot BATTERY_LEVEL = new RuleEditorSlot(1);
    public static final RuleEditorSlot BELOW = new RuleEditorSlot(2);
    public static final RuleEditorSlot EQUAL = new RuleEditorSlot(3);
    public static final RuleEditorSlot ABOVE = new RuleEditorSlot(4);
    public static final RuleEditorSlot WIFI_NETWORK = new RuleEditorSlot(5);
    public static final RuleEditorSlot SET_TIME_AND_DAYS = new RuleEditorSlot(6);
    public static final RuleEditorSlot SSID_LABEL = new RuleEditorSlot(7);
    public static final RuleEditorSlot SSID_HINT = new RuleEditorSlot(8);
    /**
     * Six indexes produce icons rather than text: CLOSE_ICON, PAIRED_DEVICE_SEARCH_ICON,
     * CLEAR_ICON, SEARCH_APPS_ICON, SEARCH_APPS_OR_ACTIONS_ICON and ALT_SEARCH_APPS_ICON go to
     * O0_2.a. Every other index, including the default, passes a label string to a3.b.
     */
    public static final RuleEditorSlot CLOSE_ICON = new RuleEditorSlot(9);
    public static final RuleEditorSlot DEVICE_NAME_LABEL = new RuleEditorSlot(10);
    public static final RuleEditorSlot DEVICE_NAME_HINT = new RuleEditorSlot(11);
    public static final RuleEditorSlot PAIRED_DEVICE_SEARCH_HINT = new RuleEditorSlot(12);
    public static final RuleEditorSlot PAIRED_DEVICE_SEARCH_ICON = new RuleEditorSlot(13);
    public static final RuleEditorSlot CLEAR_ICON = new RuleEditorSlot(14);
    public static final RuleEditorSlot SEARCH_APPS_HINT = new RuleEditorSlot(15);
    public static final RuleEditorSlot SEARCH_APPS_ICON = new RuleEditorSlot(16);
    public static final RuleEditorSlot SCREEN_BRIGHTNESS = new RuleEditorSlot(17);
    public static final RuleEditorSlot CUSTOM_NOTIFICATION = new RuleEditorSlot(18);
    public static final RuleEditorSlot NOTIFICATION_TITLE = new RuleEditorSlot(19);
    public static final RuleEditorSlot MESSAGE_CONTENT = new RuleEditorSlot(20);
    public static final RuleEditorSlot SEARCH_APPS_OR_ACTIONS_HINT = new RuleEditorSlot(21);
    public static final RuleEditorSlot SEARCH_APPS_OR_ACTIONS_ICON = new RuleEditorSlot(22);
    public static final RuleEditorSlot WAIT_BEFORE_NEXT_ACTION = new RuleEditorSlot(23);
    /**
     * ALT_SEARCH_APPS_HINT and ALT_SEARCH_APPS_ICON make exactly the same calls as
     * SEARCH_APPS_HINT and SEARCH_APPS_ICON; only the index differs. Editing one pair's case
     * therefore leaves the other pair unchanged.
     */
    public static final RuleEditorSlot ALT_SEARCH_APPS_HINT = new RuleEditorSlot(24);
    public static final RuleEditorSlot ALT_SEARCH_APPS_ICON = new RuleEditorSlot(25);
    public static final RuleEditorSlot WORK_HOURS = new RuleEditorSlot(26);
    public static final RuleEditorSlot MORNING = new RuleEditorSlot(27);
    /**
     * Set once in the constructor and read only by the switch in g, which runs exactly one case
     * per call.
     */
    public final int slotIndex;

    /**
     * Any int is accepted without a range check. An index outside 0 to 26, such as 27, -1 or 99,
     * reaches the default branch and yields the "Morning" label.
     */
    public RuleEditorSlot(int index) {
        this.slotIndex = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Every case casts p1 to p_2 and p2 to Number before anything else. Arguments of other
        // types throw ClassCastException, and a null p2 throws NullPointerException on intValue().
        switch (this.slotIndex) {
            case 0:
                p_2 composer1 = (p_2) p1;
                int changed = ((Number) p2).intValue();
                // The guard needs both parts. With p2 = 6, 6 & 3 is 2, so y() is called, and a
                // true result means only M() runs. With p2 = 7 or 4 the low bits are 3 or 0, the
                // && stops before y(), and the label is passed on.
                if ((changed & 3) == 2 && composer1.y()) {
                    composer1.M();
                } else {
                    // Night, Below, Equal, Above, Work (9-5) and Morning are the only labels that
                    // pass D2.e_2.y(12) as the fourth argument instead of 0L. Each of them has
                    // 3078 as the first trailing int.
                    a3.b("Night", null, 0L, D2.e_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 3078, 0, 131062);
                }
                // The same o_2.a is returned whether the guard ran M() or the label was passed on.
                return o_2.a;
            case 1:
                p_2 composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Battery Level, Wi-Fi Network, Set Time & Days, Screen Brightness, Custom
                    // Notification and Wait Before Next Action share one call shape: k_2.i in the
                    // sixth position and trailing ints 196614, 0 and 131038.
                    a3.b("Battery Level", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 196614, 0, 131038);
                }
                return o_2.a;
            case 2:
                p_2 composer3 = (p_2) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // Below, Equal and Above differ from Night only in the literal text, the 1 in
                    // the fourteenth position and the last two ints, 3072 and 122870. The three
                    // comparison labels are otherwise identical to each other.
                    a3.b("<= Below", null, 0L, D2.e_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer3, 3078, 3072, 122870);
                }
                return o_2.a;
            case 3:
                p_2 composer4 = (p_2) p1;
                int changed3 = ((Number) p2).intValue();
                if ((changed3 & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    a3.b("= Equal", null, 0L, D2.e_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer4, 3078, 3072, 122870);
                }
                return o_2.a;
            case 4:
                p_2 composer5 = (p_2) p1;
                int changed4 = ((Number) p2).intValue();
                if ((changed4 & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    a3.b(">= Above", null, 0L, D2.e_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer5, 3078, 3072, 122870);
                }
                return o_2.a;
            case 5:
                p_2 composer6 = (p_2) p1;
                int changed5 = ((Number) p2).intValue();
                if ((changed5 & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    a3.b("Wi-Fi Network", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer6, 196614, 0, 131038);
                }
                return o_2.a;
            case 6:
                p_2 composer7 = (p_2) p1;
                int changed6 = ((Number) p2).intValue();
                if ((changed6 & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    a3.b("Set Time & Days", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer7, 196614, 0, 131038);
                }
                return o_2.a;
            case 7:
                p_2 composer8 = (p_2) p1;
                int changed7 = ((Number) p2).intValue();
                if ((changed7 & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    // Field labels and hints pass null or zero for every option after the text and
                    // end with 6, 0 and 131070. The example names in the SSID and device-name
                    // hints are literal text, not read from any data.
                    a3.b("Network Name (SSID)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer8, 6, 0, 131070);
                }
                return o_2.a;
            case 8:
                p_2 composer9 = (p_2) p1;
                int changed8 = ((Number) p2).intValue();
                if ((changed8 & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    a3.b("e.g. Home-5G or Office-WiFi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return o_2.a;
            case 9:
                p_2 composer10 = (p_2) p1;
                int changed9 = ((Number) p2).intValue();
                if ((changed9 & 3) == 2 && composer10.y()) {
                    composer10.M();
                } else {
                    // Takes the icon from DiagnosticsUi.getCloseIcon() and the color from field s
                    // of the g0 returned by composer10.k(i0_2.a). The color is looked up on every
                    // call and never kept in this object.
                    h0.e_2 closeIcon = DiagnosticsUi.getCloseIcon();
                    long contentColor = ((g0) composer10.k(i0_2.a)).s;
                    O0_2.a(closeIcon, "Close", null, contentColor, composer10, 48, 4);
                }
                return o_2.a;
            case 10:
                p_2 composer11 = (p_2) p1;
                int changed10 = ((Number) p2).intValue();
                if ((changed10 & 3) == 2 && composer11.y()) {
                    composer11.M();
                } else {
                    a3.b("Device Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer11, 6, 0, 131070);
                }
                return o_2.a;
            case 11:
                p_2 composer12 = (p_2) p1;
                int changed11 = ((Number) p2).intValue();
                if ((changed11 & 3) == 2 && composer12.y()) {
                    composer12.M();
                } else {
                    a3.b("e.g. Galaxy Buds or Car Audio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return o_2.a;
            case 12:
                p_2 composer13 = (p_2) p1;
                int changed12 = ((Number) p2).intValue();
                if ((changed12 & 3) == 2 && composer13.y()) {
                    composer13.M();
                } else {
                    a3.b("Search paired devices...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer13, 6, 0, 131070);
                }
                return o_2.a;
            case 13:
                p_2 composer = (p_2) p1;
                int changed13 = ((Number) p2).intValue();
                if ((changed13 & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Cases 13 and 14 differ only in icon source (D2.d_2.y() versus a.a_2.y()),
                    // description ("Search" versus "Clear") and the number given to c_2.j (18
                    // versus 16). Both read the color the same way as case 9 and end with 432 and
                    // 0.
                    h0.e_2 icon1 = D2.d_2.y();
                    long contentColor3 = ((g0) composer.k(i0_2.a)).s;
                    O0_2.a(icon1, "Search", c_2.j(l_2.a, 18), contentColor3, composer, 432, 0);
                }
                return o_2.a;
            case 14:
                p_2 composer14 = (p_2) p1;
                int changed14 = ((Number) p2).intValue();
                if ((changed14 & 3) == 2 && composer14.y()) {
                    composer14.M();
                } else {
                    h0.e_2 icon2 = a.a_2.y();
                    long contentColor4 = ((g0) composer14.k(i0_2.a)).s;
                    O0_2.a(icon2, "Clear", c_2.j(l_2.a, 16), contentColor4, composer14, 432, 0);
                }
                return o_2.a;
            case 15:
                p_2 composer15 = (p_2) p1;
                int changed15 = ((Number) p2).intValue();
                if ((changed15 & 3) == 2 && composer15.y()) {
                    composer15.M();
                } else {
                    // Same text and arguments as case 24.
                    a3.b("Search apps...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer15, 6, 0, 131070);
                }
                return o_2.a;
            case 16:
                p_2 composer16 = (p_2) p1;
                int changed16 = ((Number) p2).intValue();
                if ((changed16 & 3) == 2 && composer16.y()) {
                    composer16.M();
                } else {
                    // Cases 16, 22 and 25 are identical: D2.d_2.y() with "Search", a null third
                    // argument and 0L in place of the color that cases 9, 13 and 14 read from p1,
                    // ending with 48 and 12.
                    long contentColor5 = 0L;
                    O0_2.a(D2.d_2.y(), "Search", null, contentColor5, composer16, 48, 12);
                }
                return o_2.a;
            case 17:
                p_2 composer17 = (p_2) p1;
                int changed17 = ((Number) p2).intValue();
                if ((changed17 & 3) == 2 && composer17.y()) {
                    composer17.M();
                } else {
                    a3.b("Screen Brightness", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer17, 196614, 0, 131038);
                }
                return o_2.a;
            case 18:
                p_2 composer18 = (p_2) p1;
                int changed18 = ((Number) p2).intValue();
                if ((changed18 & 3) == 2 && composer18.y()) {
                    composer18.M();
                } else {
                    a3.b("Custom Notification", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer18, 196614, 0, 131038);
                }
                return o_2.a;
            case 19:
                p_2 composer19 = (p_2) p1;
                int changed19 = ((Number) p2).intValue();
                if ((changed19 & 3) == 2 && composer19.y()) {
                    composer19.M();
                } else {
                    // Notification Title and Message / Content use the same plain label shape as
                    // the SSID and device-name labels.
                    a3.b("Notification Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer19, 6, 0, 131070);
                }
                return o_2.a;
            case 20:
                p_2 composer20 = (p_2) p1;
                int changed20 = ((Number) p2).intValue();
                if ((changed20 & 3) == 2 && composer20.y()) {
                    composer20.M();
                } else {
                    a3.b("Message / Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer20, 6, 0, 131070);
                }
                return o_2.a;
            case 21:
                p_2 composer21 = (p_2) p1;
                int changed21 = ((Number) p2).intValue();
                if ((changed21 & 3) == 2 && composer21.y()) {
                    composer21.M();
                } else {
                    // Differs from the case 15 hint only in its text; the other arguments are the
                    // same.
                    a3.b("Search apps or actions...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer21, 6, 0, 131070);
                }
                return o_2.a;
            case 22:
                p_2 composer22 = (p_2) p1;
                int changed22 = ((Number) p2).intValue();
                if ((changed22 & 3) == 2 && composer22.y()) {
                    composer22.M();
                } else {
                    long contentColor6 = 0L;
                    O0_2.a(D2.d_2.y(), "Search", null, contentColor6, composer22, 48, 12);
                }
                return o_2.a;
            case 23:
                p_2 composer23 = (p_2) p1;
                int changed23 = ((Number) p2).intValue();
                if ((changed23 & 3) == 2 && composer23.y()) {
                    composer23.M();
                } else {
                    a3.b("Wait Before Next Action", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer23, 196614, 0, 131038);
                }
                return o_2.a;
            case 24:
                p_2 composer24 = (p_2) p1;
                int changed24 = ((Number) p2).intValue();
                if ((changed24 & 3) == 2 && composer24.y()) {
                    composer24.M();
                } else {
                    a3.b("Search apps...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer24, 6, 0, 131070);
                }
                return o_2.a;
            case 25:
                p_2 composer25 = (p_2) p1;
                int changed25 = ((Number) p2).intValue();
                if ((changed25 & 3) == 2 && composer25.y()) {
                    composer25.M();
                } else {
                    long contentColor7 = 0L;
                    O0_2.a(D2.d_2.y(), "Search", null, contentColor7, composer25, 48, 12);
                }
                return o_2.a;
            case 26:
                p_2 composer26 = (p_2) p1;
                int changed26 = ((Number) p2).intValue();
                if ((changed26 & 3) == 2 && composer26.y()) {
                    composer26.M();
                } else {
                    // Passes the same arguments as Night and Morning. The hours exist only in the
                    // literal text, and nothing here reads a time.
                    a3.b("Work (9-5)", null, 0L, D2.e_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer26, 3078, 0, 131062);
                }
                return o_2.a;
            // Reached by index 27 and by every index the cases above do not list. A new slot needs
            // its own case above this branch, or it yields "Morning".
            default:
                p_2 composer27 = (p_2) p1;
                int changed27 = ((Number) p2).intValue();
                if ((changed27 & 3) == 2 && composer27.y()) {
                    composer27.M();
                } else {
                    a3.b("Morning", null, 0L, D2.e_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer27, 3078, 0, 131062);
                }
                return o_2.a;
        }
    }
}
