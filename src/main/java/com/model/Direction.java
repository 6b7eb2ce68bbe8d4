/*
 * Four movement directions, each tagged with a fixed integer key from 0 to 3.
 */
package com.model;

public enum Direction {
    LEFT(0),RIGHT(1),UP(2),DOWN(3);
    private int key;

    private Direction(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
        
}
