/*
 * Wraps the TiledMap whose object layers are read to load a level.
 */
package com.jb.fe.level;

import com.badlogic.gdx.maps.tiled.TiledMap;

public class Level {
    public TiledMap levelMap;
}
