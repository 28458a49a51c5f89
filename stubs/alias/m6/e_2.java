package m6;

/** kotlin ClassReference (the KClass without kotlin-reflect). */
@bridge.Alias("kotlin.jvm.internal.ClassReference")
public class e_2 extends kotlin.jvm.internal.ClassReference {
}
