// Stand-in for the Greenfoot engine.
package greenfoot;

import java.util.*;

/**
 * Die Welt, in der die Actors stehen.
 */
public class World
{
    int width;
    int height;
    List<Actor> actors = new ArrayList<>();
    Map<String, String> texts = new TreeMap<>();

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth(){
        return width;
    }

    public int getHeight(){
        return height;
    }

    public void act(){
    }

    public void addObject(Actor actor, int x, int y){
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public void removeObject(Actor actor){
        actors.remove(actor);
        actor.world = null;
    }

    public void removeObjects(List<? extends Actor> list){
        list.forEach(this::removeObject);
    }

    public <A> List<A> getObjects(Class<A> cls){
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }

    /**
     * Only records the text by position, unlike Greenfoot, which draws it on the world's
     * background.
     */
    public void showText(String text, int x, int y){
        texts.put(x + "," + y, text);
    }
}
