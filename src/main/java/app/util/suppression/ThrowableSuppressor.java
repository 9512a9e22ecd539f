package app.util.suppression;

import java.lang.reflect.Method;

import kb.d_2;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor {
    // Adds the given exception to the cause's suppressed list.
    public void addSuppressedSafely(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = ThrowableSuppressionMethods.addSuppressedMethod;
            // When the method could not be resolved, the call returns without recording anything.
            if (method != null) {
                method.invoke(cause, exception);
                return;
            }
        }
        catch (Throwable t) {
            // Reflection failures are rethrown unchanged and unchecked. An exception thrown inside
            // addSuppressed arrives wrapped in InvocationTargetException. rethrow never returns.
            throw ThrowableSuppressor.rethrow(t);
        }
    }

    // Creates a new delegate instance.
    public d_2 createDelegate() {
        return new kb.b_2();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes without being declared.
        throw (T) thrown;
    }
}
