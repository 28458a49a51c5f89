/*
 * Fields w and r are never set here, while the painter's values are live.
 */
package app.cart;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Alias;
import bridge.Real;
import bridge.real.NetState;

/** coil.compose.AsyncImagePainter; w = the imageLoader state, r = contentScale, j = toPainter. */
@Alias("coil.compose.AsyncImagePainter")
public class n_2 extends coil.compose.AsyncImagePainter {
    @Real("bridge.rt.Net#imageLoaderState") public NetState w;
    @Real("getContentScale$coil_compose_base_release") public ContentScale r;

    @Real("access$toPainter") public native Painter j(Drawable drawable);
}
