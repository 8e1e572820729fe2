/*
 * Launches the app through Start and checks the first-run flow: the permissions dialog over the
 * home tabs with the flag unset, three grants, a resume, then its button closing it. Afterwards
 * the flag is stored, no layer is open, the automation service runs, and a fresh launch opens
 * straight onto the same home screen.
 */
package com.brilevan.obdetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import androidx.compose.ui.node.LayoutNode;
import com.brilevan.obdetia.service.AutomationService;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.PowerEvent;

/** Start (MainActivity, found as the launcher finds it): the first-run permissions dialog over the home screen, its button turning to Continue once all is granted, until a button stores the flag. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reads the stored onboarding flag, false while it has never been written.
     */
    private static boolean onboarded() {
        return PowerEvent.handle(RuntimeEnvironment.getApplication()).getBoolean("permission_onboarding_completed", false);
    }

    @Test
    public void firstRunDialogShowsUntilItsButtonStoresTheFlag() throws Exception {
        Start host = new Start();
        // Host lines go to an in-memory buffer, so the test prints nothing.
        host.out = new PrintStream(new ByteArrayOutputStream());
        Activity activity = host.launchMain();
        assertEquals("com.brilevan.obdetia.MainActivity", activity.getClass().getName());
        String first = host.screen();
        LayoutNode dialog = Start.topLayer(host.root());
        assertNotNull("the first-run dialog is open:\n" + first, dialog);
        assertTrue(first, first.contains("\"Modes\"") && first.contains("\"Routines\"") && first.contains("\"Settings\""));
        assertFalse(onboarded());

        assertTrue(first, first.contains("Set up permissions") && first.contains("Text \"Grant permissions\""));
        for (String permission : new String[] {"POST_NOTIFICATIONS", "ACCESS_FINE_LOCATION", "REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"}) {
            host.command("grant " + permission);
        }
        // Resumed by hand after the grants, as on returning from the system's permission pages;
        // the Continue check comes only after it.
        new Instrumentation().callActivityOnResume(activity);
        host.settle();
        assertTrue(host.screen(), host.screen().contains("Text \"Continue\""));
        // The dialog is closed through its Skip for now button even with everything granted, and
        // the flag must still be stored.
        Start.click(host.root(), "Skip for now");
        host.settle();

        assertTrue(onboarded());
        String home = host.screen();
        assertNull(home, Start.topLayer(host.root()));
        assertTrue(home, home.contains("\"Modes\"") && home.contains("\"Routines\"") && home.contains("\"Settings\""));
        // device() lists running services by class name, so this checks the app started the
        // service and did not stop it.
        assertTrue(host.device(), host.device().contains("running services: " + AutomationService.class.getName()));

        // A second host in the same test shares the application and its stored flag, so the dialog
        // must not reappear and the screen must match the first home exactly.
        Start again = new Start();
        again.out = host.out;
        again.launchMain();
        assertNull(again.screen(), Start.topLayer(again.root()));
        assertEquals(home, again.screen());
    }
}
