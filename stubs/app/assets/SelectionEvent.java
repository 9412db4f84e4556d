// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the readable name
// app.assets.SelectionEvent (app.callbacks.SignatureDigester is the same type): takes no reports on the host.
package app.assets;

public interface SelectionEvent {
}
