// Stands in for emoji2's callback runner under the name runnables.CallbackRunnable: load state 1 is
// loaded, so the callback is told.
package runnables;

public final class CallbackRunnable implements Runnable {
  private final emoji.EmojiLoadCallback callback;
  private final int state;

  public CallbackRunnable(emoji.EmojiLoadCallback callback, int state) {
    this.callback = callback;
    this.state = state;
  }

  @Override
  public void run() {
    if (state == 1) {
      callback.onLoaded();
    }
  }
}
