package r7;

import bridge.Alias;

/** okio.RealBufferedSource (Source.buffer()). */
@Alias("okio.RealBufferedSource")
public class d0 extends okio.RealBufferedSource {
    /**
     * Drops source, which RealBufferedSource wraps.
     */
    public d0(okio.Source source) {
    }
}
