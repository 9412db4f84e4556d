// Stand-in for an unidentified model under the readable name app.session.SessionModel (inert: only the
// AnimatedVisibilityContent variant 2, which nothing makes, reads it).
package app.session;

public class SessionModel {
}
