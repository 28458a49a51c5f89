package k4;

import bridge.Alias;
import bridge.Real;

/** coil.request.ErrorResult; a = drawable. */
@Alias("coil.request.ErrorResult")
public abstract class e_2 extends j_2 {
    @Real("getDrawable") public android.graphics.drawable.Drawable a;
}
