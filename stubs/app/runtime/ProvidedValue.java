// Stands in for Compose's ProvidedValue under the name app.runtime.ProvidedValue; f0.o1_2 is it.
package app.runtime;

public interface ProvidedValue {}
