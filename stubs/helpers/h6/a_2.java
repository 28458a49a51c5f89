package h6;

/** kotlin JDK7PlatformImplementations.ReflectSdkVersion (package-private): a = its sdkVersion. */
public final class a_2 {
    public static final Integer a = (Integer) bridge.rt.KotlinRt.field("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion", "sdkVersion", null);

    private a_2() {
    }
}
