package app.ads;

/** How ComposeHelpers.AdContent shows the cached native ad: the app only uses the normal view. */
public enum ViewMode {
    Normal
}
