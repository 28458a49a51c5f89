/*
 * Shared reflection helpers for the bridge classes: every lookup opens the member with
 * setAccessible. Missing classes or members and access failures become IllegalStateException
 * naming the member. call and create rethrow the target's own exception unchecked rather than
 * wrapping it.
 */
package bridge.rt;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reflection onto file-private ui classes and private members that R8 made reachable to the app. */
final class UiReflect {
    private UiReflect() {
    }

    static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name, e);
        }
    }

    static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    static Field field(String owner, String name) {
        try {
            return open(type(owner).getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(owner + "." + name, e);
        }
    }

    static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(field.toString(), e);
        }
    }

    static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(field.toString(), e);
        }
    }

    static Method method(String owner, String name, Class<?>... params) {
        try {
            return open(type(owner).getDeclaredMethod(name, params));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(owner + "." + name, e);
        }
    }

    static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(method.toString(), e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        }
    }

    static Object create(String owner, Class<?>[] params, Object... args) {
        try {
            Constructor<?> c = open(type(owner).getDeclaredConstructor(params));
            return c.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner, e);
        }
    }

    static Object instance(String owner) {
        return get(field(owner, "INSTANCE"), null);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
