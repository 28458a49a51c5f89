package f2;

import bridge.Alias;
import bridge.Real;

/** TextLayout (ui-text android; e = layout). */
@Alias("androidx.compose.ui.text.android.TextLayout")
public abstract class z_2 extends androidx.compose.ui.text.android.TextLayout {
    /**
     * Stays null here, unlike TextLayout.getLayout, which returns the built Layout.
     */
    @Real("getLayout") public android.text.Layout e;

    @Real("getLineEnd") public native int f(int line);
    @Real("getPrimaryHorizontal") public native float h(int offset, boolean upstream);
    @Real("getSecondaryHorizontal") public native float i(int offset, boolean upstream);
}
