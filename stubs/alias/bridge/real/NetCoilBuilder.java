package bridge.real;

import bridge.Alias;
import bridge.Real;
import coil.size.Precision;
import coil.size.Scale;
import coil.size.SizeResolver;
import coil.target.Target;

/** coil ImageRequest.Builder (reached through k4.i_2.a only); field writes are its setters. */
@Alias("coil.request.ImageRequest$Builder")
public class NetCoilBuilder extends coil.request.ImageRequest.Builder {
    @Real(value = "target", set = "target(Lcoil/target/Target;)Lcoil/request/ImageRequest$Builder;") public Target d;
    @Real(value = "sizeResolver", set = "size(Lcoil/size/SizeResolver;)Lcoil/request/ImageRequest$Builder;") public SizeResolver l;
    @Real(value = "scale", set = "scale(Lcoil/size/Scale;)Lcoil/request/ImageRequest$Builder;") public Scale m;
    @Real(value = "precision", set = "precision(Lcoil/size/Precision;)Lcoil/request/ImageRequest$Builder;") public Precision e;
    @Real(value = "resolvedLifecycle", set = "bridge.rt.Net#resolved") public Object n;
    @Real(value = "resolvedSizeResolver", set = "bridge.rt.Net#resolved") public Object o;
    @Real(value = "resolvedScale", set = "bridge.rt.Net#resolved") public Object p;

    @Real("build") public native k4.i_2 a();
}
