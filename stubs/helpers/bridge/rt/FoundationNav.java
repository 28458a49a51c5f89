package bridge.rt;

import androidx.navigation.NavArgument;
import java.lang.reflect.Field;

/** NavArgument.Builder.defaultValuePresent (private, no setter of its own; b0.q0_2.b). */
public final class FoundationNav {
    private FoundationNav() {
    }

    /**
     * Sets the flag alone; setDefaultValue also stores a value.
     */
    public static void setDefaultValuePresent(NavArgument.Builder builder, boolean present) {
        try {
            Field f = NavArgument.Builder.class.getDeclaredField("defaultValuePresent");
            f.setAccessible(true);
            f.setBoolean(builder, present);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
