package app.launcher;

import java.util.UUID;

import function.Producer;

import lambda.ContinuationLambda;

/**
 * Shared, stateless producer. Each call returns a new random UUID string.
 */
public final class RandomIdGenerator extends ContinuationLambda implements Producer {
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
