package u;

import androidx.compose.ui.layout.LayoutCoordinates;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;

/** BringIntoViewParent; A = bringChildIntoView (continuation typed Object: see p1.y_2). */
@Alias("androidx.compose.foundation.relocation.BringIntoViewParent")
public interface a_2 extends androidx.compose.foundation.relocation.BringIntoViewParent {
    @Real("bridge.rt.FoundationGestures#bringChildIntoView")
    Object A(LayoutCoordinates coordinates, Function0 bounds, Object continuation);
}
