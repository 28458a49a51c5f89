package s3;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;

/** navigation NavHostController with NavController merged in. */
@Alias("androidx.navigation.NavHostController")
public class e0 extends androidx.navigation.NavHostController {
    /**
     * Both fields stay null here, unlike the getters.
     */
    @Real("getNavigatorProvider") public v0_2 v;
    @Real("getCurrentBackStackEntryFlow") public y6.e_2 D;

    /**
     * Drops context, which NavHostController builds on.
     */
    public e0(Context context) {
    }

    @Real("bridge.rt.MaterialNav#navigate")
    public static native void m(NavController nav, String route, NavOptions options, int defaults);

    @Real("navigate(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V") public native void k(String route, Function1 b);

    @Real("popBackStack()Z") public native boolean n();

    @Real("getGraph") public native y_2 g();

    @Real("popBackStack(Ljava/lang/String;ZZ)Z") public native boolean p(String route, boolean inclusive, boolean save);

    @Real("bridge.rt.MaterialNav#dispatched") public native boolean b();
}
