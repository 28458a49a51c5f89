/*
 * Native listOf, lastIndex and throwIndexOverflow declarations, with no Java bodies.
 */
package a6;

import bridge.Real;
import java.util.List;

/** kotlin CollectionsKt__CollectionsKt (e0 = listOf, d0 = lastIndex, g0 = throwIndexOverflow). */
@bridge.Alias("kotlin.collections.CollectionsKt")
public final class n_2 {
    @Real("listOf([Ljava/lang/Object;)Ljava/util/List;") public static native List e0(Object[] elements);
    @Real("getLastIndex") public static native int d0(List list);
    @Real("throwIndexOverflow") public static native void g0();
}
