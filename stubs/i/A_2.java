// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (R8 name i.A_2); AppCompat is not on the class path
// and nothing makes one, so only the back-invoked hook the app calls is declared.
package i;

public abstract class A_2 {
    /** Handles a back-invoked event (closes an open action mode or panel). */
    public abstract void C();
}
