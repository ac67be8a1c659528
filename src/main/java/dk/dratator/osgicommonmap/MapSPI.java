package dk.dratator.osgicommonmap;

import com.badlogic.gdx.maps.tiled.renderers.OrthogonalTiledMapRenderer;

/**
 * Interface specifies methods for creating and rendering terrain within the game
 */
public interface MapSPI {

    /**
     * Create method of the Map SPI, All Map definitions should be created
     * within the create method
     */
    public void createMap();


    /**
     * Returns the renderer used to draw the map in the render process
     */
    public OrthogonalTiledMapRenderer getRenderer();
}
