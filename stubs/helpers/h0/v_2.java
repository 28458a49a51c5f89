package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of navigation-compose LocalOwnersProvider(entry, holder, content). */
public final class v_2 implements Function2 {
    private final Object entry;
    private final Object holder;
    private final Object content;
    private final int changed;

    public v_2(Object entry, Object holder, Object content, int changed) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) entry, (SaveableStateHolder) holder,
                (Function2) content, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
