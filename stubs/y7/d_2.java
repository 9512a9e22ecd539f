// Stands in for Firebase's @UiThread executor qualifier (shortened y7.d_2).
package y7;

public @interface d_2 {}
