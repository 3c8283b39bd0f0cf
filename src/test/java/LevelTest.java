/*
 * Steps a new Level once to check day (day text, hidden filter), then again after eight seconds to
 * check night (night text, visible filter).
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class LevelTest
{
  @Test
  public void tagUndNacht() throws Exception
  {
    Level level = new Level();
    // Assumes the player is the first child and the filter the second.
    Spieler spieler = (Spieler) level.getComponent(0);
    NachtFilter filter = (NachtFilter) level.getComponent(1);
    level.step();
    assertTrue(level.istTag());
    assertEquals("So ein schöner Tag!", spieler.getText());
    assertFalse(filter.isVisible());
    // The wait must outlast the level's day phase.
    Thread.sleep(8000);
    level.step();
    assertFalse(level.istTag());
    assertEquals("Hoffentlich wird es bald hell!", spieler.getText());
    assertTrue(filter.isVisible());
  }
}
