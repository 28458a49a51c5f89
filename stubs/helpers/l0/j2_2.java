package l0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** R8 lambda group (class id 1): collectAsState's collector { value = it } on the produceState scope. */
public final class j2_2 implements FlowCollector {
    private final ProduceStateScope scope;

    public j2_2(ProduceStateScope scope, int classId) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
