// Stand-in for an unidentified library handler under the readable name app.actions.ActionHandler (inert: only the
// AnimatedVisibilityContent variant 2, which nothing makes, reads it).
package app.actions;

public class ActionHandler {
}
