package app.storage;

/**
 * Entry type that adds nothing to {@link BaseEntry}.
 */
public final class EmptyEntry extends BaseEntry {

}
