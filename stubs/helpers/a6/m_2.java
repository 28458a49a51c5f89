package a6;

import bridge.Real;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin CollectionsKt___CollectionsKt as R8 left it (cut and reordered parameters in s0 and B0). */
public final class m_2 {
    private m_2() {
    }

    @Real("kotlin.collections.CollectionsKt#first(Ljava/util/List;)Ljava/lang/Object;") public static native Object n0(List list);
    @Real("kotlin.collections.CollectionsKt#firstOrNull(Ljava/util/List;)Ljava/lang/Object;") public static native Object o0(List list);
    @Real("kotlin.collections.CollectionsKt#toList(Ljava/lang/Iterable;)Ljava/util/List;") public static native List E0(Iterable iterable);

    /** take(n): R8 put n first. */
    public static List B0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** joinToString$default without limit and truncated (always defaulted); the mask picks the library defaults. */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
