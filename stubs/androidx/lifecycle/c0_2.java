// Stand-in for androidx.lifecycle.ViewModel (R8 name androidx.lifecycle.c0_2): a real ViewModel.
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
}
