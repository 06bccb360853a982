// Stand-in for the Greenfoot engine.
package greenfoot;

import java.util.*;

/**
 * Zufall, Tasten und der Lauf der Runden.
 */
public class Greenfoot
{
    static List<String> keys;
    static boolean stopped;

    public static int getRandomNumber(int n){
        return (int) (Math.random() * n);
    }

    /**
     * Answers from the keys in the line given to act, unlike Greenfoot, which checks the real
     * keyboard.
     */
    public static boolean isKeyDown(String key){
        return keys.contains(key);
    }

    public static void stop(){
        stopped = true;
    }

    public static boolean act(World world, String line){
        keys = List.of(line.split(" "));
        world.act();
        for (Actor actor : new ArrayList<>(world.actors)){
            if (actor.world == world){
                actor.act();
            }
        }
        return !stopped;
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (!stopped && in.hasNextLine()){
            act(world, in.nextLine());
        }
        world.actors.forEach(actor -> System.out.println(actor.getClass().getName() + " " + actor.x + "," + actor.y));
        world.texts.forEach((place, text) -> System.out.println("text " + text + " at " + place));
        System.out.println("stopped: " + stopped);
    }
}
