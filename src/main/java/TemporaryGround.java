/**
 * Der Boden zu Beginn.
 */
public class TemporaryGround extends Plattform
{
    int time;

    public TemporaryGround(int time)
    {
        this.time = time;
        setImage("ground.png");
    }

    /**
     * There is no call to super.act(), so this ground doesn't sink. It just disappears after time
     * rounds.
     */
    public void act(){
        if (--time == 0){
            getWorld().removeObject(this);
        }
    }
}
