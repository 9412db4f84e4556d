// Stand-in for profileinstaller's DexProfileData under the readable name app.assets.ContentState (inert: no profile is read).
package app.assets;

public final class ContentState {
}
