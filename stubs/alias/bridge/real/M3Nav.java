package bridge.real;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;

/** Synthetic accessors of navigation-compose / compose-ui / foundation internals that R8's lambdas call. */
@Alias
public final class M3Nav {
    /**
     * Each method is native with no body here; the library's access$ methods are static accessors
     * that forward to the private or internal member they name.
     */
    @Real("androidx.navigation.compose.NavHostControllerKt#access$createNavController")
    public static native androidx.navigation.NavHostController createNavController(Context context);

    @Real("androidx.navigation.compose.NavBackStackEntryProviderKt#access$SaveableStateProvider")
    public static native void saveableStateProvider(SaveableStateHolder holder, Function2 content, Composer c, int ch);

    @Real("androidx.compose.ui.window.AndroidDialog_androidKt#access$DialogLayout")
    public static native void dialogLayout(Modifier m, Function2 content, Composer c, int ch, int def);

    @Real("androidx.compose.foundation.gestures.DragGestureNode#access$getChannel$p")
    public static native Object dragChannel(androidx.compose.foundation.gestures.DragGestureNode node);
}
