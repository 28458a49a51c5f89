package app.core;

import bridge.Alias;
import bridge.Real;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

/** coil.RealImageLoader (ImageLoader merged in); a = executeMain(request, type) through its synthetic accessor. */
@Alias("coil.RealImageLoader")
public class l_2 extends coil.RealImageLoader {
    @Real("access$executeMain") public static native Object a(l_2 loader, ImageRequest request, int type, Continuation c);
}
