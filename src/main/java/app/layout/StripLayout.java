package app.layout;

/**
 * The cut GameViewModel builds for spec types 1 (kind 1, triangles in bands) and 5 (kind 0, round
 * pieces): layout.MosaicLayout under the name the view model gives it.
 */
public final class StripLayout extends layout.MosaicLayout {
    public StripLayout(int kind) {
        super(kind);
    }
}
