/** Stand-in for kotlinx.coroutines.ChildHandle (renamed p2.k_2; getParent gives the parent job). */
package p2;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    T_2 getParent();
}
