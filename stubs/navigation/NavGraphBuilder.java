/** Stand-in for androidx.navigation.NavGraphBuilder as NavHost's builder lambda gets it: composable(route, content). */
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    final List<Destination> destinations = new ArrayList<>();

    /** content: (entry, composer, changed). */
    public void composable(String route, Function3 content) {
        // Adding the same route twice keeps both, and the first one wins when matching, while
        // androidx.navigation's graph replaces the earlier destination with the later one.
        destinations.add(new Destination(route, (scope, entry, composer, changed) -> content.invoke(entry, composer, changed)));
    }

    /** A route pattern: path segments with {arg} placeholders, then optional ?name={arg}&... query arguments. */
    static final class Destination {
        final String route;
        final Function4 content;
        private final String[] segments;
        private final List<String[]> query = new ArrayList<>();

        Destination(String route, Function4 content) {
            this.route = route;
            this.content = content;
            int q = route.indexOf('?');
            segments = (q < 0 ? route : route.substring(0, q)).split("/", -1);
            if (q >= 0) {
                for (String pair : route.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.add(new String[] {pair.substring(0, eq), placeholder(pair.substring(eq + 1))});
                    }
                }
            }
        }

        private static String placeholder(String s) {
            return s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
        }

        /** The arguments when target matches this pattern, else null. */
        Bundle match(String target) {
            int q = target.indexOf('?');
            String[] parts = (q < 0 ? target : target.substring(0, q)).split("/", -1);
            if (parts.length != segments.length) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < parts.length; i++) {
                String name = placeholder(segments[i]);
                if (name != null) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    args.putString(name, android.net.Uri.decode(parts[i]));
                } else if (!segments[i].equals(parts[i])) {
                    return null;
                }
            }
            if (q >= 0) {
                for (String pair : target.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : android.net.Uri.decode(pair.substring(eq + 1));
                    for (String[] p : query) {
                        if (p[0].equals(key)) {
                            args.putString(p[1] != null ? p[1] : key, value);
                        }
                    }
                }
            }
            return args;
        }
    }
}
