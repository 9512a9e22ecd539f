// Stands in for the header value a library snapshot state holder keeps (app.snapshot.Header).
package app.snapshot;

public final class Header {}
