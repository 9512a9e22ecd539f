// Stands in for Compose foundation's text input session under the name foundation.InputController.
package foundation;

public interface InputController {
  void release();
}
