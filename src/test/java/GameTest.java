/*
 * Drives a MyWorld round by round through the stub's Greenfoot.act. The tests check scoring,
 * platform behaviour, landing and jumping, losing hearts, and the attackers, reading state through
 * the first Player and Healthbar the world starts with.
 */
import static org.junit.Assert.*;

import greenfoot.*;
import org.junit.Test;

/**
 * Prüft die Spielregeln Runde für Runde.
 */
public class GameTest
{
    /**
     * JUnit creates a new instance for each test, so every test starts from a fresh world.
     */
    MyWorld world = new MyWorld();
    Player player = world.getObjects(Player.class).get(0);
    Healthbar healthbar = world.getObjects(Healthbar.class).get(0);

    /**
     * keys is a space-separated list of held keys, and the same keys are held for every round.
     */
    void run(int rounds, String keys){
        for (int i = 0; i < rounds; i++){
            Greenfoot.act(world, keys);
        }
    }

    Actor add(Actor actor, int x, int y){
        world.addObject(actor, x, y);
        return actor;
    }

    @Test
    public void startAndScore(){
        run(130, "");
        assertEquals(2, world.getObjects(Score.class).size());
        assertEquals(2, world.score);
    }

    @Test
    public void plattforms(){
        Actor low = add(new Plattform(), 100, 596);
        Actor ground = add(new TemporaryGround(4), 200, 500);
        Actor breaking = add(new BreakingPlattform(1), 280, 345);
        Actor spikes = add(new SpikedPlattform(30), 330, 345);
        run(4, "");
        assertNull(low.getWorld());
        assertNull(ground.getWorld());
        assertNull(breaking.getWorld());
        // Four rounds of sinking by two give 345 + 8 = 353. Health 100 - 30 = 70 shows the spikes
        // hurt only once.
        assertEquals(353, spikes.getY());
        assertEquals(70, healthbar.health);
    }

    @Test
    public void playerLandsMovesAndJumps(){
        Actor below = world.getObjects(Plattform.class).get(0);
        run(60, "");
        // The third argument is a tolerance, so a gap of 25 to 29 pixels passes.
        assertEquals(27, below.getY() - player.getY(), 2);
        run(10, "right");
        // Ten rounds at 4 pixels each move the player 40 pixels to the right.
        assertEquals(342, player.getX());
        run(5, "up");
        assertTrue(below.getY() - player.getY() > 40);
    }

    @Test
    public void hurtCostsHeartsAndEndsGame(){
        // 90 + 10 brings health to 0, which costs a heart and refills health to 100.
        player.hurt(90);
        player.hurt(10);
        assertEquals(2, world.getObjects(Heart.class).size());
        assertEquals(100, healthbar.health);
        player.hurt(100);
        // With one heart left the game still runs. The next loss removes the last heart, so act
        // reports that the game stopped.
        assertTrue(Greenfoot.act(world, ""));
        player.hurt(100);
        assertFalse(Greenfoot.act(world, ""));
    }

    @Test
    public void attackers(){
        Actor projectile = add(new Projectile(), 302, 300);
        Actor enemy = add(new Enemy(0, 100), 50, 0);
        Actor targeting = add(new TargetingProjectile(), 100, 0);
        run(1, "");
        assertNull(projectile.getWorld());
        assertEquals(80, healthbar.health);
        // The projectile steps to y 303 and hits the player, so health drops by 20. The enemy
        // moves one step toward (0,100). The targeting projectile moves at most 2 toward the
        // player.
        assertEquals("49,1", enemy.getX() + "," + enemy.getY());
        assertEquals(102, targeting.getX());
    }
}
