/*
 * Turns a chosen app, and optionally one of its shortcuts, into an OPEN_APP ActionConfig and hands
 * it to a sink. It then clears a pending state. The map always carries packageName and appName,
 * and gains shortcutUri and shortcutName only when a shortcut URI is given.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.ActionType;

import runtime.MutableState;

import base.Pair;
import base.Unit;

import collections.Maps;

import functions.Function1;
import functions.Function4;

import jvm.Intrinsics;

import java.util.LinkedHashMap;

public final class OpenAppConfigFunction implements Function4 {

    public final Function1 configSink;
    /**
     * Set to null after every delivery to configSink.
     */
    public final MutableState pendingState;

    public OpenAppConfigFunction(Function1 configSink, MutableState state) {
        this.configSink = configSink;
        this.pendingState = state;
    }

    /**
     * pkg, appName and actionName must be non-null, or the checks throw before any map is built.
     * shortcutArg may be null.
     */
    @Override
    public final Object invoke(Object packageNameArg, Object appNameArg, Object actionNameArg, Object shortcutArg) {
        Pair[] pairs = new Pair[2];
        String pkg = (String) packageNameArg;
        String appName = (String) appNameArg;
        String actionName = (String) actionNameArg;
        String shortcutUri = (String) shortcutArg;
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(actionName, "actionName");

        pairs[0] = new Pair("packageName", pkg);
        pairs[1] = new Pair("appName", appName);
        // LinkedHashMap keeps insertion order: packageName, appName, then the shortcut keys when
        // present.
        LinkedHashMap<String, String> params = new LinkedHashMap<>(Maps.mapCapacity(2));
        Maps.putAll(params, pairs);
        // actionName is stored only here, as shortcutName. Without a shortcut it is checked but
        // never stored.
        if (shortcutUri != null) {
            params.put("shortcutUri", shortcutUri);
            params.put("shortcutName", actionName);
        }
        // The config is delivered before the pending state is cleared.
        this.configSink.invoke(new ActionConfig(ActionType.OPEN_APP, params));
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
