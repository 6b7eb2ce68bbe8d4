/*
 * Builds a plane that holds two bullets, moves the plane once, then prints each bullet's longtitue
 * and latitue.
 */
import com.model.Bullet;
import com.model.Direction;
import com.model.Plane;

public class Example {
    public static void main(String[] args) {
        Plane plane = new Plane();
        plane.getBullets().add(new Bullet(0, 0, 3, Direction.RIGHT));
        plane.getBullets().add(new Bullet(7, 7, 1, Direction.DOWN));
        // MoveTest expects the bullets at 3, 0 and 7, 6 after this one move.
        plane.move();
        for (Bullet bullet : plane.getBullets()) {
            System.out.println(bullet.getLongtitue() + ", " + bullet.getLatitue());
        }
    }
}
