// Stands in for material3's button border value (shortened androidx.compose.material3.x_2); nothing is drawn.
package androidx.compose.material3;

public final class x_2 {}
