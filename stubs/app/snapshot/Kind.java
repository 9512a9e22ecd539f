// Stands in for the kind value a library snapshot state holder keeps (app.snapshot.Kind).
package app.snapshot;

public final class Kind {}
