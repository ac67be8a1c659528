/*
 * Keeps every added entity in insertion order and hands out filtered views by type.
 */
package dk.dratator.common.data;

import java.util.ArrayList;
import java.util.List;

public class World {
  private final List<Entity> entities = new ArrayList<>();

  public void addEntity(Entity entity) {
    entities.add(entity);
  }

  public List<Entity> getEntities(Class<?> type) {
    // isInstance also matches subclasses, so Entity.class returns all entities; Stream.toList
    // gives a new unmodifiable list on each call.
    return entities.stream().filter(type::isInstance).toList();
  }
}
