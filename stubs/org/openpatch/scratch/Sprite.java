// Stand-in for Scratch for Java.
package org.openpatch.scratch;

import javax.swing.*;

public class Sprite extends JLabel
{
  public void addCostume(String name, String path)
  {
    setIcon(new ImageIcon(path));
  }

  public void setPosition(int x, int y)
  {
    setLocation(x, y);
  }

  public void think(String text)
  {
    setText(text);
  }

  /**
   * Ignored here, unlike Scratch for Java, which applies the transparency.
   */
  public void setTransparency(int t)
  {
  }

  public void run()
  {
  }
}
