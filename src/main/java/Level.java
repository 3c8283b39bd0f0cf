/*
 * Runs a day and night cycle: a timer switches the background colour and a day flag, which the
 * overlay and player sprites read on each run.
 */
import org.openpatch.scratch.Stage;

public class Level extends Stage
{ 
  private boolean tag = true;

  public Level()
  {
    super();
    
    Spieler bugs = new Spieler(this);
    bugs.setPosition(100, 250);
    add(bugs);
    add(new NachtFilter(this));
    
    addTimer("tag");
  }

  public void run()
  {
    // The two 8000 ms arguments set the length of the day and night phases.
    if (getTimer("tag").intervalMillis(8000, 8000))
    {
      this.setColor(173, 230, 255);
      tag = true;
    }
    else
    {
      this.setColor(10, 11, 15);
      tag = false;
    }
  }
  
  public boolean istTag()
  {
    return tag;
  }
}
