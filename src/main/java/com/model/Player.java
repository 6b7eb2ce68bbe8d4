/*
 * Holds a player's username, token, score and plane in private fields with no accessors.
 */
package com.model;

public class Player {
    private String username;
    private String token;
    private int score;

    private Plane plane;
}
