package app.immutable;

import markers.ReadOnlyMarker;

import java.util.Map;

public interface ImmutableMap extends Map, ReadOnlyMarker {

    /**
     * Returns a MapBuilder; calling build() on it yields an ImmutableMap again.
     */
    MapBuilder builder();
}
