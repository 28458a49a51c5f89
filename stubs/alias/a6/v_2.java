package a6;

import bridge.Real;
import java.util.List;

/** kotlin EmptyList (d = INSTANCE). */
@bridge.Alias("kotlin.collections.EmptyList")
public final class v_2 {
    @Real("INSTANCE") public static List d;
}
