import greenfoot.Actor;

/**
 * Ein Schriftzug des Punktestands.
 */
public class Score extends Actor
{
}
