package com.model;

import java.util.ArrayList;

/**
 * A Plane is a Point that holds a list of Bullet objects.
 */
public class Plane extends Point{
    private int numberOfBullet;
    private ArrayList<Bullet> bullets;
    @Override
    public void move() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
