// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the readable name
// app.callbacks.SignatureDigester (also app.assets.SelectionEvent).
package app.callbacks;

public interface SignatureDigester extends app.assets.SelectionEvent {
}
