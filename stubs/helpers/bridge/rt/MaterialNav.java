package bridge.rt;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Navigation members that R8 inlined, cut or exposed (private fields read directly) for the material group. */
public final class MaterialNav {
    private MaterialNav() {
    }

    public static void navigate(NavController nav, String route, NavOptions options, int defaults) {
        nav.navigate(route, (defaults & 2) != 0 ? null : options, null);
    }

    public static boolean dispatched(NavController nav) {
        return true;
    }

    public static void popUpToHome(NavOptionsBuilder builder, Function1 popUpToBuilder) {
        builder.popUpTo("home", popUpToBuilder);
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content,
            int defaults) {
        NavGraphBuilderKt.composable(builder, route, (defaults & 2) != 0 ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, content);
    }

    public static Saver saver(Function2 save, int classId, Function1 restore) {
        // classId is ignored here, because the library's Saver takes only the save and restore
        // functions.
        return SaverKt.Saver(save, restore);
    }

    public static List destinations(NavGraphBuilder builder) {
        return (List) field(NavGraphBuilder.class, "destinations", builder);
    }

    public static Map builderArguments(NavDestinationBuilder builder) {
        return (Map) field(NavDestinationBuilder.class, "arguments", builder);
    }

    public static NavArgument.Builder argumentBuilder(NavArgumentBuilder builder) {
        return (NavArgument.Builder) field(NavArgumentBuilder.class, "builder", builder);
    }

    public static NavigatorState state(Navigator navigator) {
        try {
            Method m = Navigator.class.getDeclaredMethod("getState");
            m.setAccessible(true);
            return (NavigatorState) m.invoke(navigator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Class owner, String name, Object target) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
