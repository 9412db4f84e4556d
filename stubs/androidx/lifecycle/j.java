// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.j): its extras
// getter as a plain Java method, so the app's Kotlin can call it by that name (it cannot on the real Kotlin
// interface). Every owner J1.b_2.a hands out (i0_2 views, back-stack entries) implements both.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j {
    CreationExtras getDefaultViewModelCreationExtras();
}
