package handlers;

import androidx.compose.foundation.layout.RowScope;
import app.ui.CommonUiKt;
import kotlin.jvm.functions.Function3;

/** The bottom NavigationBar's content: one item per tab for the current route (kind 1, the only kind). */
public final class NavBarContent implements Function3 {
    private final String route;
    private final androidx.navigation.NavHostController navController;

    public NavBarContent(String route, int kind, s3.e0 navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CommonUiKt.navBarItems((RowScope) scope, route, navController, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
