// Stands in for Play services' Task: its result (the stand-in's tasks complete when they are made).
package tasks;

public class TaskResult {
  public final Object result;

  public TaskResult(Object result) {
    this.result = result;
  }
}
