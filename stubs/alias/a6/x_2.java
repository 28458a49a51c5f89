package a6;

import bridge.Real;
import java.util.Set;

/** kotlin EmptySet (d = INSTANCE). */
@bridge.Alias("kotlin.collections.EmptySet")
public final class x_2 {
    @Real("INSTANCE") public static Set d;
}
