/** Stand-in for kotlin.sequences.SequencesKt (name n2.SequenceUtils: generate, mapNotNull, firstOrNull). */
package n2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class SequenceUtils {
    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
