// Stands in for Play services' SuccessContinuation under the name tasks.ResultTransformer.
package tasks;

public interface ResultTransformer {
  TaskResult transform(Object input);
}
