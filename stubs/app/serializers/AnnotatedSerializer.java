// Stand-in for kotlinx.serialization.internal.ObjectSerializer's annotation state under the readable name
// app.serializers.AnnotatedSerializer: annotations = the class annotations.
package app.serializers;

import java.util.List;

public class AnnotatedSerializer {
    public final List annotations;

    public AnnotatedSerializer(List annotations) {
        this.annotations = annotations;
    }
}
