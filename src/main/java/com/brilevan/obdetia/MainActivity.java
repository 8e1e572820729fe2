/*
 * Launcher activity. In onCreate, SettingsStore.load runs first, then the onboarding flag is read,
 * and the service is started before setContent only when that flag is true. startAutomationService
 * is public, so code outside the activity can start the service once onboarding finishes.
 */
package com.brilevan.obdetia;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.brilevan.obdetia.service.AutomationService;

import R1.SettingsStore;
import onboarding.OnboardingScreen;
import settings.PowerEvent;

/**
 * The launcher activity: its content is the app theme around the navigation graph, with the first-run permissions
 * dialog over it until permission_onboarding_completed is stored. The automation service starts once onboarding is
 * done (at the dialog's button, and on every later start).
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsStore.load(this);
        // A missing key reads as false, so on a first run the service is not started here.
        if (PowerEvent.handle(this).getBoolean(PowerEvent.ONBOARDING_COMPLETED, false)) {
            startAutomationService();
        }
        setContent(new Q.b_2(-1253012539, new OnboardingScreen(this, 2), true));
    }

    public final void startAutomationService() {
        Intent intent = new Intent(this, AutomationService.class);
        // On API 26 and above a service started from the app must be started with
        // startForegroundService; below 26 plain startService is used.
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
    }
}
