/** Stand-in for androidx.compose.runtime.State (real name); I.b0_2 implements it. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
