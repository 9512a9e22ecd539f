// Stands in for javax.inject.Provider under the shortened name the generated code imports.
package inject;

public interface Provider {
  Object get();
}
