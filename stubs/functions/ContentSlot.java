// Stands in for kotlin.jvm.functions.Function3 under the name functions.ContentSlot (a row's content).
package functions;

public interface ContentSlot extends Function3 {}
