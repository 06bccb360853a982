/**
 * Eine Plattform mit Stacheln.
 */
public class SpikedPlattform extends Plattform
{
    int damage;

    public SpikedPlattform(int damage)
    {
        this.damage = damage;
    }

    public void act(){
        Player player = (Player) getOneIntersectingObject(Player.class);
        if (player != null){
            player.hurt(damage);
            // Zeroing damage means the spikes hurt only on first contact. Later hurt(0) calls
            // leave health unchanged.
            damage = 0;
        }
        super.act();
    }
}
