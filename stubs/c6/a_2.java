// Stands in for Coil's DefaultRequestOptions under its shortened name: the image loader's request defaults
// (none are read here).
package c6;

public final class a_2 {}
