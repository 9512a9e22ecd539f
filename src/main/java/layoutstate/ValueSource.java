/*
 * Supplies a float per call; implementations such as LinearValue and StepCounter may advance their
 * state each time value() is called.
 */
package layoutstate;

public interface ValueSource {
    float value();
}
