// Stands in for material3's Shapes (shortened androidx.compose.material3.r2_2).
package androidx.compose.material3;

public final class r2_2 {}
