/*
 * Flies one pixel per round on each axis toward a fixed target point. When it touches the player,
 * it takes 20 health and removes itself.
 */
import greenfoot.Actor;

/**
 * Ein Gegner, der zu seinem Ziel fliegt.
 */
public class Enemy extends Actor
{
    int targetX;
    int targetY;

    public Enemy(int x, int y)
    {
        targetX = x;
        targetY = y;
        setImage("enemy.png");
    }

    public void act(){
        // Integer.signum limits each step to -1, 0 or 1. For example, from (50,0) toward (0,100)
        // it steps to (49,1).
        setLocation(getX() + Integer.signum(targetX - getX()), getY() + Integer.signum(targetY - getY()));
        Player player = (Player) getOneIntersectingObject(Player.class);
        if (player != null){
            player.hurt(20);
            getWorld().removeObject(this);
        }
    }
}
