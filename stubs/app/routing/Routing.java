// Stand-in for androidx.navigation.NavOptionsBuilderKt (readable name app.routing.Routing): navOptions(block).
package app.routing;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class Routing {
    public static NavOptions navOptions(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
