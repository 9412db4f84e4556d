// Stand-in for the callbacks of an unidentified library image viewer (readable name app.host.Callbacks; inert).
package app.host;

public class Callbacks {
}
