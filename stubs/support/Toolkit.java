// Stand-in for R8-merged static methods under a readable name (support.Toolkit): each member names what it stands
// in for; owners of the other parts (entry points, app constants) add theirs.
package support;

public class Toolkit {
    // kotlin.LazyKt.lazy(initializer) (kotlin)
    public static M4.p_2 lazyOf(Object initializer) {
        return new M4.p_2(initializer);
    }

    // The app's Mintegral keys (app constants R8 placed here)
    public static final String MBRIDGE_APP_ID = "YOUR_MBRIDGE_APP_ID";
    public static final String MBRIDGE_APP_KEY = "YOUR_MBRIDGE_APP_KEY";

    // dagger.hilt.EntryPoints.get(component owner, entry point) (lead): the owner's component (the owner is a
    // ValueProvider of it, as the app's Hilt-style holders are), as the entry point type
    public static Object getEntryPoint(Class entryPoint, Object owner) {
        return entryPoint.cast(((app.provider.ValueProvider) owner).get());
    }
}
