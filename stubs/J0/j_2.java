/** Stand-in for Compose's ImmutableBool (renamed J0.j_2): a State whose value is the boolean it was given. */
package J0;

public final class j_2 implements I.V0 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
