// Stand-in for the Greenfoot engine.
package greenfoot;

import java.io.*;
import javax.imageio.ImageIO;

/**
 * Ein Objekt in der Welt.
 */
public class Actor
{
    World world;
    int x;
    int y;
    int width;
    int height;

    public void act(){
    }

    public World getWorld(){
        return world;
    }

    public int getX(){
        return x;
    }

    public int getY(){
        return y;
    }

    public void setLocation(int x, int y){
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    /**
     * Only reads the file to record its size, unlike Greenfoot, which keeps the image to draw it.
     */
    public void setImage(String file){
        try {
            var image = ImageIO.read(new File("images/" + file));
            width = image.getWidth();
            height = image.getHeight();
        } catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }

    protected Actor getOneIntersectingObject(Class<?> cls){
        for (Actor actor : world.actors){
            if (actor != this && cls.isInstance(actor) && Math.abs(actor.x - x) * 2 <= actor.width + width && Math.abs(actor.y - y) * 2 <= actor.height + height){
                return actor;
            }
        }
        return null;
    }
}
