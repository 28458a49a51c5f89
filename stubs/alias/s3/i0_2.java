package s3;

import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;

/** navigation NavOptionsBuilder (a = popUpTo(id, ...), b = popUpTo("home", ...); fields b, c = flags). */
@Alias("androidx.navigation.NavOptionsBuilder")
public class i0_2 extends androidx.navigation.NavOptionsBuilder {
    @Real(value = "getLaunchSingleTop", set = "setLaunchSingleTop") public boolean b;
    @Real(value = "getRestoreState", set = "setRestoreState") public boolean c;

    @Real("popUpTo(ILkotlin/jvm/functions/Function1;)V") public native void a(int id, Function1 builder);

    @Real("bridge.rt.MaterialNav#popUpToHome") public native void b(Function1 builder);
}
