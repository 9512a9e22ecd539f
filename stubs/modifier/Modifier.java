// Stands in for Compose UI's Modifier under the name modifier.Modifier; q0.l_2 is one.
package modifier;

public interface Modifier extends Context2 {}
