package dk.dratator.common.player;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Sprite;

import dk.dratator.common.data.Entity;

/**
 * Marker subtype: PlayerProcessor picks out entities by this class to drive them from keyboard
 * input.
 * Adds no state or behaviour; constructors only delegate to Entity.
 */
public class Player extends Entity {

    public Player() {
        super();
    }

    public Player(FileHandle fH) {
        super(fH);
    }

    public Player(Sprite sprite) {
        super(sprite);
    }
}
