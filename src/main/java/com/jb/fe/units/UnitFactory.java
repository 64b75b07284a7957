/*
 * Builds unit entities by copying the given values into a new UnitComponent and attaching it to an
 * entity that the engine creates.
 */
package com.jb.fe.units;

import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.assets.AssetManager;

public class UnitFactory {

    public static Entity createCavalierUnit(AssetManager assetManager, String name, String texturePath, float x, float y,
            boolean isAlly, Engine engine) {
        UnitComponent unitComponent = new UnitComponent();
        unitComponent.name = name;
        unitComponent.texturePath = texturePath;
        unitComponent.x = x;
        unitComponent.y = y;
        unitComponent.isAlly = isAlly;
        // createEntity only makes the entity, so the caller must add it to the engine before
        // systems or getEntities see it.
        return engine.createEntity().add(unitComponent);
    }
}
