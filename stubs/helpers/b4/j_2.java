package b4;

import android.graphics.drawable.Drawable;
import bridge.rt.Net;
import coil.compose.AsyncImagePainter;
import coil.size.Size;
import coil.size.SizeResolver;
import coil.target.Target;
import kotlin.coroutines.Continuation;

/** The objects AsyncImagePainter.updateRequest builds from the painter: its Target and its SizeResolver. */
public final class j_2 implements Target, SizeResolver {
    private final Target target;
    private final SizeResolver size;

    /**
     * Builds both library objects by class name through Net.make and forwards every call to them.
     */
    public j_2(AsyncImagePainter painter) {
        Class<?>[] types = {AsyncImagePainter.class};
        target = (Target) Net.make("coil.compose.AsyncImagePainter$updateRequest$$inlined$target$default$1", types, painter);
        size = (SizeResolver) Net.make("coil.compose.AsyncImagePainter$updateRequest$2$1", types, painter);
    }

    @Override
    public void onStart(Drawable placeholder) {
        target.onStart(placeholder);
    }

    @Override
    public void onError(Drawable error) {
        target.onError(error);
    }

    @Override
    public void onSuccess(Drawable result) {
        target.onSuccess(result);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return size.size(continuation);
    }
}
