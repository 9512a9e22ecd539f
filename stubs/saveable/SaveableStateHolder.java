// Stands in for Compose's SaveableStateHolder under the name saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder {}
