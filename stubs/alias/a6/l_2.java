/*
 * Native filterNotNull declaration, with no Java body.
 */
package a6;

import bridge.Real;
import java.util.List;

/** kotlin ArraysKt (N = filterNotNull). */
@bridge.Alias("kotlin.collections.ArraysKt")
public final class l_2 {
    @Real("filterNotNull([Ljava/lang/Object;)Ljava/util/List;") public static native List N(Object[] array);
}
