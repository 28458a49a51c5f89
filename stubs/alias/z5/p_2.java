package z5;

import bridge.Real;

/** kotlin.Unit; a = INSTANCE. */
@bridge.Alias("kotlin.Unit")
public class p_2 extends kotlin.Unit {
    /**
     * a stays null in this stub, whereas kotlin.Unit.INSTANCE is the single Unit object.
     */
    @Real("INSTANCE") public static p_2 a;
}
