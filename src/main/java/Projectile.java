/*
 * Falls three pixels per round. On touching the player it takes 20 health and disappears, and it
 * is also removed when it reaches the bottom row.
 */
import greenfoot.Actor;

/**
 * Ein Geschoss, das von oben fällt.
 */
public class Projectile extends Actor
{
    public Projectile()
    {
        setImage("projectile.png");
    }

    public void act(){
        setLocation(getX(), getY() + 3);
        Player player = (Player) getOneIntersectingObject(Player.class);
        if (player != null){
            player.hurt(20);
            getWorld().removeObject(this);
        } else if (getY() == getWorld().getHeight() - 1){
            getWorld().removeObject(this);
        }
    }
}
