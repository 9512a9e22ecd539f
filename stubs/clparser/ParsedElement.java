// Stands in for ConstraintLayout core's CLElement: a parsed JSON5 value.
package clparser;

public abstract class ParsedElement {}
