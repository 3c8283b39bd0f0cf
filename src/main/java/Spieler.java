/*
 * Walking bunny whose thought text follows the level's day flag, replaying the walk animation on
 * each run.
 */
import org.openpatch.scratch.extensions.animation.AnimatedSprite;

public class Spieler extends AnimatedSprite
{
  private Level level;

  public Spieler(Level pLevel)
  {
    super();

    this.level = pLevel;
    // The %d is filled with the frame number for the two frames.
    addAnimation("gehen", "assets/grafiken/bunny1_walk%d.png", 2);
  }

  public void run()
  {
    playAnimation("gehen");

    if (level.istTag())
      think("So ein schöner Tag!");
    else
      think("Hoffentlich wird es bald hell!");
  }
}
