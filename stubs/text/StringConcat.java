// Stands in for the merged string helper that appends a missing property's name.
package text;

public final class StringConcat {
  public static String concatMissing(String missing, String name) {
    return missing.concat(name);
  }
}
