/*
 * Narrower ImmutableSet marker that adds Collection and KMappedMarker but no methods.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ImmutableOrderedSet extends ImmutableSet, Collection, KMappedMarker {
}
