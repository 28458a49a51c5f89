package m6;

import bridge.Real;

/** kotlin Intrinsics. */
@bridge.Alias("kotlin.jvm.internal.Intrinsics")
public final class k_2 {
    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z") public static native boolean a(Object first, Object second);
    /**
     * This stub has only a bodiless native here, while Kotlin's checkNotNull throws
     * NullPointerException on null.
     */
    @Real("checkNotNull(Ljava/lang/Object;)V") public static native void c(Object value);
    @Real("checkNotNullExpressionValue") public static native void e(Object value, String expression);
    @Real("checkNotNullParameter") public static native void f(Object value, String name);
    @Real("throwUninitializedPropertyAccessException(Ljava/lang/String;)V") public static native void j(String name);
}
