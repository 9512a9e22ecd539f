// Stands in for a context element's key under the name modifier.ElementKey.
package modifier;

public interface ElementKey {}
