/** Stand-in for activity-compose's rememberLauncherForActivityResult key lambda (renamed c.b_2): f makes a random UUID string. */
package c;

import java.util.UUID;

public final class b_2 implements f2.a_2 {
    public static final b_2 f = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
