// Stands in for a Compose runtime value (shortened f0.e1_2) that the player's overlay reads from
// rb.x_2.b and leaves unused.
package f0;

public final class e1_2 {}
