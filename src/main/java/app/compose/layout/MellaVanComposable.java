/*
 * Wraps one of three composable calls as a two-argument function of a composer and changed flags,
 * with the choice fixed by the constructor used. Each constructor stores its arguments into the
 * shared Object slots and modifier in its own order, and invoke casts them back for its variant.
 * Variant 0 calls ScreenScaffold, 1 calls TransitionContent.animatedContent, and 2 calls
 * TransitionVisibility.animatedVisibility. Every branch passes changedFlags with the lowest bit
 * set and returns Defaults.INSTANCE.
 */
package app.compose.layout;

import animation.ColorPalette;
import animation.ExitSpec;

import app.compose.widgets.UiUtilsKt;

import app.findit.FindItViewState;

import app.flush.Composer;
import app.flush.ComposerUtils;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.TwoArgFunction;

import content.TransitionContent;

import core.Defaults;
import core.Invokable;

import motion.AnimatedValue;
import motion.ShakeAnimation;

import runtime.ComposableLambda;

import support.Lambda;

import ui.Alignment;
import ui.Modifier;

import visibility.TransitionVisibility;

public final class MellaVanComposable extends Lambda implements TwoArgFunction {
    /**
     * Set to 0, 1 or 2 by the constructor used. invoke treats any value other than 0 or 1 as
     * variant 2.
     */
    public final int variant;
    /**
     * The slots hold different types per variant, so a slot must be cast only to the type its own
     * variant's constructor stored there.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Invokable content;
    public final Modifier modifier;
    public final int changedFlags;

    public MellaVanComposable(FindItViewState findItViewState, AnimatedValue animatedValue, NoArgFunction onTopStartClick, NoArgFunction onTopEndClick, NoArgFunction onBottomClick, Modifier modifier, int changedFlags) {
        super(2);
        this.variant = 0;
        this.primary = findItViewState;
        this.secondary = animatedValue;
        this.tertiary = onTopStartClick;
        this.quaternary = onTopEndClick;
        this.content = onBottomClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags, so stored flags of
                // 6 become 7.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                NoArgFunction onTopEndClick = (NoArgFunction) this.quaternary;
                AnimatedValue animatedValue = (AnimatedValue) this.secondary;
                // For this variant the content slot holds onBottomClick, not a composable lambda.
                UiUtilsKt.ScreenScaffold((FindItViewState) this.primary, animatedValue, (NoArgFunction) this.tertiary, onTopEndClick, (NoArgFunction) this.content, this.modifier, composer, flags);
                return Defaults.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // For variant 1 the tertiary slot holds an Alignment and quaternary holds the
                // second OneArgFunction.
                Alignment alignment = (Alignment) this.tertiary;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                TransitionContent.animatedContent((ShakeAnimation) this.primary, this.modifier, (OneArgFunction) this.secondary, alignment, (OneArgFunction) this.quaternary, composableLambda, composer, flags);
                return Defaults.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Variant 2 keeps the palette in tertiary and the ExitSpec in quaternary, a
                // different layout from variant 1.
                ColorPalette colorPalette = (ColorPalette) this.tertiary;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                TransitionVisibility.animatedVisibility((ShakeAnimation) this.primary, (OneArgFunction) this.secondary, this.modifier, colorPalette, (ExitSpec) this.quaternary, composableLambda, composer, flags);
                return Defaults.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 2. Its parameter order differs from variant 1's constructor, with the
     * modifier third instead of second.
     */
    public MellaVanComposable(ShakeAnimation shakeAnimation, OneArgFunction newText, Modifier modifier, ColorPalette colorPalette, ExitSpec exitSpec, ComposableLambda composableLambda, int changedFlags) {
        super(2);
        this.variant = 2;
        this.primary = shakeAnimation;
        this.secondary = newText;
        this.modifier = modifier;
        this.tertiary = colorPalette;
        this.quaternary = exitSpec;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds variant 1, which invoke passes to TransitionContent.animatedContent.
     */
    public MellaVanComposable(ShakeAnimation shakeAnimation, Modifier modifier, OneArgFunction oneArgFunction, Alignment alignment, OneArgFunction newText, ComposableLambda newListItem, int changedFlags) {
        super(2);
        this.variant = 1;
        this.primary = shakeAnimation;
        this.modifier = modifier;
        this.secondary = oneArgFunction;
        this.tertiary = alignment;
        this.quaternary = newText;
        this.content = newListItem;
        this.changedFlags = changedFlags;
    }
}
