/** Stand-in for DefaultImpl's EmojiCompat.InitCallback (renamed J0.f_2): a successful load sets the state true. */
package J0;

public final class f_2 {
    private final I.b0_2 state;
    private final Object owner;

    public f_2(I.b0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
        state.setValue(Boolean.FALSE);
    }
}
