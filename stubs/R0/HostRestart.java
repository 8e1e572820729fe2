/** Stand-in for the Dialog's restart block (renamed R0.HostRestart): kept with its arguments, not run (compositions restart from the root). */
package R0;

public class HostRestart {
    public final Object onDismissRequest;
    public final DisposeStrategy properties;
    public final Object content;
    public final int changed;
    public final int defaults;

    public HostRestart(Object onDismissRequest, DisposeStrategy properties, Object content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
