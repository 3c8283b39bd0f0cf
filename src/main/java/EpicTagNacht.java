/*
 * Opens an 800 by 400 window with the assets folder and shows the level stage.
 */
import org.openpatch.scratch.Window;

public class EpicTagNacht extends Window
{
  public EpicTagNacht()
  {
    super(800,400, "assets");
    
    addStage("level", new Level());
  }

  public static void main(String[] args)
  {
    new EpicTagNacht();
  }
}
