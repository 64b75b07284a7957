/*
 * Fills an Ashley entity engine with enemy units read from a level's Tiled map; loadMap delegates
 * to loadEnemies, which adds one cavalier entity per object in the map's Enemies layer, using the
 * engine and asset manager given to the constructor.
 */
package com.jb.fe.map;

import com.badlogic.ashley.core.Engine;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.maps.MapLayer;
import com.badlogic.gdx.maps.MapObject;
import com.jb.fe.level.Level;
import com.jb.fe.units.UnitFactory;

public class MapEntityLoading {
    private Engine engine;
    private AssetManager assetManager;

    public MapEntityLoading(Engine engine, AssetManager assetManager) {
        this.engine = engine;
        this.assetManager = assetManager;
    }

    public void loadMap(Level level) {
        loadEnemies(level);
    }

    private void loadEnemies(Level level) {
        // The level map must contain a layer named Enemies for the loop below to run.
        MapLayer enemyTileLayer = level.levelMap.getLayers().get("Enemies");

        for (MapObject tiledObject : enemyTileLayer.getObjects()) {
            // Each object's Name, x and y properties become the unit's name and position, while
            // the texture path and false flag are the same for every enemy.
            engine.addEntity(UnitFactory.createCavalierUnit(assetManager, tiledObject.getProperties().get("Name", String.class),
                    "units/cavalier/cavalierAllyRed.png", tiledObject.getProperties().get("x", Float.class),
                    tiledObject.getProperties().get("y", Float.class), false, engine));
        }
    }

}
