/*
 * Moves a projectile across an integer grid by a fixed step per call, in one of four axis
 * directions.
 */
package com.model;

public class Bullet extends Point{
    private int velocity;
    private Direction direction;

    public Bullet(int longtitue, int latitue, int velocity, Direction direction) {
        this.longtitue = longtitue;
        this.latitue = latitue;
        this.velocity = velocity;
        this.direction = direction;
    }

    @Override
    public void move() {
        // With velocity 3 at (5,5), LEFT gives (2,5) and UP gives (5,8); a null direction throws
        // NullPointerException.
        switch (direction) {
            case LEFT:
                longtitue -= velocity;
                break;
            case RIGHT:
                longtitue += velocity;
                break;
            case UP:
                latitue += velocity;
                break;
            case DOWN:
                latitue -= velocity;
                break;
        }
    }
    
}
