// Stands in for Compose's ComposableLambda under the name composable.ComposableLambda.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {}
