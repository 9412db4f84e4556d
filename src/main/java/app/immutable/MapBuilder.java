/*
 * Mutable map, marked with KMutableMap, whose build() turns it back into an ImmutableMap.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Map;

public interface MapBuilder extends Map, KMutableMap {

    ImmutableMap build();
}
