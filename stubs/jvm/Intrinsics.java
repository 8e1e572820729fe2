/** Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics; one implementation in g2.Intrinsics). */
package jvm;

public class Intrinsics extends g2.Intrinsics {
}
