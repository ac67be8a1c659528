/*
 * Gives enemies their own Entity subtype; both constructors only forward to Entity's matching
 * constructors.
 */
package dk.dratator.common.enemy;

import com.badlogic.gdx.files.FileHandle;

import dk.dratator.common.data.Entity;

public class Enemy extends Entity{

    public Enemy() {
        super();
    }

    public Enemy(FileHandle fH){
        super(fH);
    }
}
