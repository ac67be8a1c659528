package dk.dratator.common.player;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Sprite;

import dk.dratator.common.data.Entity;

/**
 * Marker subtype: PlayerProcessor picks out entities by this class to drive them from keyboard
 * input.
 */
public class Player extends Entity {

    public Player() {
    }

    public Player(FileHandle fH) {
        super(fH);
    }

    public Player(Sprite sprite) {
        super(sprite);
    }
}
