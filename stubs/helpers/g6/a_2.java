package g6;

import java.lang.reflect.Method;

/** kotlin PlatformImplementations.ReflectThrowable (package-private): a = its addSuppressed Method. */
public final class a_2 {
    public static final Method a = (Method) bridge.rt.KotlinRt.field("kotlin.internal.PlatformImplementations$ReflectThrowable", "addSuppressed", null);

    private a_2() {
    }
}
