/** Stand-in for androidx.compose.animation.core.Animations (renamed m.t_2): the float spec of each dimension. */
package m;

public interface t_2 {
    D get(int index);
}
