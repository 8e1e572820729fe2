/** Stand-in for kotlin.jvm.functions.Function6 (name f2.ConfirmCallback; f2.h_2 extends it). */
package f2;

public interface ConfirmCallback extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, S1.c_2 {
}
