// Stands in for Compose UI's ContentScale (shortened v0.g0_2): how an image fits its bounds.
package v0;

public interface g0_2 {}
