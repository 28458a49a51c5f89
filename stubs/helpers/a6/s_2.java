package a6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** kotlin CollectionsKt__MutableCollectionsKt: addAll with R8's swapped parameters. */
public final class s_2 {
    private s_2() {
    }

    public static boolean k0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
