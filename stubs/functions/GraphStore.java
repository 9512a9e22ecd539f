// Stands in for kotlin.jvm.functions.Function2 under the name functions.GraphStore.
package functions;

public interface GraphStore extends Function2 {}
