// Stand-in for constrainAs blocks under the invented name recordstyle.RecordConstraints (CountdownContentLambda
// case 9; the layout stand-ins place nothing): inert.
package recordstyle;

public final class RecordConstraints {
    public static final Object amountBlock = new entrylayout.EntryRefConstraint(null, 0);

    private RecordConstraints() {
    }
}
