// Stands in for Compose UI's PopupPositionProvider (shortened c2.z_2).
package c2;

public interface z_2 {}
