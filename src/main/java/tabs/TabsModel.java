package tabs;

/** The tabs by index (TabItem values); mode 1 marks the first selected tab, other modes select none. */
public final class TabsModel {
    public final java.util.Map items;
    public final int mode;

    public TabsModel(java.util.Map items, int mode) {
        this.items = items;
        this.mode = mode;
    }
}
