package b4;

/**
 * The colour tables of app.ui3.UiUtilsKt.CardItem (R8-named app class; CardItem has no caller in the tree). T3.d_2.Y
 * picks a colour from a table by the card's two flags; the colour values were not recovered, so the tables are only
 * named here.
 */
public final class a_2 {
    public static final a_2 CONTAINER_START_COLOR = new a_2("container start");
    public static final a_2 CONTAINER_END_COLOR = new a_2("container end");
    public static final a_2 BORDER_START_COLOR = new a_2("border start");
    public static final a_2 BORDER_END_COLOR = new a_2("border end");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
