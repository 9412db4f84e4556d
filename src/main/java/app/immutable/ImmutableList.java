package app.immutable;

import markers.ReadOnlyMarker;

import java.util.Collection;
import java.util.List;

/**
 * List type carrying the read-only marker; SubList builds index views over it.
 */
public interface ImmutableList extends List, Collection, ReadOnlyMarker {
}
