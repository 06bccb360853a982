import greenfoot.Actor;

/**
 * Ein Leben des Spielers.
 */
public class Heart extends Actor
{
    public Heart()
    {
        setImage("heart.png");
    }
}
