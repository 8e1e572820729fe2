/** Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Intrinsics; one implementation in g2.Intrinsics). */
package checks;

public class Intrinsics extends g2.Intrinsics {
}
