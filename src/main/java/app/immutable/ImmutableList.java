/*
 * Marker type joining List with Kotlin's KMappedMarker; it declares no methods.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.List;

public interface ImmutableList extends List, Collection, KMappedMarker {
}
