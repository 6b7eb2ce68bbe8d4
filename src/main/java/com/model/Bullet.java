package com.model;

/**
 * A Bullet adds its own speed and heading to Point's coordinates.
 */
public class Bullet extends Point{
    private int velocity;
    private Direction direction;
    @Override
    public void move() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
