// Stands in for Firebase's @Background executor qualifier (shortened y7.a_2).
package y7;

public @interface a_2 {}
