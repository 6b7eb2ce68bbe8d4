/*
 * Moving the plane advances each held bullet one step; the plane's own coordinates stay unchanged.
 */
package com.model;

import java.util.ArrayList;

public class Plane extends Point{
    private int numberOfBullet;
    private ArrayList<Bullet> bullets = new ArrayList<>();

    /**
     * Returns the live list itself, not a copy.
     */
    public ArrayList<Bullet> getBullets() {
        return bullets;
    }

    @Override
    public void move() {
        for (Bullet bullet : bullets) {
            bullet.move();
        }
    }
    
}
