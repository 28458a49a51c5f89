package r7;

import bridge.Alias;
import bridge.Real;
import okio.Buffer;
import okio.Timeout;

/** R8-merged okio sinks (class id): 1 = OutputStreamSink(out, timeout), 0 = AsyncTimeout.sink(sink). */
@Alias("okio.Sink")
public class c_2 implements okio.Sink {
    /**
     * Both constructors drop their arguments, which okio's sinks keep.
     */
    @Real("bridge.rt.Net#outputStreamSink")
    public c_2(java.io.OutputStream out, int classId, Timeout timeout) {
    }

    @Real("bridge.rt.Net#timeoutSink")
    public c_2(okio.AsyncTimeout timeout, int classId, okio.Sink sink) {
    }

    public native void write(Buffer source, long byteCount);

    public native void flush();

    public native Timeout timeout();

    public native void close();
}
