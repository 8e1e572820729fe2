/** Stand-in for kotlinx.coroutines.CoroutineScope (name scopes.CoroutineScope; one with p2.u_2, concrete in u2.c_2 and p2.Job). */
package scopes;

public interface CoroutineScope extends p2.u_2 {
}
