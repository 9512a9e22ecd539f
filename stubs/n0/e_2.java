// Stands in for Compose's SaveableStateHolder as a lazy layout receives it (shortened n0.e_2).
package n0;

public class e_2 {}
