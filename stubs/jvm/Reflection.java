/** Stand-in for kotlin.jvm.internal.Reflection (name jvm.Reflection; one implementation in g2.v_2). */
package jvm;

public class Reflection extends g2.v_2 {
    public static g2.d_2 getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }
}
