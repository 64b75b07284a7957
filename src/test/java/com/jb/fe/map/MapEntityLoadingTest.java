/*
 * Checks that one object on a layer named Enemies becomes a single enemy unit. The test builds a
 * TiledMap in memory, runs loadMap on it and then inspects the engine's only entity.
 */
package com.jb.fe.map;

import com.badlogic.ashley.core.Engine;
import com.badlogic.gdx.maps.*;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.jb.fe.level.Level;
import com.jb.fe.units.UnitComponent;

public class MapEntityLoadingTest {
    public void testEnemiesBecomeCavaliers() {
        MapObject object = new MapObject();
        object.getProperties().put("Name", "Knight");
        object.getProperties().put("x", 16f);
        object.getProperties().put("y", 32f);
        MapLayer layer = new MapLayer();
        layer.setName("Enemies");
        layer.getObjects().add(object);
        Level level = new Level();
        level.levelMap = new TiledMap();
        level.levelMap.getLayers().add(layer);
        Engine engine = new Engine();
        new MapEntityLoading(engine, null).loadMap(level);
        UnitComponent unit = engine.getEntities().first().getComponent(UnitComponent.class);
        // Expects exactly one entity, with the object's Name copied, its y of 32 kept unchanged,
        // and isAlly false because the layer is Enemies.
        assert engine.getEntities().size() == 1 && unit.name.equals("Knight") && unit.y == 32f && !unit.isAlly;
    }
}
