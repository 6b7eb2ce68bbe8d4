/*
 * Checks that a bullet moves by its third constructor value along the axis its direction picks,
 * and that moving a plane moves every bullet it holds.
 */
package com.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoveTest {

    private static void assertAt(Point point, int longtitue, int latitue) {
        assertEquals(longtitue, point.getLongtitue());
        assertEquals(latitue, point.getLatitue());
    }

    @Test
    public void bulletMovesAlongItsDirection() {
        // Rows are indexed by direction key, starting from (5, 5) with a step of 4: key 0 lowers
        // longtitue, key 1 raises it, key 2 raises latitue, and key 3 lowers it.
        int[][] expected = {{1, 5}, {9, 5}, {5, 9}, {5, 1}};
        for (Direction direction : Direction.values()) {
            Bullet bullet = new Bullet(5, 5, 4, direction);
            bullet.move();
            assertAt(bullet, expected[direction.getKey()][0], expected[direction.getKey()][1]);
        }
    }

    @Test
    public void planeMovesEachBulletItHolds() {
        Plane plane = new Plane();
        // Moving a plane that holds no bullets must not throw.
        plane.move();
        Bullet right = new Bullet(0, 0, 3, Direction.RIGHT);
        Bullet down = new Bullet(7, 7, 1, Direction.DOWN);
        plane.getBullets().add(right);
        plane.getBullets().add(down);
        plane.move();
        assertAt(right, 3, 0);
        assertAt(down, 7, 6);
    }
}
