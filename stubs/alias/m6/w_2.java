package m6;

import bridge.Real;

/** kotlin Reflection (a = getOrCreateKotlinClass). */
@bridge.Alias("kotlin.jvm.internal.Reflection")
public final class w_2 {
    /**
     * This stub narrows the result to e_2, while Kotlin's Reflection declares KClass.
     */
    @Real("getOrCreateKotlinClass(Ljava/lang/Class;)Lkotlin/reflect/KClass;") public static native e_2 a(Class cls);
}
