// Stand-in for the state of an unidentified library panel (readable name app.details.DetailsState; inert).
package app.details;

public class DetailsState {
}
