// Stand-in for the tab state of an unidentified library panel (readable name app.tab.TabState; inert).
package app.tab;

public class TabState {
}
