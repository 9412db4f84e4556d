// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under the readable name app.compat2.CompatDelegateImpl:
// a delegate and its context.
package app.compat2;

public class CompatDelegateImpl extends CompatDelegate {
    public android.content.Context context;
}
