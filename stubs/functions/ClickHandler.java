// Stands in for kotlin.jvm.functions.Function0 under the name functions.ClickHandler.
package functions;

public interface ClickHandler extends Function0 {}
