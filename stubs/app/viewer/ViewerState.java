// Stand-in for the state of an unidentified library image viewer (readable name app.viewer.ViewerState; inert).
package app.viewer;

public class ViewerState {
}
