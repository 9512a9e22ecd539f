/*
 * Resolves an `Executor` from a `k_2` container and wraps it in an `o0_2`, as an `e_2`
 * implementation. The `variant` field picks the qualifier class used as the lookup key, and four
 * shared instances cover variants 0 to 3. `f(container)` is the `e_2` entry point and always
 * delegates to `provideExecutor`, which does the actual lookup, null check and cast. Instances
 * hold no other state, so one instance can be reused for any number of containers.
 */
package app.executors;

import java.util.concurrent.Executor;

import m6.k_2;

import rb.o0_2;

import kotlin.jvm.internal.Intrinsics;

import y7.b_2;
import y7.c_2;
import y7.d_2;

import z7.e_2;
import z7.q_2;

public final class ExecutorProvider implements e_2 {

    /**
     * Variant 0 looks up the `Executor` registered under `y7.a_2`; the next three instances use
     * `c_2`, `b_2` and `d_2` in that order.
     */
    public static final ExecutorProvider blockingExecutor = new ExecutorProvider(0);

    public static final ExecutorProvider lightweightExecutor = new ExecutorProvider(1);

    public static final ExecutorProvider backgroundExecutor = new ExecutorProvider(2);

    public static final ExecutorProvider ioExecutor = new ExecutorProvider(3);

    // Selects which qualified executor is looked up
    public final int variant;

    /**
     * Builds a `q_2` key pairing the qualifier class with `Executor.class` and asks `container.d`
     * for it. `Intrinsics.checkNotNullExpressionValue` throws a `NullPointerException` when the
     * container returns null. The cast throws `ClassCastException` when the value is not an
     * `Executor`.
     */
    public final o0_2 provideExecutor(k_2 container) {
        switch (variant) {
            case 0:
                Object blocking = container.d(new q_2(y7.a_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(blocking, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor blockingExecutor = (Executor) blocking;
                return new o0_2(blockingExecutor);
            case 1:
                Object lightWeight = container.d(new q_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(lightWeight, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor lightWeightExecutor = (Executor) lightWeight;
                return new o0_2(lightWeightExecutor);
            case 2:
                Object background = container.d(new q_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(background, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor backgroundExecutor = (Executor) background;
                return new o0_2(backgroundExecutor);
            // Variant 3 and any other value outside 0 to 2, such as -1 or 7, all end up here and
            // resolve the `d_2`-qualified executor.
            default:
                Object io = container.d(new q_2(d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(io, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor ioExecutor = (Executor) io;
                return new o0_2(ioExecutor);
        }
    }

    /**
     * Every branch calls the same method, which switches on `variant` itself, so this switch does
     * not change the result.
     */
    @Override
    public final Object f(k_2 container) {
        switch (variant) {
            case 0:
                return provideExecutor(container);
            case 1:
                return provideExecutor(container);
            case 2:
                return provideExecutor(container);
            default:
                return provideExecutor(container);
        }
    }

    /**
     * No range check is made, so the switch in `provideExecutor` decides what an unexpected value
     * means.
     */
    public ExecutorProvider(int variant) {
        this.variant = variant;
    }
}
