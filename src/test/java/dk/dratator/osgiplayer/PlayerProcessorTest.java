/*
 * Checks that one PlayerProcessor pass moves a player by speed times delta in the pressed
 * directions, reading the result from the sprite position.
 */
package dk.dratator.osgiplayer;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.g2d.Sprite;
import dk.dratator.common.data.GameData;
import dk.dratator.common.data.World;
import dk.dratator.common.data.entityparts.MovingPart;
import dk.dratator.common.data.entityparts.PositionPart;
import dk.dratator.common.player.Player;
import org.junit.Test;

public class PlayerProcessorTest {

  @Test
  public void keysDownMoveThePlayerBySpeedTimesDelta() {
    Player player = new Player(new Sprite());
    player.add(new PositionPart(100, 100));
    player.add(new MovingPart(200));
    World world = new World();
    world.addEntity(player);
    GameData gameData = new GameData();
    // Speed 200 times delta 0.5 gives a step of 100 pixels.
    gameData.setDelta(0.5f);
    gameData.getKeys().setKey(0, true);
    gameData.getKeys().setKey(1, true);
    new PlayerProcessor().process(gameData, world);
    // Key 1 (left) takes x from 100 to 0, and key 0 (up) takes y from 100 to 200; the zero
    // tolerance demands exact float results.
    assertEquals(0, player.getSprite().getX(), 0);
    assertEquals(200, player.getSprite().getY(), 0);
  }
}
