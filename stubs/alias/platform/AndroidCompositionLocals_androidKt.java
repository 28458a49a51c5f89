package platform;

import bridge.Alias;
import bridge.Real;
import l0.m2_2;

/** ui's AndroidCompositionLocals_androidKt under a readable name (b = LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView). */
@Alias("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @Real("getLocalContext") public static m2_2 b;
    @Real("getLocalContext") public static m2_2 LocalContext;
    @Real("getLocalSavedStateRegistryOwner") public static m2_2 e;
    @Real("getLocalView") public static m2_2 f;
    @Real("getLocalView") public static m2_2 LocalView;
}
