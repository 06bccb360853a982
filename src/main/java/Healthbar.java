/*
 * Holds the health value that Player.hurt lowers and refills. Each round it writes that value as
 * text at its own position.
 */
import greenfoot.Actor;

/**
 * Zeigt die Gesundheit des Spielers.
 */
public class Healthbar extends Actor
{
    int health = 100;

    public Healthbar()
    {
        setImage("healthbar.png");
    }

    public void act(){
        getWorld().showText(health + "", getX(), getY());
    }
}
