package tabs;

/** One tab: its title and whether it is the selected one. */
public final class TabItem {
    public final String title;
    public final boolean selected;

    public TabItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
