// Stands in for Play services' Continuation under the name tasks.TaskResolver.
package tasks;

public interface TaskResolver {
  Object resolve(TaskHandle task);
}
