/** Stand-in for androidx.navigation.NavBackStackEntry (renamed m1.j_2): g = arguments; the class is navigation.NavBackStackEntry. */
package m1;

import android.os.Bundle;

public abstract class j_2 {
    public abstract Bundle g();
}
