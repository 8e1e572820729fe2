/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed R.h_2; also the SaveableStateHolder type): c is its parent registry, d its Saver. */
package R;

public class h_2 {
    public static final z.t_2 d = new z.t_2(null, 0, null);
    public k_2 c;
}
