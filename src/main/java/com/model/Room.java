/*
 * Groups players under a room name and port, with a field for the winner.
 */
package com.model;

import java.util.ArrayList;

public class Room {
    private String port;
    private String name;
    private ArrayList<Player> players;

    private Player winner;

}
