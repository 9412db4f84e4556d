package catalog;

/** The list state SwitchLambda kind 12 hands to its list content (R8 kept it in the group; the tree has no call site that makes this kind). */
public interface CatalogState {
}
