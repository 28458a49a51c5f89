package u6;

/** kotlin StringsKt under a readable name (members inherited). */
@bridge.Alias("kotlin.text.StringsKt")
public class StringsKt extends kotlin.text.StringsKt {
}
