/*
 * Each frame, for every Player entity in the world, this copies the four direction keys into the
 * player's MovingPart, then runs the moving part and the position part. The key flags are set
 * before either part runs.
 */
package dk.dratator.osgiplayer;

import dk.dratator.common.data.Entity;
import dk.dratator.common.data.GameData;
import dk.dratator.common.data.World;
import dk.dratator.common.data.entityparts.MovingPart;
import dk.dratator.common.data.entityparts.PositionPart;
import dk.dratator.common.player.Player;
import dk.dratator.common.services.IEntityProcessingService;

public class PlayerProcessor implements IEntityProcessingService {

    @Override
    public void process(GameData gameData, World world) {
        for (Entity player : world.getEntities(Player.class)) {
            // Each player must carry both a PositionPart and a MovingPart, or the calls below
            // fail.
            PositionPart positionPart = (PositionPart) player.getPart(PositionPart.class);
            MovingPart movingPart = (MovingPart) player.getPart(MovingPart.class);

            // Key indices: 0 = up, 1 = left, 2 = down, 3 = right
            movingPart.setLeft(gameData.getKeys().isDown(1));
            movingPart.setRight(gameData.getKeys().isDown(3));
            movingPart.setUp(gameData.getKeys().isDown(0));
            movingPart.setDown(gameData.getKeys().isDown(2));

            // Runs after all four key flags are set, so movement uses this frame's input.
            movingPart.process(gameData, player);
            positionPart.process(gameData, player);

        }
    }
}
