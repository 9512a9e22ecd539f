// Stands in for Navigation's Navigator (the type of the extra navigators a controller is remembered with).
package l5;

public abstract class r0_2 {}
