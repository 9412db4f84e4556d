// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the readable name app.saveable.StateHolder
// (AnimatedContent keeps each target's saveable state under it; nothing is saved across process death here).
package app.saveable;

public interface StateHolder {
}
