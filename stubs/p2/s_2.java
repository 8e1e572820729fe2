/** Stand-in for kotlinx.coroutines.Job.Key (renamed p2.s_2; e = the real key). */
package p2;

public class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
