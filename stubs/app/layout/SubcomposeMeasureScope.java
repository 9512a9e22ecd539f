// Stands in for Compose UI's SubcomposeMeasureScope under the name app.layout.SubcomposeMeasureScope.
package app.layout;

public interface SubcomposeMeasureScope {
  java.util.List subcompose(Object slotId, Object content);
}
