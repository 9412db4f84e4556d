/*
 * Restart lambda that keeps the eleven values passed to X5.l_2.b and repeats that call when
 * invoked, with the composer supplied at that time and refreshed changed flags.
 */
package ui.navbar;

import J0.K_2;

import core.Defaults;

import compose.ComposeOps;
import compose.UiComposer;

import modifier.ToggleEvent;

import fonts.FontOption;

import text.Texts;

import lang.LambdaBase;

import app.mellavan.fn.TwoArgFunction;

public final class NavLabelText extends LambdaBase implements TwoArgFunction {
    public final ToggleEvent modifier;
    public final String text;
    public final long color;
    public final int fontWeight;
    public final long fontSize;
    public final long lineHeight;
    public final FontOption fontFamily;
    public final K_2 textStyle;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultFlags;


    /**
     * The parameter order matches the call in invoke, which is also the argument order
     * NavItemContent uses for its label.
     */
    public NavLabelText(ToggleEvent modifier, String text, long color, int fontWeight, long fontSize, long lineHeight, FontOption fontFamily, K_2 textStyle, int maxLines, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        UiComposer $composer2 = (UiComposer) $composer;
        ((Number) $changed).intValue();
        // changedFlags gets bit 0 set and goes through updateChangedFlags; defaultFlags is passed
        // as stored.
        int updatedFlags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        X5.l_2.b(this.modifier, this.text, this.color, this.fontWeight, this.fontSize, this.lineHeight, this.fontFamily, this.textStyle, this.maxLines, $composer2, updatedFlags, this.defaultFlags);
        return Defaults.INSTANCE;
    }
}
