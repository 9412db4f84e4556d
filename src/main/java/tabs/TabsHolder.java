package tabs;

/** Holds the tab row's model (ui.lambdas.ContentLambda kind 0). */
public final class TabsHolder {
    public final TabsModel model;

    public TabsHolder(TabsModel model) {
        this.model = model;
    }
}
