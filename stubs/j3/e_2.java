// Stands in for androidx.lifecycle's CreationExtras.
package j3;

public abstract class e_2 {}
