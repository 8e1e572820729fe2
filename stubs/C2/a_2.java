/** Stand-in for the kotlinx.coroutines Runnable class renamed C2.a_2 (a delayed-resume block posted to a handler). */
package C2;

public abstract class a_2 implements Runnable {
}
