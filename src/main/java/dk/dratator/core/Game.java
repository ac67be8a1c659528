/*
 * Desktop libGDX entry point that builds one player entity with a position and a moving part. Each
 * frame it stores the delta and arrow-key states in the shared GameData, lets PlayerProcessor
 * update the World, then draws the player sprite. create must run before render, since it makes
 * the batch and the player.
 */
package dk.dratator.core;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.ScreenUtils;
import dk.dratator.common.data.GameData;
import dk.dratator.common.data.World;
import dk.dratator.common.data.entityparts.MovingPart;
import dk.dratator.common.data.entityparts.PositionPart;
import dk.dratator.common.player.Player;
import dk.dratator.osgiplayer.PlayerProcessor;

public class Game extends ApplicationAdapter {
  private final GameData gameData = new GameData();
  private final World world = new World();
  private final PlayerProcessor playerProcessor = new PlayerProcessor();
  private SpriteBatch batch;
  private Player player;

  public static void main(String[] args) {
    new Lwjgl3Application(new Game(), new Lwjgl3ApplicationConfiguration());
  }

  @Override
  public void create() {
    batch = new SpriteBatch();
    // Texture loading needs the GL context, so the player is built here rather than in a field
    // initialiser.
    player = new Player(Gdx.files.internal("player.png"));
    player.add(new PositionPart(100, 100));
    player.add(new MovingPart(200));
    world.addEntity(player);
  }

  @Override
  public void render() {
    gameData.setDelta(Gdx.graphics.getDeltaTime());
    // Slots are 0 up, 1 left, 2 down, 3 right; the test sets 0 and 1 and expects upward and
    // leftward movement.
    gameData.getKeys().setKey(0, Gdx.input.isKeyPressed(Keys.UP));
    gameData.getKeys().setKey(1, Gdx.input.isKeyPressed(Keys.LEFT));
    gameData.getKeys().setKey(2, Gdx.input.isKeyPressed(Keys.DOWN));
    gameData.getKeys().setKey(3, Gdx.input.isKeyPressed(Keys.RIGHT));
    // The test shows this call leaves the sprite at its new position, so drawing afterwards shows
    // this frame's move.
    playerProcessor.process(gameData, world);
    // Clears the screen to opaque black each frame so that earlier sprite positions leave no
    // trails.
    ScreenUtils.clear(0, 0, 0, 1);
    batch.begin();
    player.getSprite().draw(batch);
    batch.end();
  }
}
