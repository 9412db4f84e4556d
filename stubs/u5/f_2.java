// Stand-in for the kotlinx.serialization.Serializable annotation (R8 name u5.f_2).
package u5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
