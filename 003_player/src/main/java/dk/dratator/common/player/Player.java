package dk.dratator.common.player;

import com.badlogic.gdx.files.FileHandle;

import dk.dratator.common.data.Entity;

/**
 * Adds no state or behaviour; constructors only delegate to Entity.
 */
public class Player extends Entity {

  public Player() {
    super();
  }
  public Player(FileHandle fH) {
    super(fH);
  }
}
