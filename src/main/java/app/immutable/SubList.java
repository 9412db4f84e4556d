/*
 * Read-only window over an ImmutableList: each index is shifted by offset into source. Nested
 * sublists point straight at the same source rather than wrapping this view.
 */
package app.immutable;

import app.navigation.ComposeHelpers;
import kotlin.collections.AbstractList;

import java.util.List;

public final class SubList extends AbstractList implements ImmutableList {

    public final ImmutableList source;

    public final int size;

    public final int offset;

    /**
     * The range is checked against the source size, and size is toIndex minus fromIndex. For
     * example, 2..5 gives size 3 starting at source index 2.
     */
    public SubList(ImmutableList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        ComposeHelpers.checkRange(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ComposeHelpers.checkIndex(index, this.size);
        return source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposeHelpers.checkRange(fromIndex, toIndex, this.size);
        ImmutableList immutableList = this.source;
        int start = this.offset;
        return new SubList(immutableList, fromIndex + start, toIndex + start);
    }
}
