// Stands in for the material3 value provided through m2_2.a (shortened androidx.compose.material3.k0_2).
package androidx.compose.material3;

public interface k0_2 {}
