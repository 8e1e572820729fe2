/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (renamed m0.u_2). */
package m0;

/**
 * Unlike Compose's data class, this stub has no equals or hashCode, so equal fields don't make
 * equal instances.
 */
public class u_2 {
    /** id (PointerId) */
    public final long a;
    /** uptime */
    public final long b;
    /** positionOnScreen */
    public final long c;
    /** position */
    public final long d;
    /** down */
    public final boolean e;
    /** pressure */
    public final float f;
    /** type */
    public final int g;
    /** historical */
    public final Object i;
    /** scrollDelta */
    public final long j;
    /** originalEventPosition */
    public final long k;

    public u_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            Object historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
