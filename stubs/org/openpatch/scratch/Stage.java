// Stand-in for Scratch for Java.
package org.openpatch.scratch;

import java.awt.*;
import java.util.HashMap;
import javax.swing.JPanel;

public class Stage extends JPanel
{
  private HashMap<String, Timer> timers = new HashMap<>();

  public Stage()
  {
    super(null);
  }

  public void setColor(int r, int g, int b)
  {
    setBackground(new Color(r, g, b));
  }

  public void addTimer(String name)
  {
    timers.put(name, new Timer());
  }

  public Timer getTimer(String name)
  {
    return timers.get(name);
  }

  public void run()
  {
  }

  public void step()
  {
    run();
    for (Component c : getComponents())
    {
      ((Sprite) c).run();
      c.setSize(c.getPreferredSize());
    }
  }

  public static class Timer
  {
    private long start = System.currentTimeMillis();

    public boolean intervalMillis(int a, int b)
    {
      return (System.currentTimeMillis() - start) % (a + b) < a;
    }
  }
}
