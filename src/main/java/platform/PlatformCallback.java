package platform;

/** A one-argument callback of the app's screens (a tab's onSelect(index), the invite card's action). */
public interface PlatformCallback extends app.mellavan.fn.OneArgFunction {
}
