package b0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8-merged lambda group; ids 2 and 3: contentType of LazyListScope.items(list) left at { null }. */
public final class n0_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final int id;
    private final List list;

    public n0_2(int id, List list) {
        super(1);
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Other ids throw here rather than run another merged lambda.
        if (id != 2 && id != 3) {
            throw new UnsupportedOperationException("b0.n0_2 id " + id);
        }
        list.get(((Number) index).intValue());
        return null;
    }
}
