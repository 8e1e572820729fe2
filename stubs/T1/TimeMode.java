/** Stand-in for kotlin.collections.EmptyList (name T1.TimeMode; initial is T1.v_2.d). */
package T1;

import java.util.List;

public class TimeMode extends v_2 {
    public static final List initial = d;
}
