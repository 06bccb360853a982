/*
 * Builds a 400 by 600 playfield with the player, hearts, a healthbar, starting platforms and a
 * temporary floor, then runs the game from act each frame. Act rebuilds the score images, then
 * calls showScore, projectile, spawnEnemies and targetingProjectile. Each of these steps its own
 * counter field and adds an object when that counter reaches its limit. Act then adds platforms on
 * a fixed countdown and on random rolls.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * Die Welt ist das Leveldesign in dem das Spiel stattfindet.
 */
public class MyWorld extends World
{
    /**
     * Starts at 0, so a platform appears on the first frame; after that it is reset to 50 and
     * decremented in the same frame, so the next spawn comes 50 frames later.
     */
    int PlattformCountdown;
    /**
     * A projectile spawns on the frame after this reaches 0, so the first comes at frame 301 and
     * later ones every 301 frames.
     */
    int timer = 300;
    /**
     * Same pattern as timer: first TargetingProjectile at frame 1001, then every 1001 frames.
     */
    int targetTimer = 1000;
    int time = 0;
    /**
     * Incremented before the check, so an enemy appears on every 420th call.
     */
    int enemyTimer;
    int score = 0;
    /**
     * Erstellt eine neue Welt.
     */
    public MyWorld()
    {    
        super(400, 600, 1); 
        prepare();
    }
    
        /**
     * Erstellt die Welt.
     */
    private void prepare()
    {
        Player player = new Player();
        addObject(player,302,320);
        Score score = new Score();
        addObject(score,200,30);
        score.setImage("Score1.png");
        Score score2 = new Score();
        addObject(score2,200,60);
        score2.setImage("Score2.png");
        Plattform plattform = new Plattform();
        addObject(plattform,285,577);
        plattform.setLocation(286,492);
        plattform.setLocation(293,379);
        removeObject(plattform);
        Plattform plattform2 = new Plattform();
        addObject(plattform2,291,373);
        Plattform plattform3 = new Plattform();
        addObject(plattform3,123,268);
        plattform3.setLocation(136,306);
        Plattform plattform4 = new Plattform();
        addObject(plattform4,294,204);
        Plattform plattform5 = new Plattform();
        addObject(plattform5,105,112);
        // Only the last setLocation counts, so plattform2 ends at (308,382).
        plattform2.setLocation(320,367);
        plattform2.setLocation(312,371);
        plattform2.setLocation(308,382);
        Healthbar healthbar = new Healthbar();
        addObject(healthbar,50,50);
        Heart heart = new Heart();
        addObject(heart,371,27);
        Heart heart2 = new Heart();
        addObject(heart2,343,27);
        Heart heart3 = new Heart();
        addObject(heart3,314,27);
        TemporaryGround temporaryGround = new TemporaryGround(300 * 10);
        addObject(temporaryGround,200,575);
    }

    /**
     * Nach jedem Frame wird "act" ausgeführt. Es verwaltet die verschiednene Objekte wie Score, Projektile, Gegner und so weiter.
     */
    public void act(){
        // All Score objects are removed and two are re-added every frame, so exactly two remain
        // after this block.
        if (getObjects(Score.class).size() > 0){
            removeObjects(getObjects(Score.class));
        }
        Score score = new Score();
        addObject(score,200,30);
        score.setImage("Score1.png");
        Score score2 = new Score();
        addObject(score2,200,60);
        score2.setImage("Score2.png");
        showScore();
        projectile();
        spawnEnemies();
        targetingProjectile();
        if (PlattformCountdown==0){
            addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
            PlattformCountdown = 50;
        }
        PlattformCountdown--;
        // getRandomNumber(100000) returns 0 to 99999, so this fires on 200 of 100000 values, 0.2%
        // per frame; the 99900 checks give 0.1% and the 99750 checks 0.25%.
        if (Greenfoot.getRandomNumber(100000)>=99800){
            addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
        }
        if (Greenfoot.getRandomNumber(100000)>=99900){
            addObject(new MovingPlattform(2), Greenfoot.getRandomNumber(400), 6);
        }
        if (Greenfoot.getRandomNumber(100000)>=99900){
            addObject(new MovingPlattform(-2), Greenfoot.getRandomNumber(400), 6);
        }
        if (Greenfoot.getRandomNumber(100000)>=99750){
            addObject(new BreakingPlattform(50), Greenfoot.getRandomNumber(400), 6);
        }
        if (Greenfoot.getRandomNumber(100000)>=99750){
            addObject(new SpikedPlattform(100), Greenfoot.getRandomNumber(400), 6);
        }
        if (Greenfoot.getRandomNumber(100000)>=99750){
            addObject(new Groundflower(), Greenfoot.getRandomNumber(400), 6);
        }
    }
    
    /**
     * Spawnt neue Gegner.
     */
    public void spawnEnemies(){
        enemyTimer++;
        if(enemyTimer == 420){
            // The constructor gets a random x of 0 to 399 and y of 0 to 299, while the enemy
            // itself is placed at the top edge with x from 50 to 349.
            Enemy e = new Enemy(Greenfoot.getRandomNumber(getWidth()), Greenfoot.getRandomNumber(getHeight()/2));
            addObject(e, Greenfoot.getRandomNumber(300) + 50, 0);
            enemyTimer = 0;
        }
    }
    /**
     * Erstellt alle 300 Frames ein neues Projektil an zufälliger Position. 
     */
    public void projectile(){
        if (timer == 0){
            Projectile p = new Projectile();
            addObject(p, Greenfoot.getRandomNumber(300) + 50, 0);
            timer = 300;
        } else {
            timer--;
        }
    }
    /**
     * Erstellt alle 16 Sekunden ein neues TargetingProjectile.
     */
    public void targetingProjectile(){
        if (targetTimer == 0){
            TargetingProjectile tp = new TargetingProjectile();
            addObject(tp, Greenfoot.getRandomNumber(300) + 50, 0);
            targetTimer = 1000;
        } else {
            targetTimer--;
        }
    }
    /**
     * Zählt die Zeit. Pro Sekunde einen Punkt.
     */
    public void showScore(){
        time++;
        // Integer division at 60 frames per point, so time 119 gives score 1.
        score = time / 60;
        showText(score+"", 200, 60);
    }
}
