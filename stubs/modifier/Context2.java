// Stands in for Compose UI's Modifier under the name modifier.Context2; q0.l_2 is it.
package modifier;

public interface Context2 {}
