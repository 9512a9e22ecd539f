// Stands in for Firebase's @Blocking executor qualifier (shortened y7.b_2).
package y7;

public @interface b_2 {}
