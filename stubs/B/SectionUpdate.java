/** Stand-in for compose-ui's DialogLayout restart block (renamed B.SectionUpdate): kept with its arguments, not run (compositions restart from the root). */
package B;

public class SectionUpdate {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int defaults;

    public SectionUpdate(Object modifier, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
