package z5;

import bridge.Real;

/** kotlin.Unit under a readable name; a = INSTANCE. */
@bridge.Alias("kotlin.Unit")
public class Unit extends kotlin.Unit {
    @Real("INSTANCE") public static Unit a;
}
