/** Stand-in for androidx.compose.runtime.ProvidedValue (real name): a CompositionLocal with the value a provider gives it. */
package androidx.compose.runtime;

public final class ProvidedValue {
    public final I.W0_2 local;
    public final Object value;

    public ProvidedValue(I.W0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
