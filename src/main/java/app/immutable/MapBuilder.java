package app.immutable;

import markers.MutableMapMarker;

import java.util.Map;

/**
 * Mutable map whose build() produces an ImmutableMap.
 */
public interface MapBuilder extends Map, MutableMapMarker {

    ImmutableMap build();
}
