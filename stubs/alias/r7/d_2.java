package r7;

import bridge.Alias;
import bridge.Real;
import okio.Buffer;
import okio.Timeout;

/** R8-merged okio sources: InputStreamSource(in, timeout) and AsyncTimeout.source(source). */
@Alias("okio.Source")
public class d_2 implements okio.Source {
    /**
     * Both constructors drop their arguments, which okio's sources keep.
     */
    @Real("bridge.rt.Net#inputStreamSource")
    public d_2(java.io.InputStream in, Timeout timeout) {
    }

    @Real("bridge.rt.Net#timeoutSource")
    public d_2(okio.AsyncTimeout timeout, okio.Source source) {
    }

    public native long read(Buffer sink, long byteCount);

    public native Timeout timeout();

    public native void close();
}
