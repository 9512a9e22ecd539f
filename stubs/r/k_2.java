// Stands in for Compose foundation's Arrangement (shortened r.k_2): c is Top, the column default.
package r;

public final class k_2 {
  public static final String c = "Top";
}
