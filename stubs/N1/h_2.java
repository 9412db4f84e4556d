// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (R8 name N1.h_2): D = its content,
// invoked as D(AnimatedContentScope, NavBackStackEntry, composer, changed).
package N1;

import kotlin.jvm.functions.Function4;

public class h_2 extends nav.Destination {
    public final Function4<Object, Object, Object, Object, Object> D;

    public h_2(Class<?> route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.D = content;
    }
}
