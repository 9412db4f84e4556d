// Stand-in for the actions of an unidentified library image viewer (readable name app.viewer.ViewerActions; inert).
package app.viewer;

public class ViewerActions {
}
