/** Stand-in for material ripple's RippleAlpha producer (renamed F.s0_2): a kotlin Function0 giving the ripple alpha. */
package F;

public interface s0_2 extends kotlin.jvm.functions.Function0<Object> {
}
