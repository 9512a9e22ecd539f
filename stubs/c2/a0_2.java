// Stands in for Compose UI's PopupProperties (shortened c2.a0_2).
package c2;

public final class a0_2 {}
