// Stands in for Play services measurement's script value under its shortened name: a number, string or
// truth value, as its script language reads it.
package com.google.android.gms.internal.measurement;

public interface n_2 {
  /** The undefined value. */
  n_2 f = new r_2();
  /** The null value. */
  n_2 e = new l_2();

  /** As a number. */
  double a();

  /** As a string. */
  String b();

  /** As a truth value. */
  boolean s();
}
