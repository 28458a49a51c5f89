package u;

import androidx.compose.ui.layout.LayoutCoordinates;
import bridge.Alias;
import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * BringIntoViewParent; A = bringChildIntoView, twice: HomeScreensKt calls it as a suspend fun, TaskContinuation
 * passes its continuation explicitly (typed Object there so that Kotlin does not see a suspend fun).
 */
@Alias("androidx.compose.foundation.relocation.BringIntoViewParent")
public interface a_2 extends androidx.compose.foundation.relocation.BringIntoViewParent {
    @Real("bringChildIntoView") Object A(LayoutCoordinates coordinates, Function0 bounds, Continuation continuation);

    @Real("bridge.rt.FoundationGestures#bringChildIntoView")
    Object A(LayoutCoordinates coordinates, Function0 bounds, Object continuation);

    /** Compile-time only: implementors declare A. */
    @Override
    default Object bringChildIntoView(LayoutCoordinates coordinates, Function0 bounds, Continuation continuation) {
        return A(coordinates, bounds, continuation);
    }
}
