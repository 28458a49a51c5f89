package bridge.real;

import androidx.compose.runtime.State;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;

/** material3 internal AnchoredDraggableState as SheetState.settle uses it (R8 letters); Kotlin-internal, so not extended. */
@Alias("androidx.compose.material3.internal.AnchoredDraggableState")
public class M3AnchoredState {
    @Real("bridge.rt.MaterialK#currentValueState") public State g;
    @Real("getConfirmValueChange$material3_release") public Function1 d;

    @Real("requireOffset") public native float f();

    @Real("bridge.rt.Material#computeTarget") public native Object c(float offset, float velocity, Object current);
}
