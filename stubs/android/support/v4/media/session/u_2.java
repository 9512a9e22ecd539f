// Stands in for the empty MediaSessionCompat.Callback a new session starts with, under its shortened name.
package android.support.v4.media.session;

public final class u_2 extends x_2 {}
