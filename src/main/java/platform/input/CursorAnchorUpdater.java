/*
 * The state for one text field lives in the public fields, which callers must set before
 * sendCursorAnchorInfo runs. That method reads them once, refills the single reused builder and
 * matrix objects, and passes the result to updateCursorAnchorInfo. isUpdateScheduled is cleared
 * only after a send completes, so a call that finds the input method inactive leaves it unchanged.
 */
package platform.input;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import a5.Intrinsics;

import G.Y0_2;

import J0.TextLayoutResult;
import J0.TextRange;

import P0.TextFieldValue;

import U0.ResolvedTextDirection;

import Z4.Function1;

import h0.Rect;

/**
 * 根据选区、组合文本与文本布局构建 CursorAnchorInfo，并发送给输入法。
 */
public final class CursorAnchorUpdater {

    public final Object lock = new Object();
    public final InputMethodHost platformInput;
    public final Function1 transform;

    public boolean isUpdateScheduled;
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = i0.Matrix.a();
    public final Matrix matrix = new Matrix();

    public TextFieldValue textFieldValue;
    public Y0_2 offsetMapping;
    public TextLayoutResult textLayoutResult;
    public Rect clipBounds;
    public Rect editorBounds;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeVisibleLines;
    public boolean isDirty;

    public CursorAnchorUpdater(Function1 transform, InputMethodHost platformInput) {
        this.transform = transform;
        this.platformInput = platformInput;
    }

    public final void sendCursorAnchorInfo(){
        // Nothing is built or cleared when the input method is not active for this view.
        if (!platformInput.getInputMethodManager().isActive((View) platformInput.view)) return;
        // 提前刷新矩阵变量，防止 CursorAnchorInfo 信息坐标与编辑区变换不匹配
        float[] m = matrixValues;
        i0.Matrix.d(m);
        i0.Matrix matrix4 = new i0.Matrix(m);
        transform.invoke(matrix4);
        // editorBounds must already be set. Its negated a and b go to i0.Matrix.h only after
        // transform has filled the matrix, so that step relies on transform running first.
        Intrinsics.c(editorBounds);
        i0.Matrix.h(m, -editorBounds.a, -editorBounds.b, 0F);
        Matrix x = matrix;
        i0.o_2.v(x, m);

        // 信息暂存
        TextFieldValue textFieldValue = this.textFieldValue;
        // textFieldValue, offsetMapping, textLayoutResult and clipBounds must likewise be assigned
        // before any send.
        Intrinsics.c(textFieldValue);
        Y0_2 offsetMapping = this.offsetMapping;
        Intrinsics.c(offsetMapping);
        TextLayoutResult textLayoutResult = this.textLayoutResult;
        Intrinsics.c(textLayoutResult);
        Rect clipBounds = this.clipBounds;
        Intrinsics.c(clipBounds);
        Rect editorBounds = this.editorBounds;
        Intrinsics.c(editorBounds);
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showComposingText = this.showComposingText;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeVisibleLines = this.includeVisibleLines;

        // 重置构建器并填充矩阵与选区
        CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
        // The same builder is reused, so reset drops what the previous send added, such as
        // composing text and character bounds.
        infoBuilder.reset();
        infoBuilder.setMatrix(x);
        long selectionRange = textFieldValue.b;
        int start = TextRange.e(selectionRange);
        int end = TextRange.d(selectionRange);
        infoBuilder.setSelectionRange(start, end);
        // 插入点信息
        ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
        if (showInsertionMarker){
            // A negative selection start skips the marker even when showInsertionMarker is true.
            if (start >= 0){
                int markerOffset = offsetMapping.a(start);
                Rect charBounds = textLayoutResult.c(markerOffset);
                // width is the upper 32 bits of the packed layout value c, cast to int and then to
                // float.
                float width = (int) (textLayoutResult.c >> 32);
                float markerX = T2.b_2.s(charBounds.a, 0F, width);
                float y0 = charBounds.b;
                float y1 = charBounds.d;
                boolean isTopVisible = X5.d_2.t(clipBounds, markerX, y0);
                boolean isBottomVisible = X5.d_2.t(clipBounds, markerX, y1);
                ResolvedTextDirection direction = textLayoutResult.a(markerOffset);
                boolean isRtl = false;
                if (direction == rtl){
                    isRtl = true;
                }
                // Flags use CursorAnchorInfo's values 1 (visible region), 2 (invisible region) and
                // 4 (RTL). Example: if the top passes t, the bottom fails and the text runs left
                // to right, flags is 1 | 2 = 3; if both fail in right-to-left text, it is 2 | 4 =
                // 6.
                int flags = 0;
                if (isTopVisible || isBottomVisible){
                    flags = 1;
                }
                if (!(isTopVisible && isBottomVisible)){
                    flags |= 2;
                }
                if (isRtl){
                    flags |= 4;
                }
                infoBuilder.setInsertionMarkerLocation(markerX, y0, y1, y1, flags);
            }
        }
        // 组合文本信息
        if (showComposingText){
            TextRange composition = textFieldValue.c;
            // A null composition gives -1 for both ends, and the start < end test below then skips
            // the whole block, as it does for an empty composition.
            start = composition != null ? TextRange.e(composition.a_5) : -1;
            end = composition != null ? TextRange.d(composition.a_5) : -1;
            if (start >= 0 && start < end){
                infoBuilder.setComposingText(start, textFieldValue.a_5.n.subSequence(start, end));
                int transformedStart = offsetMapping.a(start);
                int transformedEnd = offsetMapping.a(end);
                // Four floats per transformed offset. Example: composition 2..5 with an identity
                // mapping gives a 12-float array, and i = 3 reads entries 4 to 7. Every mapped
                // offset must fall in [transformedStart, transformedEnd) or the read runs past the
                // array.
                float[] charBoundsArray = new float[(transformedEnd - transformedStart) * 4];
                long range = a.a_2.k(transformedStart, transformedEnd);
                textLayoutResult.b.a(range, charBoundsArray);
                for (int i = start; i < end; i++){
                    int transformedOffset = offsetMapping.a(i);
                    int offset = (transformedOffset - transformedStart) * 4;
                    float left = charBoundsArray[offset];
                    float top = charBoundsArray[offset + 1];
                    float right = charBoundsArray[offset + 2];
                    float bottom = charBoundsArray[offset + 3];
                    int charFlags = 0;
                    // The comparisons are strict: a box whose left equals clipBounds.c or whose
                    // right equals clipBounds.a counts as not visible.
                    boolean isVisible = !(clipBounds.c <= left) && !(right <= clipBounds.a) && !(clipBounds.d <= top) && !(bottom <= clipBounds.b);
                    if (isVisible){
                        charFlags = 1;
                    }
                    if (!X5.d_2.t(clipBounds, left, top) || !X5.d_2.t(clipBounds, right, bottom)){
                        charFlags |= 2;
                    }
                    ResolvedTextDirection r_dir = textLayoutResult.a(transformedOffset);
                    if (r_dir == rtl){
                        charFlags |= 4;
                    }
                    infoBuilder.addCharacterBounds(i, left, top, right, bottom, charFlags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds are added only on SDK 33 and up and visible line bounds only on 34 and up,
        // each also gated by its include flag.
        if (sdk >= 33 && includeEditorBounds){
            ProgressEvent.setEditorBounds(infoBuilder, editorBounds);
        }
        if (sdk  >= 34 && includeVisibleLines){
            VisibleLineBoundsHelper.addVisibleLineBounds(infoBuilder, textLayoutResult, clipBounds);
        }
        CursorAnchorInfo info = infoBuilder.build();
        platformInput.getInputMethodManager().updateCursorAnchorInfo((View) platformInput.view, info);

        isUpdateScheduled = false;
    }

}
