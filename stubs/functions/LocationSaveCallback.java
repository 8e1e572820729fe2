/** Stand-in for kotlin.jvm.functions.Function6 (name functions.LocationSaveCallback; f2.h_2 extends it). */
package functions;

public interface LocationSaveCallback extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, S1.c_2 {
}
