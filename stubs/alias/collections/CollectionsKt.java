package collections;

/** kotlin CollectionsKt under a readable name (members inherited). */
@bridge.Alias("kotlin.collections.CollectionsKt")
public class CollectionsKt extends kotlin.collections.CollectionsKt {
}
