/** Stand-in for PressInteraction.Press (renamed q.l_2): a = the press position (packed Offset). */
package q;

public final class l_2 implements n_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
