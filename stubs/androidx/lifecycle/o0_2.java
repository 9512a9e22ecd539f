// Stands in for androidx.lifecycle.SavedStateHandle under its shortened name.
package androidx.lifecycle;

public final class o0_2 extends SavedStateHandle {}
