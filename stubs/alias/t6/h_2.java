package t6;

import bridge.Real;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin SequencesKt (I = generateSequence, J = mapNotNull, H = firstOrNull). */
@bridge.Alias("kotlin.sequences.SequencesKt")
public final class h_2 {
    /**
     * No body; the real generateSequence gives an empty sequence for a null seed.
     */
    @Real("generateSequence(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)Lkotlin/sequences/Sequence;")
    public static native e_2 I(Object seed, Function1 next);
    @Real("mapNotNull") public static native e_2 J(Sequence sequence, Function1 transform);
    @Real("firstOrNull(Lkotlin/sequences/Sequence;)Ljava/lang/Object;") public static native Object H(Sequence sequence);
}
