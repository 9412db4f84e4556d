/*
 * Builds the body of an animated dialog as a four-argument function that takes a dialog scope, a
 * dialog state, a composer and change flags. It emits one column node with a clickable, animated
 * modifier that holds an image, a bold text line, an image button and the AdContent helper below
 * it. The text is the message field while loading or failed, and otherwise a string resource
 * chosen by error code. The retryable flag, the button label and the click action are each kept in
 * the composer's remembered slots and are rebuilt only when their inputs change.
 */
package app.dialog;

import anim.DialogScope;
import anim.DialogState;
import app.editor.ButtonLabel;
import app.flush.Composer;
import app.flush.ComposerApplier;
import app.flush.ComposerConstants;
import app.flush.ComposerKt;
import app.flush.CompositionContext;
import app.flush.EmptyComposerValue;
import app.graphics.Painter;
import app.navigation.ComposeHelpers;
import app.mellavan.fn.FourArgFunction;
import app.mellavan.fn.NoArgFunction;
import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.ComposeNodeLambdas;
import app.ui.lambdas.ComposeNodeRoot;
import app.ui.lambdas.ComposeNodeSetter;
import app.ui3.UiUtilsKt;
import composable.ComposableLambdas;
import core.Defaults;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import layouts.Arrangements;
import layouts.Columns;
import layouts.MeasurePolicy;
import palette.Colors;
import res.ButtonKt;
import res.ComparisonsKt;
import shape.CornerShapes;
import text.FontWeightWrapper;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widget.ImageButtonKt;

public final class AnimDialogContent extends Lambda implements FourArgFunction {

    public final String message;

    public final Integer errorCode;

    public final NoArgFunction onClick;

    public final boolean isLoading;

    public final boolean isFailed;

    /**
     * super(4) declares arity four, matching invoke; the five captured values never change after
     * construction.
     */
    public AnimDialogContent(boolean isLoading, boolean isFailed, String message, Integer errorCode, NoArgFunction onClick) {
        super(4);
        this.isLoading = isLoading;
        this.isFailed = isFailed;
        this.message = message;
        this.errorCode = errorCode;
        this.onClick = onClick;
    }

    @Override // app.mellavan.fn.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The caller must pass a scope, a state, a composer and a Number in this order; any other
        // type throws ClassCastException.
        DialogScope BaseAnimDialog = (DialogScope) obj;
        DialogState it = (DialogState) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(BaseAnimDialog, "$this$BaseAnimDialog");
        Intrinsics.checkNotNullParameter(it, "it");
        // Fill in the change bits of both parameters when the caller left them undetermined
        int flags = changedFlags;
        // Example: changedFlags 0 with neither argument changed gives 2 | 16 = 18; a changed scope
        // would give 4 | 16 = 20.
        if ((changedFlags & 14) == 0) {
            flags = (composer.changed(BaseAnimDialog) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composer.changed(it) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 731 equal exactly 146 and the composer
        // is skipping. With flags 18, 18 & 731 is 18, so the body runs.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier starts from the companion with 300 and 460, the surface color and a
            // shape with 27 rounded corners. It is animated with the dialog state and the default
            // dismiss event, then made clickable.
            Modifier dialogModifier = ComposeHelpers.rememberClickable(composer,
                    DialogScope.animate(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 300, 460),
                    Colors.SURFACE, CornerShapes.rounded(27)), it, DismissEvent.Default));
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, dialogModifier);
            ComposeNodeRoot.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeLambdas.Constructor;
            // An applier of any other type ends composition with a runtime error instead of
            // emitting the node.
            if (composer.applier instanceof ComposerApplier) {
                composer.startNode();
                // On first insertion a new node is created with the constructor; on recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each updateNode call pushes one property, the measure policy, the composition
                // context and later the modifier, onto the current node.
                ComposerKt.updateNode(composer, ComposeNodeLambdas.SetMeasurePolicy, measurePolicy);
                ComposerKt.updateNode(composer, ComposeNodeLambdas.SetCompositionContext, compositionContext);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                // The key-hash setter runs only when inserting or when the remembered hash differs
                // from the current one, so unchanged hashes cost no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    com.mbridge.msdk.activity.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerKt.updateNode(composer, ComposeNodeLambdas.SetModifier, materializedModifier);
                Painter painterResource = ComparisonsKt.painterResource(2131231570, 0, composer);
                // The same top padding of 23 is reused for the AdContent helper at the end.
                float topPadding = 23;
                Modifier dialogPadding = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                ComposeHelpers.image(androidx.compose.foundation.layout.d_2.h(dialogPadding, 102), painterResource, null, null, null, 0.0f, null, composer, 70);
                // A null message is shown as an empty string, so the text call always gets a
                // non-null value.
                if (this.isLoading || this.isFailed) {
                    composer.startReplaceableGroup(-1292000459);
                    String str = this.message;
                    if (str == null) {
                        str = "";
                    }
                    long fontSize = UiUtilsKt.toPackedFloat(16.67);
                    long textColor = Colors.TEXT;
                    FontWeightWrapper fontWeightWrapper = FontWeightWrapper.BOLD;
                    long lineHeight = UiUtilsKt.packIntAsFloat(22);
                    Modifier textModifier = androidx.compose.foundation.layout.d_2.h(companion, 200);
                    X5.l_2.b(textModifier, str, textColor, 3, fontSize, lineHeight, fontWeightWrapper, null, 0, composer, 1794438, 384);
                    composer.endGroup(false);
                } else {
                    // Distinct group keys for the two branches let the composer replace the
                    // content when the branch switches.
                    composer.startReplaceableGroup(-1291606046);
                    String text;
                    Integer num = this.errorCode;
                    // Error code 502 selects one string resource; any other code, including null,
                    // selects the other.
                    if (num != null && num.intValue() == 502) {
                        text = ButtonKt.stringResource(2131886709, composer);
                    } else {
                        text = ButtonKt.stringResource(2131886694, composer);
                    }
                    long fontSize2 = UiUtilsKt.toPackedFloat(16.67);
                    long lineHeight2 = UiUtilsKt.packIntAsFloat(22);
                    long textColor2 = Colors.TEXT;
                    FontWeightWrapper fontWeightWrapper2 = FontWeightWrapper.BOLD;
                    Modifier textModifier2 = androidx.compose.foundation.layout.d_2.h(companion, 200);
                    X5.l_2.b(textModifier2, text, textColor2, 3, fontSize2, lineHeight2, fontWeightWrapper2, null, 0, composer, 1794438, 384);
                    composer.endGroup(false);
                }
                // Retryable is true for error codes 11 and 18, and it is computed again whenever
                // errorCode changes.
                composer.startReplaceableGroup(-872932999);
                // On first composition the slot holds the EMPTY sentinel, so the value is computed
                // once. Example: 18 gives true, and 502 or null give false.
                boolean codeChanged = composer.changed(this.errorCode);
                Object cachedRetryable = composer.rememberedValue();
                EmptyComposerValue emptyComposerValue = ComposerConstants.EMPTY;
                if (codeChanged || cachedRetryable == emptyComposerValue) {
                    Integer code = this.errorCode;
                    cachedRetryable = (code != null && code.intValue() == 11) || (code != null && code.intValue() == 18);
                    composer.updateRememberedValue(cachedRetryable);
                }
                boolean retryable = (Boolean) cachedRetryable;
                composer.endGroup(false);
                // The label depends only on the retryable value, and it is chosen again when that
                // value changes.
                composer.startReplaceableGroup(-872929301);
                boolean retryableChanged = composer.changed(retryable);
                Object cachedLabel = composer.rememberedValue();
                if (retryableChanged || cachedLabel == emptyComposerValue) {
                    // True selects the first label resource and false selects the second; the id
                    // is stored boxed and read back as a Number.
                    cachedLabel = retryable ? 2131886423 : 2131886674;
                    composer.updateRememberedValue(cachedLabel);
                }
                int labelRes = ((Number) cachedLabel).intValue();
                composer.endGroup(false);
                Modifier dialogPadding2 = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                long buttonSize = UiUtilsKt.packFloatPair(145, 41);
                int iconRes = 2131231379;
                // The action is rebuilt whenever onClick or the retryable value changes, so it
                // never calls a stale callback.
                composer.startReplaceableGroup(-872921460);
                NoArgFunction onClick = this.onClick;
                // The non-short-circuit | makes sure both changed checks always run, even when the
                // first one is already true.
                boolean changed = composer.changed(onClick) | composer.changed(retryable);
                Object cachedOnRunOrFinish = composer.rememberedValue();
                if (changed || cachedOnRunOrFinish == emptyComposerValue) {
                    cachedOnRunOrFinish = new ExitOrRunAction(retryable, onClick, 0);
                    composer.updateRememberedValue(cachedOnRunOrFinish);
                }
                NoArgFunction noArgFunction = (NoArgFunction) cachedOnRunOrFinish;
                composer.endGroup(false);
                // The button gets the padding of 16, the packed size of 145 by 41, the cached
                // action and a composable label lambda built from the cached label id.
                ImageButtonKt.imageButton(dialogPadding2, buttonSize, iconRes, noArgFunction, ComposableLambdas.composableLambda(1810861327, composer, new ButtonLabel(labelRes, 3)), composer, 24630, 0);
                ComposeHelpers.AdContent(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), null, composer, 6);
                // Passing true closes the node begun by startNode, after all of its children have
                // been emitted.
                composer.endGroup(true);
            } else {
                ComposerKt.composeRuntimeError();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both the composed path and the skipped path return the same Defaults instance.
        return Defaults.INSTANCE;
    }
}
