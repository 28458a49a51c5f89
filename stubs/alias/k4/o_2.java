package k4;

import bridge.Alias;
import bridge.Real;

/** coil.request.SuccessResult; a = drawable. */
@Alias("coil.request.SuccessResult")
public abstract class o_2 extends j_2 {
    /**
     * Null here, unlike SuccessResult's non-null drawable.
     */
    @Real("getDrawable") public android.graphics.drawable.Drawable a;
}
