/** Stand-in for PressInteraction.Release (renamed q.m_2): a = the press it ends. */
package q;

public final class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
