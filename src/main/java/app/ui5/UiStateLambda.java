/*
 * Packs 28 unrelated one-argument functions into one class. caseId picks a branch in invoke, and
 * that branch casts both the argument and the captured object to its own types, so a mismatched
 * pair throws ClassCastException. Ids 0 to 26 have their own branches, and every other id reaches
 * the last one. The branches include reducers that copy SignInState, InviteState, LuckyDrawInfo,
 * TaskScreenState and TreasureState, Payload builders, a clamped Oklab color conversion, lazy list
 * setup, scroll consumption, serial descriptor builders and cleanup callbacks. The largest, case
 * 10, measures a border and picks a drawing for it, caching paths and a bitmap on the BorderNode.
 */
package app.ui5;

import app.editor.DrawResult;
import app.editor.ListLambda;

import app.defaults.Defaults;

import app.flush.CanSkipState;
import app.flush.AnimatedFloat;

import app.kotlin.ArityLambda;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.ObjectRef;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.graphics.AndroidPath;
import app.graphics.BitmapConfig;
import app.graphics.BlendColorFilter;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.Color;
import app.graphics.ColorFilterFactory;
import app.graphics.GenericOutline;
import app.graphics.ImageBitmap;
import app.graphics.Outline;
import app.graphics.PathRef;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.SolidColor;

import java.util.List;
import java.util.Map;

import app.ref.SelfReference;

import app.ui.BorderNode;
import app.ui.NoopDraw;
import app.ui.RenderCache;
import app.ui.RoundedBorderDraw;
import app.ui.ScrollPosition;
import app.ui.Updater;

import app.widget.Scroller;
import app.widget.TextFieldHolder;

import app.text.Coordinates;
import app.text.LazyValue;
import app.text.SlotTable;

import app.serialimpl.PluginDescriptor;
import app.serialimpl.StringSerializer;
import app.serialimpl.TripleSerializer;

import app.geometry.Offset;
import app.geometry.Rect2;
import app.geometry.RoundRectShape;
import app.geometry.SizeKt;

import app.unit.Density;
import app.unit.DpUtil;
import app.unit.LayoutDirection;
import app.unit.Size2;

import app.drawing.ContentDrawScope;

import app.payload.Payload;
import app.payload.PayloadFactory;

import app.serial.ContextualKind;
import app.serial.ElementsDescriptor;
import app.serial.EmptyBuilder;
import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorBuilder;

import kotlin.collections.EmptyList;

import invite.InviteState;
import invite.bean.InviteInfoBean;
import invite.bean.InviteInputStatusBean;

import app.state2.SignInState;
import app.state2.TreasureState;

import app.sign.SignBean;

import usersession.UserStateHolder;

import app.functions.Func1;

import app.animation.AnimatedContentScope;
import app.animation.RectBorderDraw;

import app.color.LabVector;

import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;

import app.lazy.LazyListBuilder;

import app.snapshot.ObservableList;

import app.list.ListViewModel;

import app.item.ItemLambda;

import app.runtime.ComposableLambda;

import app.luckydraw.LuckyDrawInfo;
import luckydraw.LuckyDrawRewardBean;

import app.channel.Closer;

import app.util.UiUtilsKt;

import app.shape.RoundRects;
import app.shape.Sizes;

import app.intsize.IntSizes;

import app.drawcontext.DrawContext;

import app.drawscope.CanvasDrawScope;
import app.drawscope.DrawParams;
import app.drawscope.DrawScopeDefaults;
import app.drawscope.DrawStyle;
import app.drawscope.FillStyle;
import app.drawscope.StrokeStyle;

import app.border.CachedBorderDraw;

import app.lambda.DrawLambda;

import app.corner.CornerRadii;

import app.error.UnmatchedBranchException;

import app.holder.MathUtils;

import app.pointer.Job;

import app.cancel.Cancellable;

import app.serializers.AnnotatedSerializer;
import app.serializers.PolymorphicSerializer;

import app.descriptors.DescriptorBuilders;

import app.selection.SelectionState;
import app.selection.StateHolder;

import app.gametask.StartGameLoading;
import app.gametask.TaskScreenState;
import gamelist.task.bean.TaskClaimResult;

import app.treasure.TreasureRewardBean;
import app.treasure.TreasureStatusBean;

public final class UiStateLambda extends ArityLambda implements Func1 {
    /**
     * Chooses the branch of invoke; it never changes after construction.
     */
    public final int caseId;
    /**
     * The object each branch works with. Its type depends on caseId, as each branch's cast shows.
     */
    public final Object captured;

    /**
     * super(1) gives the function an arity of one, which matches invoke's single argument.
     */
    public UiStateLambda(Object value, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            // Builds a Payload whose one non-null field is the text of getPrimaryCounter().c(),
            // then a "#", then the current signNum. If that text is 7 and signNum is 3, the field
            // is "7#3". The PayloadFactory argument is only null-checked.
            case 0: {
                Intrinsics.checkNotNullParameter((PayloadFactory) arg, "$this$launch");
                String num = UserStateHolder.getPrimaryCounter().c() + "#" + ((SignInState) ((SignInViewModel) this.captured).getStateFlow().getValue()).signNum;
                Intrinsics.checkNotNullParameter(num, "num");
                return new Payload(null, null, null, null, null, null, null, num, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        -129, 1);
            }
            // Reducer for SignInState: the captured SignBean's canSign, reward and signNum replace
            // the matching fields, and the three boolean arguments are passed as false.
            case 1: {
                SignInState updateState3 = (SignInState) arg;
                Intrinsics.checkNotNullParameter(updateState3, "$this$updateState");
                SignBean bean = (SignBean) this.captured;
                boolean signed = bean.canSign;
                int signDays = bean.signNum;
                return SignInState.copy(updateState3, signed, bean.reward, false, false, false, signDays, 24);
            }
            // Compares by identity, not equals. Only the captured object itself prints as
            // "(this)", so its own toString is never called from here. null prints as "null".
            case 2:
                return arg == (SelfReference) this.captured ? "(this)" : String.valueOf(arg);
            // Reducer for InviteState, fed by the captured InviteInputStatusBean's disable flag
            // and inviteCode.
            case 3: {
                InviteState updateState4 = (InviteState) arg;
                Intrinsics.checkNotNullParameter(updateState4, "$this$updateState");
                InviteInputStatusBean inviteInputStatusBean = (InviteInputStatusBean) this.captured;
                return InviteState.copy$default(updateState4, false, 0, 0, inviteInputStatusBean.disable, inviteInputStatusBean.inviteCode, null, false, 207);
            }
            // Same reducer shape as above, but fed by the captured InviteInfoBean's inviteCount
            // and reward.
            case 4: {
                InviteState updateState5 = (InviteState) arg;
                Intrinsics.checkNotNullParameter(updateState5, "$this$updateState");
                InviteInfoBean inviteInfoBean = (InviteInfoBean) this.captured;
                return InviteState.copy$default(updateState5, false, inviteInfoBean.inviteCount, inviteInfoBean.reward, false, null, null, false, 242);
            }
            // Looks up the size recorded for arg in the captured scope's sizeMap. A key with no
            // entry yields a Size2 built from the packed value 0L instead of failing.
            case 5: {
                CanSkipState canSkipState = (CanSkipState) ((AnimatedContentScope) this.captured).sizeMap.get(arg);
                long packedSize = canSkipState != null ? ((Size2) canSkipState.getValue()).packedValue : 0L;
                return new Size2(packedSize);
            }
            case 6: {
                // Each Oklab component is clamped before conversion: lightness and alpha to 0..1,
                // and the two color axes to -0.5..0.5. For example, lightness 1.3 and greenRed
                // -0.7 become 1 and -0.5. NaN fails both comparisons and passes through unchanged.
                LabVector lab = (LabVector) arg;
                float a2 = lab.lightness;
                if (a2 < 0f) {
                    a2 = 0f;
                }
                if (a2 > 1f) {
                    a2 = 1f;
                }
                float a3 = lab.greenRed;
                if (a3 < -0.5f) {
                    a3 = -0.5f;
                }
                if (a3 > 0.5f) {
                    a3 = 0.5f;
                }
                float a4 = lab.blueYellow;
                if (a4 < -0.5f) {
                    a4 = -0.5f;
                }
                if (a4 > 0.5f) {
                    a4 = 0.5f;
                }
                float alpha = lab.alpha;
                if (alpha < 0f) {
                    alpha = 0f;
                }
                if (alpha > 1f) {
                    alpha = 1f;
                }
                // The clamped values build a color in ColorSpaces.OKLAB, which is then converted
                // to the captured ColorSpace and wrapped as a Color.
                return new Color(Color.convert(Brush.colorOf(a2, a3, a4, alpha, ColorSpaces.OKLAB), (ColorSpace) this.captured));
            }
            // Fills a LazyColumn from the list model's current items. The count is read once here,
            // and the key lambda and the item lambda both receive that same list object.
            case 7: {
                LazyListBuilder scope = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ObservableList value = (ObservableList) ((ListViewModel) this.captured).items.getValue();
                int size = value.size();
                ListLambda keyLambda = new ListLambda(value, 15);
                ItemLambda itemLambda = new ItemLambda(value, 3);
                scope.items(size, null, keyLambda, new ComposableLambda(-632812321, itemLambda, true));
                return Defaults.INSTANCE;
            }
            case 8: {
                LuckyDrawInfo updateState6 = (LuckyDrawInfo) arg;
                Intrinsics.checkNotNullParameter(updateState6, "$this$updateState");
                int count = ((LuckyDrawRewardBean) this.captured).iNum;
                List luckyDrawList = updateState6.luckyDrawList;
                Intrinsics.checkNotNullParameter(luckyDrawList, "luckyDrawList");
                // Only the count of draws used is replaced. The list, max and angle carry over.
                return new LuckyDrawInfo(luckyDrawList, updateState6.maxNum, count, updateState6.singleAngle);
            }
            case 9: {
                // The cause is not inspected: the captured Closer is closed whether arg is an
                // error or null.
                Throwable cause = (Throwable) arg;
                ((Closer) this.captured).close();
                return Defaults.INSTANCE;
            }
            // Measures a border for the captured BorderNode and returns the DrawResult of
            // onDrawWithContent. The drawing is chosen by outline kind: GenericOutline,
            // RoundedOutline or RectOutline. Any other outline throws UnmatchedBranchException.
            case 10: {
                ContentDrawScope update = (ContentDrawScope) arg;
                BorderNode node = (BorderNode) this.captured;
                float borderWidth = node.width;
                DrawResult drawResult;
                // If density times width is below zero, or the smallest side is 0, all measuring
                // is skipped and the final else hands over NoopDraw.
                if (update.getDensity() * borderWidth >= 0.0F && SizeKt.minDimension(update.cacheParams.getSize()) > 0.0F) {
                    float strokePx;
                    // A width of exactly 0 dp still draws a 1 px hairline. Other widths round up
                    // to whole pixels, so 1.5 dp at density 2.75 gives ceil(4.125) = 5 px.
                    if (DpUtil.areEqual(node.width, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float dpWidth = node.width;
                        strokePx = (float) Math.ceil(update.getDensity() * dpWidth);
                    }
                    float minDimension = SizeKt.minDimension(update.cacheParams.getSize());
                    float two = 2;
                    // The stroke is capped at half the smallest side, rounded up. In a 100 x 8
                    // area, a 5 px stroke becomes ceil(8 / 2) = 4 px.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    // Half the stroke insets the stroke's centre line so its outer edge meets the
                    // bounds. With a 4 px stroke in 100 x 8, topLeft is (2, 2) and borderSize is
                    // 96 x 4.
                    float halfStroke = strokeWidth / two;
                    long topLeft = UiUtilsKt.packOffset(halfStroke, halfStroke);
                    long borderSize = Sizes.packSize(SizeKt.width(update.cacheParams.getSize()) - strokeWidth, SizeKt.height(update.cacheParams.getSize()) - strokeWidth);
                    float doubleStroke = strokeWidth * two;
                    float currentMin = SizeKt.minDimension(update.cacheParams.getSize());
                    // Set to 1 below only when a cached bitmap's config is accepted; it stays 0
                    // when no bitmap is cached.
                    int configMatches = 0;
                    // the stroke covers the whole area, so the shape is simply filled
                    boolean fillArea;
                    // Example: a 5 px stroke in a 9 px high area is capped at ceil(4.5) = 5, and
                    // 10 > 9 sets fillArea. A 4 px stroke in an 8 px area gives 8 > 8, which is
                    // false.
                    if (doubleStroke > currentMin) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    Outline outline = node.shape.createOutline(update.cacheParams.getSize(), update.cacheParams.getLayoutDirection(), update);
                    if (outline instanceof GenericOutline) {
                        Brush brush = node.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        // With fillArea set, a generic outline skips the offscreen bitmap and is
                        // drawn through DrawLambda below. Otherwise the border is rendered into a
                        // bitmap cached on the node.
                        if (!fillArea) {
                            int bitmapConfig;
                            BlendColorFilter colorFilter;
                            // A SolidColor brush gets a BlendColorFilter and bitmapConfig 1. The
                            // filter is backed by ColorFilterFactory on API 29 and above and by a
                            // PorterDuffColorFilter before that. Any other brush gets config 0 and
                            // no filter. Both values are handed on to the bitmap and to
                            // CachedBorderDraw.
                            if (brush instanceof SolidColor) {
                                long color = ((SolidColor) brush).value;
                                colorFilter = new BlendColorFilter(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(Brush.toArgb(color), Brush.toPorterDuffMode(5)));
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            PathRef outlinePath = genericOutline.path;
                            Rect2 bounds = ((AndroidPath) outlinePath).getBounds();
                            // The RenderCache is created on first use and kept on the node, so
                            // later calls reuse its path, bitmap, canvas and draw scope. The
                            // rounded-rect branch shares the same borderPath slot.
                            if (node.cache == null) {
                                node.cache = new RenderCache();
                            }
                            RenderCache pathCache = node.cache;
                            Intrinsics.checkNotNull(pathCache);
                            PathRef borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = Brush.createPath();
                                pathCache.borderPath = borderPath;
                            }
                            AndroidPath androidPath = (AndroidPath) borderPath;
                            // The reused path is reset and filled with the outline's bounding
                            // rectangle. It is then combined in place with the outline path
                            // through op mode 0.
                            androidPath.reset();
                            PathRef.addRect(borderPath, bounds);
                            androidPath.op(androidPath, outlinePath, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            // Bitmap dimensions round the bounds up to whole pixels, so bounds of
                            // 20.3 x 10 give 21 x 10.
                            long bitmapSize = IntSizes.packIntSize((int) (float) Math.ceil(bounds.getWidth()), (int) (float) Math.ceil(bounds.getHeight()));
                            RenderCache renderCache = node.cache;
                            Intrinsics.checkNotNull(renderCache);
                            ImageBitmap imageBitmap = renderCache.imageBitmap;
                            Canvas canvas = renderCache.canvas;
                            BitmapConfig currentConfig;
                            // configMatches becomes 1 in two cases: BitmapConfig.isSame reports
                            // the cached config as the same as 0, or the cached config equals
                            // bitmapConfig. With no cached bitmap, both configs are null and it
                            // stays 0.
                            if (imageBitmap != null) {
                                int config = imageBitmap.getConfig();
                                currentConfig = new BitmapConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            if (currentConfig == null ? true : !BitmapConfig.isSame(currentConfig.value, 0)) {
                                BitmapConfig existingConfig;
                                if (imageBitmap != null) {
                                    int config = imageBitmap.getConfig();
                                    existingConfig = new BitmapConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                if ((!(existingConfig instanceof BitmapConfig) || bitmapConfig != existingConfig.value ? 0 : 1) != 0) {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            if (imageBitmap != null && canvas != null) {
                                float drawWidth = (int) (bitmapSize >> 32);
                                Bitmap bitmap = imageBitmap.bitmap;
                                // A cached bitmap is reused unless the path bounds outgrew it or the
                                // config flag rejected it. A new bitmap is sized from the path
                                // bounds in bitmapSize: the high 32 bits are the width and the low
                                // 32 bits the height.
                                if (drawWidth > bitmap.getWidth() || (int) (0xffffffffL & bitmapSize) > bitmap.getHeight() || configMatches == 0) {
                                    imageBitmap = Brush.createImageBitmap((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), bitmapConfig);
                                    renderCache.imageBitmap = imageBitmap;
                                    canvas = renderCache.canvas = Brush.createCanvas(imageBitmap);
                                }
                            } else {
                                // With no cached bitmap or no canvas, a new pair is always made at
                                // bitmapSize.
                                imageBitmap = Brush.createImageBitmap((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), bitmapConfig);
                                renderCache.imageBitmap = imageBitmap;
                                canvas = renderCache.canvas = Brush.createCanvas(imageBitmap);
                            }
                            // The draw scope is also cached. Its params are lent to this drawing
                            // below and given back afterwards.
                            CanvasDrawScope drawScope = renderCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                renderCache.drawScope = drawScope;
                            }
                            long drawSize = IntSizes.toSize(bitmapSize);
                            LayoutDirection layoutDirection = update.cacheParams.getLayoutDirection();
                            DrawParams params = drawScope.drawParams;
                            Density previousDensity = params.density;
                            LayoutDirection previousLayoutDirection = params.layoutDirection;
                            Canvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            // The scope is pointed at the offscreen canvas, at the bitmap's size,
                            // and at this scope's density and layout direction. The four previous
                            // values saved just above are put back after drawing.
                            params.density = update;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // A reused bitmap can still hold the last border, so the whole bitmap
                            // area is cleared to CLEAR_COLOR before anything is drawn.
                            DrawScopeDefaults.drawRect(drawScope, Color.CLEAR_COLOR, drawSize, 58);
                            // The offsets are the negated bounds origin, so bounds starting at (3,
                            // -2) give (-3, 2). The J call below takes these values, and J is
                            // called again with their negation on the normal path and in each
                            // catch below.
                            float translateX = -bounds.left;
                            float translateY = -bounds.top;
                            DrawContext drawContext = drawScope.drawContext;
                            ((androidx.browser.customtabs.u_2) drawContext.transform).J(translateX, translateY);
                            float scaleX;
                            float scaleY;
                            long pivot;
                            long savedSize;
                            try {
                                // The outline is stroked at doubleStroke, twice the border width,
                                // so for a 4 px border the stroke reaches 4 px on each side of the
                                // outline path.
                                DrawScopeDefaults.drawPath(drawScope, genericOutline.path, brush, 0.0F, new StrokeStyle(0, 0, doubleStroke, 0.0F, 30), 52);
                                float contentWidth = SizeKt.width(drawScope.getSize());
                                float one = 1;
                                // Each factor is (side + 1) / side, so a 21 px wide scope gives 22
                                // / 21, about 1.048. Both factors are passed to G with the scope's
                                // centre as pivot.
                                scaleX = (contentWidth + one) / SizeKt.width(drawScope.getSize());
                                scaleY = (SizeKt.height(drawScope.getSize()) + one) / SizeKt.height(drawScope.getSize());
                                pivot = drawScope.getCenter();
                                savedSize = drawContext.getSize();
                                // The draw context's size and canvas state are saved here. They
                                // are restored after borderPath is drawn, on success and on
                                // failure alike.
                                drawContext.getCanvas().save();
                            } catch (Throwable error) {
                                ((androidx.browser.customtabs.u_2) drawContext.transform).J(-translateX, -translateY);
                                throw error;
                            }
                            try {
                                ((androidx.browser.customtabs.u_2) drawContext.transform).G(scaleX, scaleY, pivot);
                                DrawScopeDefaults.drawPath(drawScope, borderPath, brush, 0.0F, null, 28);
                            } catch (Throwable error) {
                                // The rethrow of error inside this try is also caught by the catch
                                // below, so J is undone whether or not the restore itself fails.
                                try {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                    throw error;
                                } catch (Throwable restoreError) {
                                    ((androidx.browser.customtabs.u_2) drawContext.transform).J(-translateX, -translateY);
                                    throw restoreError;
                                }
                            }
                            try {
                                drawContext.getCanvas().restore();
                                drawContext.setSize(savedSize);
                            } catch (Throwable error) {
                                ((androidx.browser.customtabs.u_2) drawContext.transform).J(-translateX, -translateY);
                                throw error;
                            }
                            ((androidx.browser.customtabs.u_2) drawContext.transform).J(-translateX, -translateY);
                            // Matches the canvas.save call made before the clear. Afterwards the
                            // scope's params are set back to the saved values.
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousLayoutDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The finished bitmap is prepared for drawing. It is then handed over
                            // in bitmapRef, together with the bounds, size and color filter, to
                            // CachedBorderDraw.
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            return update.onDrawWithContent(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                        drawResult = update.onDrawWithContent(new DrawLambda(23, genericOutline, brush));
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush = node.brush;
                        RoundRectShape roundRect = ((RoundedOutline) outline).roundRect;
                        // When RoundRects.isSimple holds, only topLeftRadius is read, and
                        // RoundedBorderDraw gets the stroke style, the inset and the sizes. Other
                        // round rects are built as a path.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(0, 0, strokeWidth, 0.0F, 30);
                            drawResult = update.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (node.cache == null) {
                                node.cache = new RenderCache();
                            }
                            RenderCache pathCache = node.cache;
                            Intrinsics.checkNotNull(pathCache);
                            PathRef borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = Brush.createPath();
                                pathCache.borderPath = borderPath;
                            }
                            AndroidPath androidPath = (AndroidPath) borderPath;
                            androidPath.reset();
                            PathRef.addRoundRect(androidPath, roundRect);
                            // Unless fillArea is set, an inner round rect inset by strokeWidth on
                            // every side is combined with the outer one through op mode 0. Each
                            // corner radius is first passed through CornerRadii.shrink with the
                            // stroke width. For a 100 x 40 shape with a 4 px stroke, the inner
                            // rect runs from (4, 4) to (96, 36).
                            if (!fillArea) {
                                AndroidPath innerPath = Brush.createPath();
                                float right = roundRect.getWidth() - strokeWidth;
                                float bottom = roundRect.getHeight() - strokeWidth;
                                long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, strokeWidth);
                                long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, strokeWidth);
                                long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, strokeWidth);
                                long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, strokeWidth);
                                PathRef.addRoundRect(innerPath, new RoundRectShape(strokeWidth, strokeWidth, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                androidPath.op(androidPath, innerPath, 0);
                            }
                            drawResult = update.onDrawWithContent(new DrawLambda(24, androidPath, brush));
                        }
                    } else {
                        if (!(outline instanceof RectOutline)) {
                            throw new UnmatchedBranchException();
                        }
                        Brush brush = node.brush;
                        // With fillArea, the whole area is filled from the origin. Otherwise the
                        // inset rect is stroked, so a 4 px stroke at (2, 2) over 96 x 4 spans the
                        // full 100 x 8 area.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? update.cacheParams.getSize() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(0, 0, strokeWidth, 0.0F, 30);
                        drawResult = update.onDrawWithContent(new RectBorderDraw(brush, style, 1, rectTopLeft, rectSize));
                    }
                } else {
                    drawResult = update.onDrawWithContent(NoopDraw.INSTANCE);
                }
                return drawResult;
            }
            // Click callback: the tap position is unpacked but not used, and onClick runs only
            // while the Updater is enabled.
            case 11: {
                long position = ((Offset) arg).packedValue;
                Updater updater = (Updater) this.captured;
                if (updater.enabled) {
                    updater.onClick.invoke();
                }
                return Defaults.INSTANCE;
            }
            case 12: {
                final float delta = ((Number) arg).floatValue();
                final ScrollPosition scrollPosition = (ScrollPosition) this.captured;
                // The target adds the fraction left over from earlier calls. Example: value 10,
                // delta 2.3, accumulator 0.4 and max 100 give target 12.7 and consumed 2.7. The
                // stored value moves by 3, the new accumulator is -0.3, and the call returns 2.3.
                final float target = scrollPosition.value.getCurrent() + delta + scrollPosition.accumulator;
                final float clamped = MathUtils.coerceIn(target, 0f, scrollPosition.maxValue.getCurrent());
                final boolean wasClamped = target != clamped;
                final AnimatedFloat valueState = scrollPosition.value;
                final float consumed = clamped - valueState.getCurrent();
                final int rounded = Math.round(consumed);
                valueState.setCurrent(valueState.getCurrent() + rounded);
                // The rounding remainder, between -0.5 and 0.5, is kept for the next call so that
                // small deltas are not lost.
                scrollPosition.accumulator = consumed - rounded;
                // Only a clamped scroll reports less than delta. At value 98 with max 100 and
                // accumulator 0, a delta of 5 moves the value to 100 and returns 2. Both returns
                // are boxed Floats.
                if (wasClamped) {
                    return consumed;
                }
                return delta;
            }
            // Cancels any pending continuation with the given cause, which may be null. It then
            // clears the field, so a later call finds nothing to cancel.
            case 13: {
                final Throwable cause = (Throwable) arg;
                final Job job = (Job) this.captured;
                final Cancellable continuation = job.pendingContinuation;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                job.pendingContinuation = null;
                return Defaults.INSTANCE;
            }
            // Sets the descriptor's annotations to an empty list. The getClass call on the
            // captured serializer throws NullPointerException if that serializer is null.
            case 14: {
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ((AnnotatedSerializer) this.captured).getClass();
                buildSerialDescriptor.annotations = EmptyList.INSTANCE;
                return Defaults.INSTANCE;
            }
            case 15: {
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(buildSerialDescriptor, "type", StringSerializer.DESCRIPTOR);
                // The "value" element is a contextual descriptor named after the base class, so a
                // base class whose simple name is Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>". The "type" element is described as a
                // String.
                SerialDescriptorBuilder.element(buildSerialDescriptor, "value",
                        DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicSerializer) this.captured).baseClass).getSimpleName()
                        + ">", ContextualKind.INSTANCE, new SerialDescriptor[0], EmptyBuilder.INSTANCE));
                buildSerialDescriptor.annotations = EmptyList.INSTANCE;
                return Defaults.INSTANCE;
            }
            // Replaces the holder's state with a new SelectionState at the given position.
            case 16: {
                long position = ((Offset) arg).packedValue;
                final SelectionState selectionState = new SelectionState(position);
                ((StateHolder) this.captured).state.setValue(selectionState);
                return Defaults.INSTANCE;
            }
            // Records the latest layout coordinates on the captured text field's state.
            case 17: {
                Coordinates coordinates = (Coordinates) arg;
                ((TextFieldHolder) this.captured).textState.layoutCoordinates = coordinates;
                return Defaults.INSTANCE;
            }
            // Maps the offset through Scroller.resolveOffset, using the scroller's own pivot and
            // limit.
            case 18: {
                long offset = ((Offset) arg).packedValue;
                final Scroller scroller = (Scroller) this.captured;
                long adjusted = Scroller.resolveOffset(scroller, scroller.pivot, offset, scroller.limit);
                return new Offset(adjusted);
            }
            case 19: {
                final int index = ((Number) arg).intValue();
                final ElementsDescriptor descriptor = (ElementsDescriptor) this.captured;
                // Formats one element as "name: serialName", for example "age: kotlin.Int". An
                // index past the end of either array throws ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
            case 20: {
                TaskScreenState updateState9 = (TaskScreenState) arg;
                Intrinsics.checkNotNullParameter(updateState9, "$this$updateState");
                // Copies the claim result's data into TaskScreenState, along with a true flag.
                return TaskScreenState.copy$default(updateState9, false, false, null, null, false, ((TaskClaimResult) this.captured).data, true, 31);
            }
            case 21: {
                Intrinsics.checkNotNullParameter((PayloadFactory) arg, "$this$launch");
                StartGameLoading loading = (StartGameLoading) this.captured;
                String gameAppId = loading.gameAppId;
                // Both ids are null-checked before they become the only non-null fields of the
                // Payload.
                Intrinsics.checkNotNullParameter(gameAppId, "gameAppId");
                String taskId = loading.taskId;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                return new Payload(null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, gameAppId, taskId, null, null, null, null, null, null, null, null, null,
                        -1572865, 1);
            }
            case 22: {
                final Map.Entry entry = (Map.Entry) arg;
                final Object key = entry.getKey();
                final LazyValue lazyValue = (LazyValue) entry.getValue();
                final SlotTable slotTable = (SlotTable) this.captured;
                // A key counts as removed when slotIndexMap has no index for it, or when its index
                // is at or past activeCount. With activeCount 3, index 3 is removed and index 2 is
                // kept. Removed entries have their value disposed before the boxed true is
                // returned.
                final int slotIndex = slotTable.slotIndexMap.indexOf(key);
                final boolean removed = slotIndex < 0 || slotIndex >= slotTable.activeCount;
                if (removed) {
                    lazyValue.dispose();
                }
                return removed;
            }
            case 23: {
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Unlike case 14, the descriptor takes the serializer's own annotations list.
                List annotations = ((AnnotatedSerializer) this.captured).annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                buildSerialDescriptor.annotations = annotations;
                return Defaults.INSTANCE;
            }
            case 24: {
                final int index = ((Number) arg).intValue();
                final PluginDescriptor descriptor = (PluginDescriptor) this.captured;
                // Same format as case 19, but the element descriptor comes from
                // getElementDescriptor.
                return descriptor.names[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 25: {
                SerialDescriptorBuilder buildClassSerialDescriptor = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                TripleSerializer serializer = (TripleSerializer) this.captured;
                // Elements are added in the order first, second, third, which gives them indices
                // 0, 1 and 2.
                SerialDescriptorBuilder.element(buildClassSerialDescriptor, "first", serializer.first.getDescriptor());
                SerialDescriptorBuilder.element(buildClassSerialDescriptor, "second", serializer.second.getDescriptor());
                SerialDescriptorBuilder.element(buildClassSerialDescriptor, "third", serializer.third.getDescriptor());
                return Defaults.INSTANCE;
            }
            // Case 26 and the default apply the same TreasureState copy with a status field. Here
            // the status comes from a TreasureStatusBean, and below it comes from a
            // TreasureRewardBean. Any id not listed above also lands in the default.
            case 26: {
                TreasureState updateState10 = (TreasureState) arg;
                Intrinsics.checkNotNullParameter(updateState10, "$this$updateState");
                return TreasureState.copy(updateState10, ((TreasureStatusBean) this.captured).status, false, null, null, false, 28);
            }
            default: {
                TreasureState updateState11 = (TreasureState) arg;
                Intrinsics.checkNotNullParameter(updateState11, "$this$updateState");
                return TreasureState.copy(updateState11, ((TreasureRewardBean) this.captured).status, false, null, null, false, 28);
            }
        }
    }
}
