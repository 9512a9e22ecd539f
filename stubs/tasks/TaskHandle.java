// Stands in for Play services' Task as a continuation receives it under the name tasks.TaskHandle.
package tasks;

public class TaskHandle {}
