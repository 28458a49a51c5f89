package h0;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 ModalBottomSheetKt (a = ModalBottomSheet, f = rememberModalBottomSheetState). */
@Alias("androidx.compose.material3.ModalBottomSheetKt")
public final class p2_2 {
    /**
     * No body here, unlike ModalBottomSheet, which shows a sheet.
     */
    @Real("bridge.rt.Material#modalBottomSheet")
    public static native void a(Function0 onDismiss, Modifier m, SheetState state, float maxWidth, Shape shape,
            long container, long content, float elevation, long scrim, Function2 dragHandle, Function2 insets,
            ModalBottomSheetProperties props, Function3 body, Composer c, int ch);

    /**
     * No body here; the library remembers a SheetState.
     */
    @Real("bridge.rt.Material#sheetState") public static native n4_2 f(Composer c, int ch, int def);
}
