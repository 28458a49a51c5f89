package h0;

import bridge.Alias;

/** R8 lambda group used as Function0 (BringIntoView's bounds provider). */
@Alias("kotlin.jvm.functions.Function0")
public interface j2_2 extends kotlin.jvm.functions.Function0 {
}
