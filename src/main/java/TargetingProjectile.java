/**
 * Ein Geschoss, das dem Spieler folgt.
 */
public class TargetingProjectile extends Projectile
{
    public void act(){
        Player player = getWorld().getObjects(Player.class).get(0);
        setLocation(getX() + Math.max(-2, Math.min(2, player.getX() - getX())), getY());
        super.act();
    }
}
