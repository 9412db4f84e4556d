// Stand-in for androidx.constraintlayout.compose.Dimension's constant kinds (R8 name b1.r_2). Which R8 field is
// which is not readable from the app; the names only label them (constraints are inert).
package b1;

public final class r_2 {
    public static final r_2 u = new r_2("fillToConstraints");
    public static final r_2 v = new r_2("wrapContent");
    public static final r_2 w = new r_2("matchParent");

    public final String name;

    private r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Dimension." + name;
    }
}
