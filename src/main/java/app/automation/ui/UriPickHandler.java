/*
 * The constructor stores a coroutine scope, a context and an integer kind. h casts its argument to
 * Uri and routes it by kind to one of three launchers. Each launcher builds an event object from
 * the stored context, the Uri and null, hands it to CoroutineBuilders.launch on the stored scope,
 * and returns Unit.INSTANCE whether or not anything was launched.
 */
package app.automation.ui;

import android.content.Context;
import android.net.Uri;

import coroutines.CoroutineBuilders;

import functions.Function1;

import lang.Unit;

import scopes.CoroutineScope;

// Starts the import coroutine selected by kind once a document URI was picked; a null URI is ignored.
public final class UriPickHandler implements f2.c_2 {
    /**
     * kind 0 launches ConfigImportEvent and 1 launches WifiEvent. Every other value launches
     * ConfigImportEvent too.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;

    public UriPickHandler(CoroutineScope scope, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        // An argument that is not a Uri fails the cast with ClassCastException before any launcher
        // runs; null passes the cast and is then dropped by the launcher.
        switch (kind) {
            case 0:
                return launchConfigImport((Uri) obj);
            case 1:
                return launchWifiEvent((Uri) obj);
            default:
                return launchSystemEvent((Uri) obj);
        }
    }

    private Unit launchConfigImport(Uri uri) {
        if (uri != null) {
            Context ctx = context;
            CoroutineScope s = scope;
            CoroutineBuilders.launch(s, null, null,
                    new ConfigImportEvent(ctx, uri, null), 3);
        }
        return Unit.INSTANCE;
    }

    private Unit launchWifiEvent(Uri uri) {
        if (uri != null) {
            Context ctx = context;
            CoroutineScope s = scope;
            CoroutineBuilders.launch(s, null, null,
                    new WifiEvent(ctx, uri, null), 3);
        }
        return Unit.INSTANCE;
    }

    private Unit launchSystemEvent(Uri uri) {
        if (uri != null) {
            Context ctx = context;
            CoroutineScope s = scope;
            CoroutineBuilders.launch(s, null, null,
                    new ConfigImportEvent(ctx, uri, null), 3);
        }
        return Unit.INSTANCE;
    }
}
