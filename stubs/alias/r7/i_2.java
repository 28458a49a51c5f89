package r7;

import bridge.Alias;
import bridge.Real;

/** okio.Buffer; e = size, P = writeInt, L = writeAll. */
@Alias("okio.Buffer")
public class i_2 extends okio.Buffer {
    @Real("size()J") public long e;

    @Real("writeInt(I)Lokio/Buffer;") public native i_2 P(int i);

    @Real("writeAll") public native long L(okio.Source source);
}
