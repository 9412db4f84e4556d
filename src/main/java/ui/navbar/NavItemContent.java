/*
 * Content lambda for NavItem's animated content. Given the selection state, it emits one layout
 * node holding an icon and a label. It sets the node's measure policy, locals, key hash and
 * modifier, adds the selected or unselected icon sized by itemSize, and adds the label from
 * labelRes, coloured by selection. The steps follow the composer's node order: startReusableNode,
 * create or reuse, set values, emit children, endNode.
 */
package ui.navbar;

import core.Defaults;

import compose.ComposeOps;
import app.flush.ComposerApplier;
import compose.LocalsMap;
import compose.UiComposer;

import androidx.compose.foundation.layout.FillElement;

import modifier.Alignments;
import modifier.AxisAlignment;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.ToggleEvent;

import graphics.ColorConstants;
import graphics.ColorUtil;

import stack.Arrangements;
import stack.StackLayouts;
import stack.StackMeasurePolicy;

import lang.Checks;
import lang.LambdaBase;

import app.mellavan.fn.FourArgFunction;

import painter.IconPainter;


import text.Texts;

import app.ui3.UiUtilsKt;

import fonts.FontOption;

import transition.AnimatedItemScope;

import ui.lambdas.KeyHashSetter;
import ui.lambdas.NodeConstructor;
import ui.lambdas.NodeSetters;
import ui.lambdas.UiNode;

public final class NavItemContent extends LambdaBase implements FourArgFunction {
    public final IconPainter selectedIcon;
    public final IconPainter unselectedIcon;
    public final long itemSize;
    public final int labelRes;

    public NavItemContent(IconPainter selectedIcon, IconPainter unselectedIcon, long itemSize, int labelRes) {
        super(4);
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.itemSize = itemSize;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object it, Object $composer, Object $changed) {
        AnimatedItemScope scope = (AnimatedItemScope) $this$AnimatedContent;
        // it is the target state, the isSelected value NavItem passes in; a non-Boolean throws
        // ClassCastException.
        boolean selected = ((Boolean) it).booleanValue();
        UiComposer $composer3 = (UiComposer) $composer;
        ((Number) $changed).intValue();
        Checks.checkNotNullParameter(scope, "$this$AnimatedContent");
        AxisAlignment alignment = Alignments.ITEM_ALIGNMENT;
        EmptyModifier base = EmptyModifier.INSTANCE;
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        StackMeasurePolicy row = StackLayouts.measurePolicy(Arrangements.ITEM_SPACING, alignment, $composer3, 48);
        int keyHash = $composer3.compoundKeyHash;
        LocalsMap locals = $composer3.currentLocals();
        ToggleEvent modifier = ModifierMaterializer.materialize($composer3, fill);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // Emit the layout node that holds the icon and the label.
        if (!($composer3.applier instanceof ComposerApplier)) {
            ComposeOps.reportInvalidApplier();
            // If reportInvalidApplier returns, throw null raises NullPointerException, so no node
            // is started under another applier.
            throw null;
        }
        $composer3.startReusableNode();
        // While inserting, a new node comes from the constructor; otherwise the node already at
        // this position is used.
        if ($composer3.inserting) {
            $composer3.createNode(constructor);
        } else {
            $composer3.useNode();
        }
        ComposeOps.setNodeValue($composer3, NodeSetters.SET_MEASURE_POLICY, row);
        ComposeOps.setNodeValue($composer3, NodeSetters.SET_LOCALS, locals);
        KeyHashSetter setter = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered hash differs, so an
        // unchanged position skips the write.
        if ($composer3.inserting || !Checks.areEqual($composer3.rememberedValue(), Integer.valueOf(keyHash))) {
            com.mbridge.msdk.activity.a_2.p(keyHash, $composer3, keyHash, setter);
        }
        ComposeOps.setNodeValue($composer3, NodeSetters.SET_MODIFIER, modifier);
        IconPainter bitmap = selected ? this.selectedIcon : this.unselectedIcon;
        app.navigation.ComposeHelpers.image(androidx.compose.foundation.layout.d_2.e(this.itemSize, base), bitmap, null, null, null, 0.0f, null, $composer3, 64);
        String title = Texts.resourceString(this.labelRes, $composer3);
        long t1 = UiUtilsKt.toPackedFloat(11.11);
        // Selected items use ColorConstants.SELECTED; the others use one fixed ARGB value.
        long v1 = selected ? ColorConstants.SELECTED : ColorUtil.fromArgb(4291809231L);
        long t2 = UiUtilsKt.toPackedFloat(14.5);
        // The arguments line up with NavLabelText's fields: fontWeight 0, t1 as fontSize, t2 as
        // lineHeight, NAV_LABEL as fontFamily, a null textStyle and maxLines 0.
        X5.l_2.b(androidx.compose.foundation.layout.a_2.k(base, 0.0f, 3, 0.0f, 0.0f, 13), title, v1, 0, t1, t2, FontOption.NAV_LABEL, null, 0, $composer3, 1794054, 392);
        // Closes the node opened by startReusableNode, so the icon and label emitted above become
        // its children.
        $composer3.endNode(true);
        return Defaults.INSTANCE;
    }
}
