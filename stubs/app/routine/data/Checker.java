/** Stand-in for compose-ui-text's PlatformTypefacesApi28 / PlatformTypefacesApi (merged, renamed app.routine.data.Checker): kind 5 on API 28+, 6 below. */
package app.routine.data;

public class Checker {
    public final int kind;

    public Checker(int kind) {
        this.kind = kind;
    }
}
