// Stand-in for an unidentified library handler under the readable name app.results.ResultHandler (inert: only the
// AnimatedVisibilityContent variant 2, which nothing makes, reads it).
package app.results;

public class ResultHandler {
}
