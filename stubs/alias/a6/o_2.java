/*
 * Native collectionSizeOrDefault, no Java body.
 */
package a6;

import bridge.Real;

/** kotlin CollectionsKt__IterablesKt (h0 = collectionSizeOrDefault). */
@bridge.Alias("kotlin.collections.CollectionsKt")
public final class o_2 {
    @Real("collectionSizeOrDefault") public static native int h0(Iterable iterable, int defaultSize);
}
