package app.immutable;

import markers.ReadOnlyMarker;

import java.util.Collection;

/**
 * ImmutableSet subtype that adds no members, only a distinct type.
 */
public interface ImmutableOrderedSet extends ImmutableSet, Collection, ReadOnlyMarker {
}
