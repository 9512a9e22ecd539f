/*
 * Looks up Throwable.addSuppressed by reflection once, when the class is first initialised, and
 * publishes it in a static field for other code to invoke. The first loop keeps the first public
 * method that has that name and a single Throwable parameter. The field ends up null if no such
 * method exists.
 */
package app.util.suppression;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Resolves Throwable.addSuppressed(Throwable) at class init via reflection.
public abstract class ThrowableSuppressionMethods {
    // Resolved Throwable.addSuppressed(Throwable), or null if unavailable.
    public static final Method addSuppressedMethod;

    static {
        // getMethods returns public methods, inherited ones included, and both searches below scan
        // this same array.
        Method[] throwableMethods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");

        Method found = null;
        for (Method method : throwableMethods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Object[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                // The name and the parameter check must both match. An overload with another
                // parameter type or count is passed over, and the loop stops at the first exact
                // match.
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        // Assigned once here and never changed, so every reader sees the same result.
        addSuppressedMethod = found;

        // Looks for getSuppressed; the result is not kept.
        for (Method method : throwableMethods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
