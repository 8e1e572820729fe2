/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (renamed m0.t_2). */
package m0;

public class t_2 {
    /** uptime */
    public final long a;
    /** positionOnScreen */
    public final long b;
    /** down */
    public final boolean c;

    public t_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
