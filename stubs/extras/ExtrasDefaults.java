// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name extras.ExtrasDefaults.
package extras;

public final class ExtrasDefaults extends Extras {
    public static final ExtrasDefaults INSTANCE = new ExtrasDefaults();

    private ExtrasDefaults() {
    }
}
