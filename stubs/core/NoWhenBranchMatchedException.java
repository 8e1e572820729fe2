/** Stand-in for kotlin.NoWhenBranchMatchedException (name core.NoWhenBranchMatchedException). */
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
