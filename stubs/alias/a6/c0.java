package a6;

import bridge.Real;
import java.util.Set;

/** kotlin SetsKt (E = minus, F = plus of one element). */
@bridge.Alias("kotlin.collections.SetsKt")
public final class c0 {
    @Real("minus(Ljava/util/Set;Ljava/lang/Object;)Ljava/util/Set;") public static native Set E(Set set, Object element);
    @Real("plus(Ljava/util/Set;Ljava/lang/Object;)Ljava/util/Set;") public static native Set F(Set set, Object element);
}
