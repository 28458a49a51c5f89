/*
 * Id 2: dispose effect calling onDisposed reflectively; other ids: new nav controller restored
 * from the Bundle.
 */
package s3;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/** R8 Function1 group: 2 = LazyLayoutPinnableItem dispose effect, 3 = NavControllerSaver restore. */
public final class t0_2 implements Function1 {
    private final int id;
    private final Object a;

    public t0_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 2) {
            return (DisposableEffectResult) () -> {
                try {
                    java.lang.reflect.Method m = a.getClass().getMethod("onDisposed");
                    m.setAccessible(true);
                    m.invoke(a);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
        }
        NavHostController nav = bridge.real.M3Nav.createNavController((Context) a);
        nav.restoreState((Bundle) arg);
        return nav;
    }
}
