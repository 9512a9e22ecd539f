// Stands in for Coil's NullRequestDataException: a request without data to load.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
  public NullRequestDataException() {
    super("The request's data is null.");
  }
}
