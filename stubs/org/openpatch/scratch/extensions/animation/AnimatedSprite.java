// Stand-in for Scratch for Java.
package org.openpatch.scratch.extensions.animation;

import javax.swing.ImageIcon;
import org.openpatch.scratch.Sprite;

public class AnimatedSprite extends Sprite
{
  private ImageIcon[] bilder;
  private int schritt;

  /**
   * Name ignored; only one animation kept, unlike Scratch for Java's named animations.
   */
  public void addAnimation(String name, String pattern, int frames)
  {
    bilder = new ImageIcon[frames];
    for (int i = 0; i < frames; i++)
      bilder[i] = new ImageIcon(String.format(pattern, i + 1));
  }

  public void playAnimation(String name)
  {
    setIcon(bilder[schritt++ / 10 % bilder.length]);
  }
}
