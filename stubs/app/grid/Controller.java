// Stands in for a lazy grid's interval content under the name app.grid.Controller: the composable for an item.
package app.grid;

public class Controller {
  public kotlin.jvm.functions.Function4 itemContent;
}
