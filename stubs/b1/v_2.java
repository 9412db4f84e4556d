// Stand-in for R8-merged constraintlayout.compose statics (R8 name b1.v_2): a = the designInfoProvider
// semantics block. Semantics are not kept here, so it records nothing.
package b1;

public final class v_2 {
    private v_2() {}

    public static void a(Object semanticsReceiver, t_2 measurer) {
    }
}
