/** Stand-in for kotlin.jvm.internal.Lambda (renamed g2.k_2). */
package g2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
