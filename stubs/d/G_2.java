// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (R8 name d.G_2): the real interface.
package d;

public interface G_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
