// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name B0.A0_2): a = hide(),
// which has no keyboard to hide here.
package B0;

public class A0_2 implements e1_2 {
    public void a() {
    }
}
