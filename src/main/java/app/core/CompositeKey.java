/*
 * Value key whose equals and hashCode both rely only on code, tag and label, which keeps the two
 * consistent. items and weight travel along as payload and never affect lookups.
 */
package app.core;

import app.ui.lambdas.HashCombiner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Entry identified by code, tag and label; {@link #hashCode()} ignores items and weight.
 */
public final class CompositeKey {

    public final List items;
    public final char code;
    public final double weight;
    public final String label;
    public final String tag;

    public CompositeKey(ArrayList items, char code, double weight, String label, String tag) {
        this.items = items;
        this.code = code;
        this.weight = weight;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Static so callers can compute the same hash as an instance from raw parts without building a
     * key. code is multiplied by 31 and combined with tag through HashCombiner, then label's hash
     * is added.
     */
    public static int combineHash(char code, String tag, String label) {
        return label.hashCode() + HashCombiner.combine((code * 31), 31, tag);
    }

    @Override
    public final int hashCode() {
        return combineHash(this.code, this.tag, this.label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey other = (CompositeKey) obj;
        return this.code == other.code
                && Objects.equals(this.tag, other.tag)
                && Objects.equals(this.label, other.label);
    }
}
