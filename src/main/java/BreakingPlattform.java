/**
 * Eine Plattform, die unter dem Spieler zerbricht.
 */
public class BreakingPlattform extends Plattform
{
    int time;

    public BreakingPlattform(int time)
    {
        this.time = time;
    }

    public void act(){
        // The decrement runs only on rounds that touch the player, so time counts contact rounds.
        // At zero the platform is removed instead of sinking.
        if (getOneIntersectingObject(Player.class) != null && --time == 0){
            getWorld().removeObject(this);
        } else {
            super.act();
        }
    }
}
