package q2;

import androidx.navigation.NavGraphBuilder;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function4;

/** R8-merged holder: o = navigation-compose NavGraphBuilder.composable$default (masks 252/254). */
@Alias
public final class a_2 {
    @Real("bridge.rt.MaterialNav#composable")
    public static native void o(NavGraphBuilder builder, String route, java.util.List arguments, Function4 content,
            int defaults);
}
