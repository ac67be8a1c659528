/*
 * Stores pressed state for four key slots indexed 0 to 3; any other index throws
 * ArrayIndexOutOfBoundsException.
 */
package dk.dratator.common.data;

public class GameKeys {
  private final boolean[] keys = new boolean[4];

  public boolean isDown(int key) {
    return keys[key];
  }

  public void setKey(int key, boolean down) {
    keys[key] = down;
  }
}
