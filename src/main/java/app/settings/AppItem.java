/*
 * Holds one immutable pair of strings, both set once by the constructor.
 */
package app.settings;

/** One installed app in the restrict-apps picker: id is its package name, value its label. */
public final class AppItem {
    public final String id;
    public final String value;

    public AppItem(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
