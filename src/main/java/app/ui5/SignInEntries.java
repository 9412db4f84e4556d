/*
 * Holds two shared entries wrapping the title and PLAY label contents of PlayButtonContent, built
 * once when the class loads.
 */
package app.ui5;

public abstract class SignInEntries {
    public static final X.a_2 dialogEntry;
    public static final X.a_2 playEntry;

    static {
        dialogEntry = new X.a_2(1281736787, PlayButtonContent.titleContent, false);
        playEntry = new X.a_2(-870903654, PlayButtonContent.playContent, false);
    }
}
