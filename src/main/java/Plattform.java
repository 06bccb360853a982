/*
 * Sinks two pixels each round and removes itself on the bottom row. Its subclasses call this act
 * to sink too.
 */
import greenfoot.Actor;

/**
 * Eine Plattform, die nach unten sinkt.
 */
public class Plattform extends Actor
{
    public Plattform()
    {
        setImage("plattform.png");
    }

    public void act(){
        setLocation(getX(), getY() + 2);
        // The equality check works because setLocation clamps y to height - 1.
        if (getY() == getWorld().getHeight() - 1){
            getWorld().removeObject(this);
        }
    }
}
