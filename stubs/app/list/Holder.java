// Stands in for a lazy grid's item provider under the name app.list.Holder: its controller.
package app.list;

public class Holder {
  public Object controller;
}
