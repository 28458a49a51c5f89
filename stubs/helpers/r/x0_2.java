package r;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambda group. Ids 2-5: the key lambda of LazyListScope.items(list, key) = key(list[index]).
 * Id 13: a text-input cancellation handler built only by TaskContinuation kind 21 (unreached): not supported.
 */
public final class x0_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final Object first;
    private final int id;
    private final Object second;

    public x0_2(Object first, int id, Object second) {
        super(1);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        if (id >= 2 && id <= 5) {
            return ((Function1) first).invoke(((List) second).get(((Number) index).intValue()));
        }
        throw new UnsupportedOperationException("r.x0_2 id " + id);
    }
}
