// Stands in for Firebase transport's Priority.
package transport;

public enum EventPriority {
  DEFAULT,
  VERY_LOW,
  HIGHEST
}
