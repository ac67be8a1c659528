/*
 * Holds a sprite plus a map of parts keyed by each part's runtime class, so processing code can
 * look up a part by class and cast it to use it.
 */
package dk.dratator.common.data;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import java.util.HashMap;
import java.util.Map;

public class Entity {
  private final Map<Class<?>, Object> parts = new HashMap<>();
  private final Sprite sprite;

  public Entity() {
    this(new Sprite());
  }

  public Entity(FileHandle fH) {
    this(new Sprite(new Texture(fH)));
  }

  public Entity(Sprite sprite) {
    this.sprite = sprite;
  }

  public void add(Object part) {
    // The key is the exact runtime class, so adding a second part of the same class replaces the
    // first, and getPart with a supertype returns null.
    parts.put(part.getClass(), part);
  }

  public Object getPart(Class<?> partClass) {
    return parts.get(partClass);
  }

  public Sprite getSprite() {
    return sprite;
  }
}
