// Stands in for Hilt's ViewModelComponent builder type.
package pa;

public interface a_2 {}
