/** Stand-in for kotlinx.coroutines.Job (renamed p2.T_2; the concrete launched job is p2.Job). */
package p2;

public interface T_2 extends kotlinx.coroutines.Job {
}
