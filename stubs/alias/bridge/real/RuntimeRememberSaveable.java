package bridge.real;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, key, init): its MutableState overload has the same erasure, so name the descriptor. */
@Alias("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class RuntimeRememberSaveable {
    @Real("rememberSaveable([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static native Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer,
            int changed, int defaults);
}
