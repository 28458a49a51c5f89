package jvm;

import bridge.Real;

/** kotlin Reflection under a readable name (members inherited; getOrCreateKotlinClass typed as the app's m6.e_2). */
@bridge.Alias("kotlin.jvm.internal.Reflection")
public class Reflection extends kotlin.jvm.internal.Reflection {
    @Real("getOrCreateKotlinClass(Ljava/lang/Class;)Lkotlin/reflect/KClass;")
    public static native m6.e_2 getOrCreateKotlinClass(Class cls);
}
