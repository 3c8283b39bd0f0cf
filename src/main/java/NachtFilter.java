/*
 * Night overlay that checks the shared level on each run, hiding by day and showing partly
 * transparent at night.
 */
import org.openpatch.scratch.Sprite;

public class NachtFilter extends Sprite
{
  private Level level;

  public NachtFilter(Level pLevel)
  {
    super();
    this.level = pLevel;
    addCostume("nacht", "assets/grafiken/nacht.png");
    setTransparency(160);
  }

  public void run()
  {
    if (level.istTag())
      hide();
    else
      show();
  }
}
