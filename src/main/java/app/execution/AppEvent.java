/*
 * Immutable value recording that an app package was opened or closed, with equality and hashing
 * over both fields.
 */
package app.execution;

public final class AppEvent extends SystemEvent {
    public final String packageName;
    public final boolean isOpened;

    public AppEvent(String packageName, boolean isOpened) {
        super();
        g2.j_2.f(packageName, "packageName");
        this.packageName = packageName;
        this.isOpened = isOpened;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEvent)) {
            return false;
        }
        AppEvent other = (AppEvent) obj;
        return g2.j_2.a(this.packageName, other.packageName) && this.isOpened == other.isOpened;
    }

    public final int hashCode() {
        // Consistent with equals: the packageName hash times 31, plus Boolean.hashCode(isOpened).
        // For example, the name "a" (hash 97) with isOpened true gives 97*31+1231 = 4238.
        return Boolean.hashCode(this.isOpened) + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return "AppEvent(packageName=" + this.packageName + ", isOpened=" + this.isOpened + ")";
    }
}
