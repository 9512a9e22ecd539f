/*
 * Shared no-argument function returning a new random UUID string on each call, in the standard
 * 36-character hyphenated form.
 */
package app.launcher;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RandomIdGenerator extends Lambda implements Function0 {
    public static final RandomIdGenerator INSTANCE = new RandomIdGenerator();

    public RandomIdGenerator() {
        super(0);
    }

    @Override
    public final Object invoke() {
        UUID uUID = UUID.randomUUID();
        String string = uUID.toString();
        return string;
    }
}
