/** Stand-in for kotlinx.coroutines.JobSupport (renamed p2.a0_2; e = its parent-handle field, read through the real getParent). */
package p2;

public class a0_2 {
    public static final ParentHandleField e = new ParentHandleField();

    public static final class ParentHandleField {
        public Object get(kotlinx.coroutines.JobSupport job) {
            kotlinx.coroutines.Job parent = job.getParent();
            if (!(parent instanceof T_2)) {
                return null;
            }
            return new k_2() {
                @Override
                public T_2 getParent() {
                    return (T_2) parent;
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    // Only reads the parent's state; kotlinx's child handle passes the cause on to
                    // the parent.
                    return parent.isCancelled();
                }

                @Override
                public void dispose() {
                }
            };
        }
    }
}
