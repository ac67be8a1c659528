/*
 * Contract for a per-frame step that reads GameData and updates entities held in the World.
 */
package dk.dratator.common.services;

import dk.dratator.common.data.GameData;
import dk.dratator.common.data.World;

public interface IEntityProcessingService {

  void process(GameData gameData, World world);
}
