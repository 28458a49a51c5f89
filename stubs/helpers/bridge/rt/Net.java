/*
 * Builds okio, coil, retrofit and Kotlin objects for callers: public members are called directly,
 * while okio's non-public stream and timeout classes are built through make, which opens a
 * declared constructor by class name, and imageLoaderState reads the painter's private delegate
 * field. Reflective failures in either become IllegalStateException.
 */
package bridge.rt;

import androidx.compose.runtime.MutableState;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.Socket;
import kotlin.KotlinNothingValueException;
import okio.AsyncTimeout;
import okio.Sink;
import okio.Source;
import okio.Timeout;
import retrofit2.HttpException;
import retrofit2.Response;

/** Factories and accessors for the net group's aliases (okio/coil classes and members that are not public). */
public final class Net {
    private Net() {
    }

    public static HttpException httpException(Response<?> response) {
        return new HttpException(response);
    }

    public static RuntimeException nothingValue() {
        return new KotlinNothingValueException();
    }

    public static AsyncTimeout socketTimeout(Socket socket) {
        return (AsyncTimeout) make("okio.SocketAsyncTimeout", new Class<?>[] {Socket.class}, socket);
    }

    public static Sink outputStreamSink(OutputStream out, int classId, Timeout timeout) {
        return (Sink) make("okio.OutputStreamSink", new Class<?>[] {OutputStream.class, Timeout.class}, out, timeout);
    }

    public static Sink timeoutSink(AsyncTimeout timeout, int classId, Sink sink) {
        return timeout.sink(sink);
    }

    public static Source inputStreamSource(InputStream in, Timeout timeout) {
        return (Source) make("okio.InputStreamSource", new Class<?>[] {InputStream.class, Timeout.class}, in, timeout);
    }

    public static Source timeoutSource(AsyncTimeout timeout, Source source) {
        return timeout.source(source);
    }

    public static ImageRequest.Builder newBuilder(ImageRequest request) {
        return request.newBuilder();
    }

    /** Builder.resolvedX = null: target() and size() have already reset those values. */
    public static void resolved(ImageRequest.Builder builder, Object value) {
    }

    public static MutableState<?> imageLoaderState(AsyncImagePainter painter) {
        try {
            Field f = AsyncImagePainter.class.getDeclaredField("imageLoader$delegate");
            f.setAccessible(true);
            return (MutableState<?>) f.get(painter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Instance of a library class the app may not name (package-private or anonymous). */
    public static Object make(String cls, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(cls).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
