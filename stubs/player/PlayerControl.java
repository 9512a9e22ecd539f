// Stands in for Media3's Player under the name player.PlayerControl.
package player;

public interface PlayerControl {
  void setItems(int startIndex, long startPosition, collect.ItemList items);

  int getState();

  void prepare();

  void play();
}
