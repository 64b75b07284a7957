/*
 * Ashley component holding a unit's name, texture path, position and side.
 */
package com.jb.fe.units;

import com.badlogic.ashley.core.Component;

public class UnitComponent implements Component {
    public String name;
    public String texturePath;
    public float x, y;
    public boolean isAlly;
}
