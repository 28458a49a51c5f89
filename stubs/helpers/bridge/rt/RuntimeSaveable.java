/*
 * Reaches runtime-saveable's SaveableStateHolderImpl and SaveableHolder by class name: each method
 * looks up the class, opens the member with open, then reads, constructs or invokes it. Nothing is
 * cached, so every call repeats the lookup, and reflective failures become IllegalStateException.
 */
package bridge.rt;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.AccessibleObject;

/** Members of runtime-saveable's package-private SaveableStateHolderImpl and SaveableHolder, reached reflectively. */
public final class RuntimeSaveable {
    private static final Class<?>[] HOLDER_ARGS = {Saver.class, SaveableStateRegistry.class, String.class, Object.class, Object[].class};

    private RuntimeSaveable() {
    }

    public static Class<?> cls(String name) throws ClassNotFoundException {
        return Class.forName("androidx.compose.runtime.saveable." + name);
    }

    public static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    public static Saver holderSaver() {
        try {
            return (Saver) open(cls("SaveableStateHolderImpl").getDeclaredField("Saver")).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SaveableStateHolder newHolder() {
        try {
            return (SaveableStateHolder) open(cls("SaveableStateHolderImpl").getConstructor()).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SaveableStateRegistry parentRegistry(SaveableStateHolder holder) {
        try {
            return (SaveableStateRegistry) open(cls("SaveableStateHolderImpl").getMethod("getParentSaveableStateRegistry"))
                    .invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setParentRegistry(SaveableStateHolder holder, SaveableStateRegistry registry) {
        try {
            open(cls("SaveableStateHolderImpl").getMethod("setParentSaveableStateRegistry", SaveableStateRegistry.class))
                    .invoke(holder, registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object newSaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        try {
            return open(cls("SaveableHolder").getConstructor(HOLDER_ARGS)).newInstance(saver, registry, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void update(Object holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        try {
            open(cls("SaveableHolder").getMethod("update", HOLDER_ARGS)).invoke(holder, saver, registry, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
