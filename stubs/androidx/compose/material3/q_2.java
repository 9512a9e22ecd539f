// Stands in for material3's ButtonElevation (shortened androidx.compose.material3.q_2); nothing is drawn.
package androidx.compose.material3;

public final class q_2 {}
