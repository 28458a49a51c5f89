package s7;

import bridge.Alias;
import bridge.Real;

/** okio.internal.-ByteString file facade; a = HEX_DIGIT_CHARS. */
@Alias("okio.internal.-ByteString")
public final class b_2 {
    @Real("getHEX_DIGIT_CHARS") public static char[] a;
}
