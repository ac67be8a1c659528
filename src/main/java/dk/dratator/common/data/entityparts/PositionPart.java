/*
 * Holds an entity's position; translate accumulates moves, and the sprite only moves when process
 * copies the position onto it.
 */
package dk.dratator.common.data.entityparts;

import dk.dratator.common.data.Entity;
import dk.dratator.common.data.GameData;

public class PositionPart {
  private float x;
  private float y;

  public PositionPart(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public void translate(float dx, float dy) {
    x += dx;
    y += dy;
  }

  public void process(GameData gameData, Entity entity) {
    entity.getSprite().setPosition(x, y);
  }
}
