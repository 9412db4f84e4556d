// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (R8 name N1.o_2): E = its content,
// invoked as E(NavBackStackEntry, composer, changed).
package N1;

import kotlin.jvm.functions.Function3;

public class o_2 extends nav.Destination {
    public final Function3<Object, Object, Object, Object> E;

    public o_2(Class<?> route, Function3<Object, Object, Object, Object> content) {
        super(route);
        this.E = content;
    }
}
