package app.config;

import app.piece.LayoutSpec;

import java.util.Arrays;
import java.util.List;

/**
 * The board cuts a level draws from, by difficulty: easy for levels 2-3, normal for 4-20, hard
 * beyond (level 1 always gets a fixed cut).
 */
public final class SplitLayoutConfig {
    public static final kotlin.Lazy instance = s0.c_2.Q((Z4.a_2) SplitLayoutConfig::new);

    public final List easySpecs = Arrays.asList(new LayoutSpec(4, 4), new LayoutSpec(4, 6), new LayoutSpec(5, 4));
    public final List normalSpecs = Arrays.asList(new LayoutSpec(4, 9), new LayoutSpec(2, 6), new LayoutSpec(1, 8), new LayoutSpec(5, 9));
    public final List hardSpecs = Arrays.asList(new LayoutSpec(4, 16), new LayoutSpec(2, 12), new LayoutSpec(1, 12), new LayoutSpec(5, 12));
}
