/** Stand-in for kotlinx.coroutines.CoroutineScope (name u2.ComposeScope; one with p2.u_2, concrete in u2.c_2 and p2.Job). */
package u2;

public interface ComposeScope extends p2.u_2 {
}
