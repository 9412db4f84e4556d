/*
 * Emits one box layout node whose only child is a loading label, as the body of an
 * animated-visibility block. invoke receives the visibility scope, the composer and a flags
 * number. It builds a centered box measure policy and a modifier chain, then opens a reusable
 * node, creating it on first insertion or reusing the existing one. It then pushes the measure
 * policy, locals, key hash and modifier into the node, emits LoadingText with enter and exit
 * animations, and closes the node. Node emission must follow this order, because everything
 * between startReusableNode and end belongs to that node.
 */
package app.layout;

import app.mellavan.fn.ThreeArgFunction;
import app.flush.Composer;
import app.flush.CompositionContext;
import app.flush.ComposerApplier;
import app.flush.ComposerUtils;
import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.ComposeNodeSetter;
import app.ui.lambdas.NodeOps;
import app.ui.lambdas.UiNode;
import app.arrange.BoxPolicies;
import app.core.Defaults;
import app.lang.Checks;
import app.lang.LambdaBase;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.paint.Graphics;
import app.transition.AnimationSpecs;
import app.ui3.UiUtilsKt;
import app.visibility.VisibilityScope;

public final class AnimatedVisibilityContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Shared stateless instance; the 3 given to the constructor matches invoke's three arguments.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails fast on a null receiver scope, before any node is opened.
        Checks.checkParam(visibilityScope, "$this$AnimatedVisibility");
        BoxAlignment center = Alignments.center;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The box's modifier chain starts from a FillElement plus a fixed color and shape.
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Graphics.color(4281809724L), Graphics.RECTANGLE);
        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
        int keyHash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentLocals();
        Modifier materialized = ComposedModifiers.materialize(composer, background);
        UiNode.Companion.getClass();
        ComposeNodeFactory factory = NodeOps.create;
        // The node setters below need this applier type; any other applier reaches invalidApplier,
        // and if that returns, throw null raises a NullPointerException, so no node is opened.
        if (!(composer.applier instanceof ComposerApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the factory builds a new node; on recomposition the node already at
        // this position is reused and only changed values get pushed.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
        ComposerUtils.update(composer, NodeOps.setLocals, locals);
        ComposeNodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only on insertion or when the remembered value no longer equals
        // the current compound key hash, so an unchanged hash skips the write.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.update(composer, NodeOps.setModifier, materialized);
        // The enter spec and the exit spec each get their own tween, built from identical
        // arguments.
        UiUtilsKt.LoadingText(VisibilityScope.animateEnterExit(visibilityScope, companion, androidx.compose.animation.a_2.b(AnimationSpecs.tween(1000, 0, null, 6), 2), androidx.compose.animation.a_2.c(AnimationSpecs.tween(1000, 0, null, 6), 2), 4), composer, 0);
        // Closes the node opened by startReusableNode, making the label above its only child.
        composer.end(true);
        return Defaults.INSTANCE;
    }
}
