/*
 * Turns four direction flags into a displacement scaled by frame time and applies it to the same
 * entity's PositionPart.
 */
package dk.dratator.common.data.entityparts;

import dk.dratator.common.data.Entity;
import dk.dratator.common.data.GameData;

public class MovingPart {
  private final float speed;
  private boolean left, right, up, down;

  /** @param speed pixels per second */
  public MovingPart(float speed) {
    this.speed = speed;
  }

  public void setLeft(boolean left) {
    this.left = left;
  }

  public void setRight(boolean right) {
    this.right = right;
  }

  public void setUp(boolean up) {
    this.up = up;
  }

  public void setDown(boolean down) {
    this.down = down;
  }

  /**
   * The entity must hold a PositionPart, or getPart returns null and the translate call throws
   * NullPointerException.
   */
  public void process(GameData gameData, Entity entity) {
    float step = speed * gameData.getDelta();
    // Opposite flags cancel: with speed 200 and delta 0.5 the step is 100, so left and right
    // together give dx 0, while up alone gives dy 100.
    float dx = (right ? step : 0) - (left ? step : 0);
    float dy = (up ? step : 0) - (down ? step : 0);
    ((PositionPart) entity.getPart(PositionPart.class)).translate(dx, dy);
  }
}
