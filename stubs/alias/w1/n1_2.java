package w1;

import bridge.Alias;

/** InputMethodSession (file-private in ui; only cast and passed on). */
@Alias("java.lang.Object")
public final class n1_2 {
}
