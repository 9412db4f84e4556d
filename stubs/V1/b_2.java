// Stand-in for coil.ComponentRegistry (R8 name V1.b_2): interceptors, mappers, keyers, fetchers,
// decoders (kept; the loader decodes with the first X1.s_2 decoder, else BitmapFactory).
package V1;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetchers;
        this.e = decoders;
    }

    public b_2() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
