package b2;

import bridge.Alias;

/** R8 lambda group; here the text input session block passed to establishTextInputSession. */
@Alias("kotlin.jvm.functions.Function2")
public interface a_2 extends kotlin.jvm.functions.Function2 {
}
