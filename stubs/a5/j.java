// Stand-in for a kotlin.jvm.internal class (R8 name a5.j) that the app names only as a function reference's owner.
package a5;

public final class j {
    private j() {
    }
}
