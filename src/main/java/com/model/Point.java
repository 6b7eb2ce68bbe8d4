/*
 * Base for grid objects: integer longtitue and latitue coordinates that subclasses change in move.
 */
package com.model;

public abstract class Point {
    protected int longtitue, latitue;
    public abstract void move();

    public int getLongtitue() {
        return longtitue;
    }

    public int getLatitue() {
        return latitue;
    }
}
