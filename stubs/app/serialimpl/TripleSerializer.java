// Stand-in for kotlinx.serialization.internal.TripleSerializer under the readable name
// app.serialimpl.TripleSerializer: the three element serializers.
package app.serialimpl;

import kotlinx.serialization.KSerializer;

public class TripleSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
