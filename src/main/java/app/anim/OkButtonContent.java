/*
 * Holds one shared X.a_2 wrapping ContentLambda.FIRST, the "OK" text, under a fixed key.
 */
package app.anim;

public abstract class OkButtonContent {
  public static final X.a_2 content
          = new X.a_2(2029143005, ContentLambda.FIRST, false);
}
