package app.util.suppression;

import java.lang.reflect.Method;

import s7.a0_2;

// Resolves Throwable.addSuppressed(Throwable) at class init via reflection.
public abstract class ThrowableSuppressionMethods {
    // Resolved Throwable.addSuppressed(Throwable), or null if unavailable.
    public static final Method addSuppressedMethod;

    static {
        Method[] throwableMethods = Throwable.class.getMethods();
        a0_2.B("throwableMethods", (Object)throwableMethods);

        Method found = null;
        // Only the overload taking exactly one Throwable parameter is accepted. If none is found,
        // the field stays null and suppression becomes a no-op.
        for (Method method : throwableMethods) {
            if (a0_2.t(method.getName(), "addSuppressed")) {
                Object[] parameterTypes = method.getParameterTypes();
                a0_2.B("it.parameterTypes", parameterTypes);
                if (parameterTypes.length == 1 && a0_2.t((Object)parameterTypes[0], Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressedMethod = found;

        // Looks for getSuppressed; the result is not kept.
        for (Method method : throwableMethods) {
            if (a0_2.t(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
