/*
 * Holds three shared X.a_2 wrappers for ContentLambda SECOND, THIRD and FOURTH, each created once
 * with its own fixed integer key.
 */
package app.anim;

public abstract class PanelContents {
  public static final X.a_2 primaryPanel
          = new X.a_2(170208990, ContentLambda.SECOND, false);
  public static final X.a_2 secondaryPanel
          = new X.a_2(-63703356, ContentLambda.THIRD, false);
  public static final X.a_2 tertiaryPanel
          = new X.a_2(1812229273, ContentLambda.FOURTH, false);
}
