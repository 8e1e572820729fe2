/** Stand-in for kotlin.jvm.internal.Reflection (renamed g2.v_2: a = getOrCreateKotlinClass; also jvm.Reflection). */
package g2;

public class v_2 {
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
