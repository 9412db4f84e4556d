// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name u5.a_2): the real one.
package u5;

import java.lang.annotation.Annotation;

public final class a_2 extends RealSerializer {
    public a_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
