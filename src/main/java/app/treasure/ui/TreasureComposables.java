/*
 * Holds one shared ComposableBlock that wraps AnimatedVisibilityContent.INSTANCE with a fixed int
 * and a false flag.
 */
package app.treasure.ui;

import compose.ComposableBlock;

public abstract class TreasureComposables {

    public static final ComposableBlock animatedVisibilityContent = new ComposableBlock(1935880810, AnimatedVisibilityContent.INSTANCE, false);
}
