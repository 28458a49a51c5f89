package k4;

import bridge.Alias;
import bridge.Real;
import bridge.real.NetCoilBuilder;
import bridge.real.NetCoilDefined;
import coil.request.ImageRequest;

/** coil.request.ImageRequest; y = defined, a = newBuilder(). */
@Alias("coil.request.ImageRequest")
public class i_2 extends ImageRequest {
    /**
     * Null here, unlike ImageRequest's non-null defined.
     */
    @Real("getDefined") public NetCoilDefined y;

    @Real("bridge.rt.Net#newBuilder") public static native NetCoilBuilder a(ImageRequest request);
}
