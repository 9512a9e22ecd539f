// Stands in for activity-result's ActivityResultContract (here the permission one) under the name
// navigation.ResultContract: whether the result grants it.
package navigation;

public interface ResultContract {
  Boolean parseResult(android.content.Intent data, int resultCode);
}
