/*
 * Per-frame shared input: the key states and the seconds elapsed since the last frame, both
 * written by the game loop before processing.
 */
package dk.dratator.common.data;

public class GameData {
  private final GameKeys keys = new GameKeys();
  private float delta;

  public GameKeys getKeys() {
    return keys;
  }

  public float getDelta() {
    return delta;
  }

  public void setDelta(float delta) {
    this.delta = delta;
  }
}
