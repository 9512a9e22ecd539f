// Stands in for a saveable scope value under the name app.saveable.Value.
package app.saveable;

public interface Value {}
