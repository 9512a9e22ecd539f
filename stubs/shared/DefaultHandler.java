// Stands in for library objects merged under one shortened name; constructed bare it is DataStore's
// no-op corruption handler, which lets the corruption error through.
package shared;

public final class DefaultHandler {}
