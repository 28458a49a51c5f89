package r7;

import bridge.Alias;

/** okio.RealBufferedSink (Sink.buffer()). */
@Alias("okio.RealBufferedSink")
public class c0 extends okio.RealBufferedSink {
    /**
     * Drops sink, which RealBufferedSink wraps.
     */
    public c0(okio.Sink sink) {
    }
}
