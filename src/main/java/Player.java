/*
 * Moves the player sideways with the arrow keys and pulls it down with growing speed. It lands on
 * a touched platform and may jump from there, and the game stops when the player reaches the
 * bottom row. hurt takes health from the first Healthbar and removes one Heart each time health
 * runs out.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Der Spieler, der von Plattform zu Plattform springt.
 */
public class Player extends Actor
{
    int speed;

    public Player()
    {
        setImage("player.png");
    }

    public void act(){
        if (Greenfoot.isKeyDown("left")){
            setLocation(getX() - 4, getY());
        }
        if (Greenfoot.isKeyDown("right")){
            setLocation(getX() + 4, getY());
        }
        // speed is the vertical velocity, and it grows by one per round, so a fall speeds up.
        speed++;
        setLocation(getX(), getY() + speed);
        Actor plattform = getOneIntersectingObject(Plattform.class);
        // Landing happens only while falling (speed > 0), so a rising jump passes through
        // platforms. On landing the player sits 25 pixels above the platform's centre, and holding
        // up starts a jump at -15.
        if (plattform != null && speed > 0){
            setLocation(getX(), plattform.getY() - 25);
            speed = Greenfoot.isKeyDown("up") ? -15 : 0;
        }
        if (getY() == getWorld().getHeight() - 1){
            Greenfoot.stop();
        }
    }

    public void hurt(int damage){
        Healthbar healthbar = getWorld().getObjects(Healthbar.class).get(0);
        healthbar.health -= damage;
        // Running out of health removes one heart and refills health to 100. When no heart is
        // left, the game stops.
        if (healthbar.health <= 0){
            getWorld().removeObject(getWorld().getObjects(Heart.class).get(0));
            healthbar.health = 100;
            if (getWorld().getObjects(Heart.class).isEmpty()){
                Greenfoot.stop();
            }
        }
    }
}
