/**
 * Eine Plattform, die sich auch seitwärts bewegt.
 */
public class MovingPlattform extends Plattform
{
    int speed;

    public MovingPlattform(int speed)
    {
        this.speed = speed;
    }

    public void act(){
        setLocation(getX() + speed, getY());
        // The turn at either edge relies on setLocation clamping to the world, which lands the
        // platform exactly on 0 or width - 1.
        if (getX() == 0 || getX() == getWorld().getWidth() - 1){
            speed = -speed;
        }
        super.act();
    }
}
