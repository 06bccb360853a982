/**
 * Eine Plattform mit Blumen.
 */
public class Groundflower extends Plattform
{
    public Groundflower()
    {
        setImage("groundflower.png");
    }
}
