/** Stand-in for the SaveableStateHolderImpl factory lambda (renamed R.i_2): f makes a new holder. */
package R;

public final class i_2 {
    public static final f2.a_2 f = h_2::new;

    private i_2() {
    }
}
