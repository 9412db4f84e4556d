// Stand-in for navigation's route decoder over an entry's arguments (readable name app.uri.BundleDecoder): reads
// a route back from the Bundle; the argument-type map is not needed by M1.RouteArgs.
package app.uri;

import android.os.Bundle;
import java.util.Map;

public class BundleDecoder extends M1.RouteArgs.Decoder {
    public BundleDecoder(Bundle arguments, Map typeMap) {
        super(arguments::get, arguments::containsKey);
    }
}
