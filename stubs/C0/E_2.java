/** Stand-in for a text value type (renamed C0.E_2) the span code takes a default of (C0.G_2.a) and does not use. */
package C0;

public final class E_2 {
    public final String name;

    public E_2(String name) {
        this.name = name;
    }
}
