// Stand-in for an unidentified state under the readable name app.session.SessionState (inert: only the
// AnimatedVisibilityContent variant 2, which nothing makes, reads it).
package app.session;

public class SessionState {
}
