// Stand-in for Scratch for Java.
package org.openpatch.scratch.extensions.animation;

import org.openpatch.scratch.Sprite;

public class AnimatedSprite extends Sprite
{
  private String muster;
  private int anzahl, schritt;

  public void addAnimation(String name, String pattern, int frames)
  {
    muster = pattern;
    anzahl = frames;
  }

  public void playAnimation(String name)
  {
    addCostume(name, String.format(muster, schritt++ / 10 % anzahl + 1));
  }
}
