// Stands in for activity's OnBackPressedDispatcherOwner (shortened androidx.activity.t_2).
package androidx.activity;

public interface t_2 {}
