// Stand-in for Scratch for Java.
package org.openpatch.scratch;

import javax.swing.*;

public class Window extends JFrame
{
  /**
   * Assets path ignored here, unlike Scratch for Java.
   */
  public Window(int width, int height, String assets)
  {
    setSize(width, height);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
  }

  public void addStage(String name, Stage stage)
  {
    add(stage);
    setVisible(true);
    new Timer(16, e -> stage.step()).start();
  }
}
