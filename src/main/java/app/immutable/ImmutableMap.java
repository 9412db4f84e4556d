/*
 * Map marker whose builder() yields a MapBuilder, whose build() returns an ImmutableMap.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ImmutableMap extends Map, KMappedMarker {

    MapBuilder builder();
}
