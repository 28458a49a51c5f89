package r7;

import bridge.Alias;
import bridge.Real;

/** okio.ByteString; c = size, h = getByte. */
@Alias("okio.ByteString")
public class l_2 extends okio.ByteString {
    @Real("size") public native int c();

    @Real("getByte") public native byte h(int index);
}
