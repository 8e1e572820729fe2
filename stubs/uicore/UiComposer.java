/** Stand-in for androidx.compose.runtime.Composer (renamed uicore.UiComposer): the root of the Composer names; I.p_2 is the concrete class. */
package uicore;

public abstract class UiComposer {
    /** Inserting (O / inserting): always true, as every composition builds its nodes anew. */
    public boolean O = true;
    /**
     * Kept apart from O, so setting one leaves the other unchanged, where the real Composer has a
     * single inserting property.
     */
    public boolean inserting = true;
    /** The compound key hash of the current group (P / compoundKeyHash / compositeKeyHash). */
    public int P;
    /**
     * P, compoundKeyHash and compositeKeyHash are three separate fields; writing one does not
     * update the others.
     */
    public int compoundKeyHash;
    public int compositeKeyHash;

    public abstract boolean y();

    public abstract void M();

    public abstract void R(int key);

    public abstract void p(boolean node);

    public abstract Object H();

    public abstract void b0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract Object k(Object local);

    public abstract I.m0_2 m();

    public abstract void V();

    public abstract void l(Object factory);

    public abstract void e0();

    public abstract I.p_2 T(int key);

    public abstract I.r0_2 s();

    public abstract void S(int key);

    public abstract void r();

    public abstract void O();

    public abstract boolean x();

    public abstract void q();

    // Readable names of the same members.
    public boolean isSkipping() {
        return y();
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public I.m0_2 currentLocalMap() {
        return m();
    }

    public I.m0_2 currentCompositionLocalMap() {
        return m();
    }

    public I.m0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public I.p_2 startRestartGroup(int key) {
        return T(key);
    }

    public I.r0_2 endRestartGroup() {
        return s();
    }

    public void startDefaults() {
        O();
    }

    public boolean getDefaultsInvalid() {
        return x();
    }

    public void endDefaults() {
        q();
    }
}
