/** Stand-in for PressInteraction.Cancel (renamed q.k_2): a = the press it cancels. */
package q;

public final class k_2 implements n_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
