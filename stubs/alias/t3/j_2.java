package t3;

import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function4;

/** navigation-compose ComposeNavigatorDestinationBuilder (c = its private arguments map, a = build). */
@Alias("androidx.navigation.compose.ComposeNavigatorDestinationBuilder")
public class j_2 extends androidx.navigation.compose.ComposeNavigatorDestinationBuilder {
    @Real("bridge.rt.MaterialNav#builderArguments") public java.util.Map c;

    /**
     * Ignores its arguments; the real builder keeps them for build.
     */
    public j_2(i_2 navigator, String route, Function4 content) {
    }

    @Real("build()Landroidx/navigation/compose/ComposeNavigator$Destination;") public native s3.y_2 a();
}
