/*
 * Saves a controller as its Bundle.
 */
package t3;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

/** navigation-compose holder: e = NavControllerSaver's save lambda (it.saveState()). */
public final class o_2 {
    public static final Function2 e = new Function2() {
        @Override
        public Object invoke(Object scope, Object nav) {
            return ((NavHostController) nav).saveState();
        }
    };

    private o_2() {
    }
}
