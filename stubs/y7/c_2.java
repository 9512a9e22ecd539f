// Stands in for Firebase's @Lightweight executor qualifier (shortened y7.c_2).
package y7;

public @interface c_2 {}
