/** Stand-in for kotlinx.coroutines.CoroutineScope (name p2.TaskScope; one with p2.u_2, concrete in u2.c_2 and p2.Job). */
package p2;

public interface TaskScope extends p2.u_2 {
}
