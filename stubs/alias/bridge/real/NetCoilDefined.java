package bridge.real;

import bridge.Alias;
import bridge.Real;
import coil.size.Precision;
import coil.size.Scale;
import coil.size.SizeResolver;

/** coil DefinedRequestOptions (reached through k4.i_2.y only); a = sizeResolver, b = scale, c = precision. */
@Alias("coil.request.DefinedRequestOptions")
public class NetCoilDefined extends coil.request.DefinedRequestOptions {
    @Real("getSizeResolver") public SizeResolver a;
    @Real("getScale") public Scale b;
    @Real("getPrecision") public Precision c;
}
