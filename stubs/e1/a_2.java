/** Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (renamed e1.a_2), kept under a view's tag. */
package e1;

/**
 * Empty here, unlike the library holder, which keeps listeners and notifies them on release.
 */
public final class a_2 {
}
