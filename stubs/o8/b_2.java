// Stands in for Firebase encoders' FieldDescriptor under its shortened name: a field's name.
package o8;

public final class b_2 {
  public final String a;

  public b_2(String name) {
    this.a = name;
  }
}
