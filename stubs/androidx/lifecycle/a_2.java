/** Stand-in for androidx.lifecycle.ViewModel as the app's view models extend it (renamed a_2). */
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
