/*
 * Reads the package, app name, mode name and mode id that AutomationService's blockIfRestricted
 * puts on its intent. It fills in defaults for absent extras and hands everything, with the
 * activity itself, to BlockScreenContent as the screen's content.
 */
package com.brilevan.obdetia.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.focus.ui.BlockScreenContent;

import com.brilevan.obdetia.service.AutomationService;

/**
 * The screen the automation service shows over a restricted app: it names the app and the mode
 * that restricts it, and offers close, use for 5 minutes and turn off the mode.
 */
public final class AppBlockActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String packageName = intent.getStringExtra(AutomationService.EXTRA_PACKAGE_NAME);
        if (packageName == null) {
            // An absent package becomes "", which then also serves as the fallback app name below.
            packageName = "";
        }
        String appName = intent.getStringExtra(AutomationService.EXTRA_APP_NAME);
        if (appName == null) {
            appName = packageName;
        }
        String modeName = intent.getStringExtra(AutomationService.EXTRA_MODE_NAME);
        if (modeName == null) {
            modeName = "";
        }
        // -1 when absent, as when the restriction's owner came from preferences rather than an
        // active mode.
        long modeId = intent.getLongExtra(AutomationService.EXTRA_MODE_ID, -1L);
        setContent(new Q.b_2(-1386640410, new BlockScreenContent(appName, modeName, this, packageName, modeId, 1), true));
    }
}
