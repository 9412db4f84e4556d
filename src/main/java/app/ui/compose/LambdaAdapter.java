/*
 * Runs one of thirty single-argument bodies, picked by kind, on two objects captured at
 * construction: receiver and argument, whose types change with the kind. Kinds 0 to 28 each have
 * their own case, and every other kind runs the fling-velocity body. The bodies fall into groups:
 * ExchangeViewModel value updates and copies of exchange, reward and lucky-draw state; layout
 * blocks that place measured children; effect setups that register something and return an object
 * holding what they registered; a native-ad TextView factory; touch dispatch; and lazy-grid
 * content. Most bodies return Unit, held in _default.
 */
package app.ui.compose;

import B0.Y_2;
import B0.j1_2;
import B0.y0_2;

import app.invite.ui.ComposeSlotContent;
import app.invite.ui.DisposeAction;

import app.ads.AdConfig;
import app.ads.AdManager;
import app.nativead.NativeAdLoader;

import app.grid.GridSpans;
import app.shop.ShopState;

import app.bean.level.LevelGameDoubleRewardBean;
import app.bean.level.LevelGameRewardBean;

import app.holder.MathUtils;
import app.ui3.UiUtilsKt;
import app.slider.AppUtils;

import model.LanguageItem;
import model.PageRequest;
import model.PageState;

import app.luckydraw.LuckyDrawInfo;
import app.luckydraw.LuckyDrawState;
import app.luckydraw.LuckyDrawViewModel;
import luckydraw.LuckyDrawRewardBean;

import P.H_2;
import P.X0;
import P.Y0_2;
import P.b0_2;
import P.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.lifecycle.w_2;

import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.MBNativeHandler;
import com.quarono.puzzleprizesstorm.app.BaseApp;

import app.viewmodel.HammerViewModel;
import app.viewmodel.HammerViewModelObserver;

import app.game.GameViewModel;
import app.game.RewardState;

import i0.M_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s.N_2;

import t.A0_2;
import t.B0_2;
import t.G_2;
import t.J_2;
import t.o0_2;
import t.p0_2;
import t.r0_2;
import t.s0_2;
import t.t0_2;

import w.k0_2;

import y0.F_2;
import y0.Q_2;
import y0.S_2;

// Single-argument lambdas grouped into one class; the kind selects the body.
public final class LambdaAdapter extends Lambda<Object> implements Z4.c_2 {
    /**
     * Fixed per instance, so the same kind always runs the same case. The caller must pair it with
     * a receiver and argument of the types that case casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Receiver and argument are untyped, and each case casts them itself, for example to
     * ExchangeViewModel and PageRequest in kind 0.
     */
    public final Object receiver;
    public final Object argument;

    public LambdaAdapter(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 17. The callback is stored as receiver and the fixed B0_2.a as argument,
     * so only the Function2 varies between these instances.
     */
    public LambdaAdapter(Function2 callback) {
        super(1);
        this.kind = 17;
        this.receiver = callback;
        this.argument = B0_2.a;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit _default = Unit.INSTANCE;
        // Several kinds ignore p1 (3, 13, 16, 18 to 21, 25 and 28) and act only on receiver and
        // argument.
        switch (kind) {
            case 0: {
                String value = (String) p1;
                // A null value throws here before the map is touched. Otherwise the text replaces
                // any earlier entry for the same request id.
                Intrinsics.checkNotNullParameter(value, "value");
                ((ExchangeViewModel) this.receiver).getValueMap().put(((PageRequest) this.argument).id, value);
                return _default;
            }
            case 1: {
                ExchangeState it = (ExchangeState) p1;
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                PageState pageState = (PageState) this.receiver;
                // The item taken from the page's languages may be null, and then no selected
                // values are read from it.
                LanguageItem currentPage = (LanguageItem) N4.l_2.t0(pageState.languages);
                List pageSelectedValues = currentPage != null ? currentPage.items : null;
                // With no language, a shared empty list is used, so the copied state never carries
                // null here.
                if (pageSelectedValues == null) {
                    pageSelectedValues = N4.u_2.n;
                }

                // The argument list must be an ArrayList at runtime for this cast. The new state
                // gets the page, that list and the selected values, with its first flag false.
                return ExchangeState.copy(it, false, pageState, (ArrayList) (List) this.argument, pageSelectedValues, 98);
            }
            case 2: {
                // p1 is combined with the captured argument through h, and the result is handed to
                // the receiver's b0.
                b0.o_2 oVar = ((b0.o_2) p1).h(
                        (b0.o_2) this.argument);

                ((A0.K_2) this.receiver).b0(oVar);

                return _default;
            }
            case 3: {
                Z0.u_2 popupLayout = (Z0.u_2) this.receiver;
                // The provider is set before m() is called, and a new Z0.g_2 is returned instead
                // of Unit.
                popupLayout.setPositionProvider((Z0.x_2) this.argument);
                popupLayout.m();
                return new Z0.g_2();
            }
            case 4: {
                Q_2 layout = (Q_2) p1;
                float zIndex = ((b0.s_2) this.argument).G;
                // Places the receiver at offset (0, 0). The packed zero pair is combined with
                // slideHost.x by V0.h_2.c, and the argument's G goes to o0 as its float argument,
                // with no layer block.
                long IntPairValue = AppUtils.packIntPair(0, 0);

                S_2 slideHost = (S_2) this.receiver;
                // Q_2.a is called with the layout and placeable before o0, the same order that
                // kinds 5 and 14 use for their o0 placements.
                Q_2.a(layout, slideHost);
                slideHost.o0(V0.h_2.c(IntPairValue, slideHost.x), zIndex, null);

                return _default;
            }
            case 5: { // places every measurable at the frame resolved for it
                Q_2 layout = (Q_2) p1;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                b1.t_2 layoutNodeHolder = (b1.t_2) this.receiver;
                List measurables = (List) this.argument;
                Intrinsics.checkNotNullParameter(measurables, "measurables");

                LinkedHashMap frames = layoutNodeHolder.d;

                // Frames are built only when the map is empty. The first pass fills it from the
                // widgets, and later passes reuse those entries. Widgets whose tag is not an F_2
                // get no frame.
                if (frames.isEmpty()) {
                    for (f1.c_2 widget : (ArrayList<f1.c_2>) layoutNodeHolder.a.n0) {
                        Object tag = widget.c0;
                        if (!(tag instanceof F_2)) {
                            continue;
                        }
                        e1.d_2 constraintWidgetLayoutParams = widget.k;
                        f1.c_2 constraintLayoutWidget = constraintWidgetLayoutParams.a;
                        // When the params point to a widget, its l() and m() results are copied
                        // into b and c, which later become the x and y of the placement. Without
                        // one, the params are copied as they are.
                        if (constraintLayoutWidget != null) {
                            constraintWidgetLayoutParams.b = constraintLayoutWidget.l();
                            constraintWidgetLayoutParams.c = constraintLayoutWidget.m();
                            constraintLayoutWidget.l();
                            constraintLayoutWidget.m();
                            constraintWidgetLayoutParams.a(constraintLayoutWidget.k);
                        }
                        // Each frame is a new e1.d_2 built from the widget params and keyed by the
                        // tag, which is the same object later looked up as a measurable.
                        frames.put(tag, new e1.d_2(constraintWidgetLayoutParams));
                    }
                }

                // An empty measurables list gives lastIndex -1, which skips the loop and returns
                // Unit.
                int lastIndex = measurables.size() - 1;
                if (lastIndex >= 0) {
                    int placeableIdx = 0;
                    while (true) {
                        int next = placeableIdx + 1;
                        F_2 measurable = (F_2) measurables.get(placeableIdx);
                        e1.d_2 constraintWidgetLayoutParams = (e1.d_2) frames.get(measurable);
                        // A measurable with no frame ends the whole pass at once, so any
                        // measurables after it in the list are not placed either.
                        if (constraintWidgetLayoutParams == null) {
                            return _default;
                        }

                        LinkedHashMap placeables = layoutNodeHolder.b;
                        // When all nine float fields are NaN, the child is placed plainly at (b,
                        // c). If any field holds a number, the placement goes through o0 with a
                        // layer block built from the params.
                        boolean useOriginalPosition =
                                Float.isNaN(constraintWidgetLayoutParams.f) &&
                                        Float.isNaN(constraintWidgetLayoutParams.g) &&
                                        Float.isNaN(constraintWidgetLayoutParams.h) &&
                                        Float.isNaN(constraintWidgetLayoutParams.i) &&
                                        Float.isNaN(constraintWidgetLayoutParams.j) &&
                                        Float.isNaN(constraintWidgetLayoutParams.k) &&
                                        Float.isNaN(constraintWidgetLayoutParams.l) &&
                                        Float.isNaN(constraintWidgetLayoutParams.m) &&
                                        Float.isNaN(constraintWidgetLayoutParams.n);
                        if (useOriginalPosition) {
                            e1.d_2 origin = (e1.d_2) frames.get(measurable);
                            Intrinsics.checkNotNull(origin);
                            int x = origin.b;
                            e1.d_2 params = (e1.d_2) frames.get(measurable);
                            Intrinsics.checkNotNull(params);
                            int y = params.c;
                            S_2 placeable = (S_2) placeables.get(measurable);
                            // A measurable with a frame but no placeable is skipped, and the loop
                            // moves on to the next index.
                            if (placeable != null) {
                                // Example: a frame with b = 12 and c = 40 packs to the pair (12,
                                // 40), which is used as the position.
                                Q_2.e(layout, placeable, AppUtils.packIntPair(x, y));
                            }

                        } else {
                            // The layer block is built from these params with kind 13 and is
                            // passed to o0 below.
                            app.ads2.AdCallbackLambda onDraw = new app.ads2.AdCallbackLambda(constraintWidgetLayoutParams, 13);
                            e1.d_2 origin = (e1.d_2) frames.get(measurable);
                            Intrinsics.checkNotNull(origin);
                            int x = origin.b;
                            e1.d_2 params = (e1.d_2) frames.get(measurable);
                            Intrinsics.checkNotNull(params);
                            int y = params.c;
                            float rotationZ = constraintWidgetLayoutParams.k;
                            // A NaN k, possible when only other fields hold numbers, is passed to
                            // o0 as 0.
                            if (Float.isNaN(rotationZ)) {
                                rotationZ = 0f;
                            }

                            S_2 placeable = (S_2) placeables.get(measurable);
                            if (placeable != null) {
                                long position = AppUtils.packIntPair(x, y);
                                Q_2.a(layout, placeable);
                                placeable.o0(V0.h_2.c(position, placeable.x), rotationZ, onDraw);
                            }
                        }

                        // Indices run from 0 to lastIndex inclusive. With three measurables,
                        // lastIndex is 2, and the pass places indices 0, 1 and 2 before returning.
                        if (next > lastIndex) {
                            return _default;
                        }
                        placeableIdx = next;
                    }
                }
                return _default;
            }
            case 6: {
                M_2 scope = (M_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");

                // The one value of the scale state goes to both i and j, so the two receive the
                // same number.
                X0 scaleState = (X0) this.receiver;
                scope.i(((Number) scaleState.getValue()).floatValue());
                scope.j(((Number) scaleState.getValue()).floatValue());

                X0 offsetState = (b0_2) this.argument;
                // The offset state's packed value is split by h0.c_2.e and h0.c_2.f, and the two
                // halves go to q and u.
                scope.q(h0.c_2.e(((h0.c_2) offsetState.getValue()).a));
                scope.u(h0.c_2.f(((h0.c_2) offsetState.getValue()).a));
                return _default;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((H_2) p1, "$this$DisposableEffect");

                // The observer is kept in an ObjectRef so that the returned Y_2 can reach it,
                // along with the owner whose lifecycle it was added to.
                ObjectRef lifeCycle = new ObjectRef();
                HammerViewModelObserver observer = new HammerViewModelObserver((HammerViewModel) this.receiver);
                lifeCycle.element = observer;

                w_2 owner = (w_2) this.argument;
                owner.getLifecycle().a(observer);

                // Returned instead of Unit; Y_2 kind 7 carries the ref and the owner captured
                // here.
                return new Y_2(7, lifeCycle, owner);
            }
            case 8: {
                Context context = (Context) p1;
                Intrinsics.checkNotNullParameter(context, "it");

                // Builds a one-line, centred TextView showing the campaign's adCall text, with its
                // colour from i0.t_2.b and a text size derived from the packed 10.55.
                TextView view = new TextView(context);
                Campaign data = (Campaign) this.receiver;
                view.setText(data.adCall);
                view.setTextColor(i0.o_2.B(i0.t_2.b));
                view.setTextSize(V0.m_2.c(UiUtilsKt.toPackedFloat(10.55)));
                view.setGravity(Gravity.CENTER);
                view.setMaxLines(1);

                // The shared loader is created on first use with AdConfig.DEFAULT, which is
                // applied only if the new loader has no config yet. Later calls reuse that loader.
                if (AdManager.loader == null) {
                    NativeAdLoader builder = new NativeAdLoader();
                    AdConfig value = AdConfig.DEFAULT;
                    if (builder.config == null) {
                        builder.config = value;
                    }
                    AdManager.loader = builder;
                }

                NativeAdLoader loader = AdManager.loader;
                Intrinsics.checkNotNull(loader);
                // The native handler is likewise made once per loader, from the placement and unit
                // properties, with the application instance as context.
                if (loader.nativeHandler == null) {
                    Map<String, Object> properties = MBNativeHandler.getNativeProperties("PLACEMENT_ID", "UNIT_ID");
                    BaseApp current = BaseApp.instance;
                    BaseApp app = BaseApp.instance;

                    loader.nativeHandler = new MBNativeHandler(properties, app);
                }
                MBNativeHandler handler = loader.nativeHandler;
                // The view is registered with the campaign only when a handler exists. Either way
                // it is stored in the argument state and returned.
                if (handler != null) {
                    handler.registerView(view, data);
                }
                ((b0_2) this.argument).setValue(view);
                return view;
            }

            case 9: {
                y0.q_2 coordinates = (y0.q_2) p1;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // K(0L) gives the position of the coordinates' origin, and h0.c_2.f takes one
                // component from it.
                long position = coordinates.K(0L);

                V0.b_2 density = (V0.b_2) this.argument;
                // Example: a component of 300 with density.W(10) returning 25 gives top = 275,
                // which is handed to the receiver's j.
                float top = h0.c_2.f(position) - density.W(10);
                g0_2 windowWithoutInsets = (g0_2) this.receiver;

                windowWithoutInsets.j(top);

                return _default;
            }
            case 10: {
                RewardState uiState = (RewardState) p1;

                // The current reward is read from the view model, not from the uiState
                // parameter.
                RewardState state = (RewardState) ((GameViewModel) this.receiver).getToastState().getValue();
                LevelGameRewardBean current = state.gameRewardBean;

                // Keeps aSign, assets and next level but takes the doubled reward from the argument
                // bean. No current reward stays null.
                LevelGameRewardBean updated = current != null ? new LevelGameRewardBean(((LevelGameDoubleRewardBean) this.argument).doubleReward, current.aSign, current.assetsVO, current.nextLevel) : null;

                // The copy is built on the uiState parameter, so only the reward comes from the
                // view-model state read above.
                return RewardState.copy$default(uiState, false, updated, false, false, false, false, null, null, true, 101);
            }
            case 11: {
                Q_2 m = (Q_2) p1;

                // Places the receiver at (0, 0) with the argument's G as the layer block; kind 12
                // does the same with field W.
                Function1 layerBlock = ((i0.n_2) this.argument).G;

                Q_2.i(m, (S_2) this.receiver, 0, 0, layerBlock, 4);
                return _default;
            }

            case 12: {
                Q_2 m = (Q_2) p1;

                Object layerBlock = ((i0.Q_2) this.argument).W;

                Q_2.i(m, (S_2) this.receiver, 0, 0, layerBlock, 4);
                return _default;
            }

            case 13: {
                ((m5.c_2) this.receiver).v
                        .removeCallbacks(
                                (Runnable) this.argument);
                // Only removes the captured Runnable from the receiver's v; p1 is ignored.
                return _default;
            }
            case 14: {
                Q_2 layout = (Q_2) p1;

                // Same placement as kind 4, except that the float passed to o0 comes from the
                // argument's c.i().
                float rotationZ = ((s.w_2) this.argument).c.i();
                long position = AppUtils.packIntPair(0, 0);
                S_2 placeable = (S_2) this.receiver;
                Q_2.a(layout, placeable);
                placeable.o0(V0.h_2.c(position, placeable.x), rotationZ, null);
                return _default;
            }
            case 15: {
                p0_2 segment = (p0_2) p1;
                s.l_2 scope = (s.l_2) this.receiver;
                // States are looked up by the segment's a() and c() results, and a missing state
                // counts as packed value 0.
                X0 initialState = (X0) scope.e.e(segment.a());
                long packedValue = initialState != null ? ((V0.j) initialState.getValue()).a : 0L;
                X0 targetState = (X0) scope.e.e(segment.c());
                long packedValue2 = targetState != null ? ((V0.j) targetState.getValue()).a : 0L;

                N_2 animSpec = (N_2) ((s.j) this.argument).c.getValue();
                // The argument's spec is used only when it is present and its b returns non-null.
                // Otherwise a fallback from t.d_2.p with zeros is returned.
                if (animSpec != null) {
                    t.B_2 value = (t.B_2) animSpec.b.invoke(new V0.j(packedValue), new V0.j(packedValue2));
                    if (value != null) {
                        return value;
                    }
                }
                return t.d_2.p(0.0f, 0.0f, null, 7);
            }
            case 16: {
                J_2 touchState = (J_2) this.receiver;
                R.d_2 pressInteraction = touchState.a;
                G_2 press = (G_2) this.argument;

                // The press is handed to the interaction first, and then the state's b is set to
                // TRUE. The returned Y_2 kind 8 keeps the state and the press together.
                pressInteraction.b(press);

                touchState.b.setValue(Boolean.TRUE);

                return new Y_2(8, touchState, press);
            }
            case 17: {
                t.k_2 target = (t.k_2) p1;
                Object value = target.e.getValue();
                // target.f is run through the argument's b before the callback sees it, while the
                // value from target.e is passed unchanged.
                Object converted = ((A0_2) this.argument).b.invoke(target.f);
                ((Function2) this.receiver).invoke(value, converted);

                return _default;
            }
            case 18: {
                s0_2 job = new s0_2((t0_2) this.argument, null);
                // The job is launched in the receiver scope through l5.x_2.t, and the caller gets
                // a DisposeAction of kind 1 instead of Unit.
                l5.x_2.t((kotlinx.coroutines.CoroutineScope) this.receiver, null, 4, job, 1);

                return new DisposeAction(1);
            }
            case 19: {
                t0_2 owner = (t0_2) this.receiver;
                Z.q_2 scope = owner.j;
                t0_2 modifier = (t0_2) this.argument;

                // The modifier is added to the owner's j collection, and the returned Y_2 kind 9
                // holds both. Kind 21 does the same with the owner's i and Y_2 kind 11.
                scope.add(modifier);

                return new Y_2(9, owner, modifier);
            }
            case 20: {
                t0_2 nestedScrollModifier = (t0_2) this.receiver;
                o0_2 connection = (o0_2) this.argument;

                // Unlike kinds 19 and 21, nothing is registered here; a Y_2 kind 10 is simply
                // built from the modifier and the connection.
                return new Y_2(10, nestedScrollModifier,
                        connection);
            }
            case 21: {
                t0_2 owner = (t0_2) this.receiver;
                Z.q_2 qq = owner.i;
                r0_2 modifier = (r0_2) this.argument;

                qq.add(modifier);

                return new Y_2(11, owner, modifier);
            }
            case 22: {
                LuckyDrawState state = (LuckyDrawState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");

                LuckyDrawRewardBean slide = (LuckyDrawRewardBean) this.receiver;

                int slideIndex = slide.id;
                // Despite its name, lastIndex holds maxNum from the view model's current info,
                // which is the count that iNum is compared against.
                int lastIndex =
                        ((LuckyDrawInfo) ((LuckyDrawViewModel) this.argument)
                                .getInfoFlow().getValue()).maxNum;

                // The wheel turns to the drawn prize's id; the button stays enabled while draws are
                // left (iNum 3 of maxNum 5 gives true, 5 of 5 false).
                return LuckyDrawState.copy(state, false, false, true, false, slide.iNum < lastIndex, null, slideIndex, false, 169);
            }
            case 23: {
                A0.M_2 m = (A0.M_2) p1;

                // m.b() is called before k0.d_2.f0, here and in kind 24. The two kinds differ only
                // in passing the receiver's a or the receiver itself.
                m.b();
                k0.d_2.f0(
                        m,
                        ((i0.G_2) this.receiver).a,
                        (i0.o_2) this.argument,
                        0.0f, null, 60);

                return _default;
            }

            case 24: {
                A0.M_2 m = (A0.M_2) p1;

                m.b();

                k0.d_2.f0(
                        m,
                        (i0.K_2) this.receiver,
                        (i0.o_2) this.argument,
                        0.0f, null, 60);

                return _default;
            }
            case 25: {
                y.l_2 owner = (y.l_2) this.receiver;

                owner.b((y.k_2) this.argument);

                return _default;
            }
            case 26: {
                MotionEvent motionEvent = (MotionEvent) p1;

                // On ACTION_DOWN, the handler's result is recorded in the receiver's b as 2 when
                // it returns true and 3 when it returns false. Every other action calls the
                // handler and drops its result.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    Function1 function = ((u0.v_2) this.argument).b;
                    int dispatchState;

                    if (function != null) {
                        dispatchState = (Boolean) function.invoke(motionEvent) ? 2 : 3;
                        ((A5.s_2) this.receiver).b = dispatchState;
                    } else {
                        // An unset handler throws an uninitialized-property error named
                        // onTouchEvent in both branches, so the throw null after it is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    Function1 function = ((u0.v_2) this.argument).b;
                    if (function != null) {
                        function.invoke(motionEvent);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");

                        throw null;
                    }
                }

                return _default;
            }
            case 27: {
                B.i_2 gridCells = (B.i_2) p1;
                Intrinsics.checkNotNullParameter(gridCells, "$this$LazyVerticalGrid");

                // The grid first gets one full-line item through m.c(1, ...), then n is set to
                // true, and then b0 adds one item per shop entry.
                GridSpans initial = GridSpans.fullLine;
                X.a_2 cells = app.shop.ShopComposableCache.itemComposable;
                B.h_2 layoutInfoProvider = new B.h_2(initial);
                A.g_2 mainAxisSizeChange = new A.g_2(null, 1);
                A.h_2 headerContent = new A.h_2(cells, 1);

                X.a_2 tableList = new X.a_2(-34608120, headerContent, true);
                B.f_2 gridItems = new B.f_2(null,
                        layoutInfoProvider,
                        mainAxisSizeChange, tableList);
                gridCells.m.c(1, gridItems);
                gridCells.n = true;

                ShopState matrix = (ShopState) this.receiver;
                List list = matrix.shopList;
                // An empty shop list gives a count of 0, so only the first full-line item is
                // added.
                int count = list.size();
                G.h_2 lambda = new G.h_2(list, 18);

                B0.q_2 onClick = (B0.q_2) (Function1) this.argument;

                // Each shop item's content gets the list, the whole shop state and the argument
                // click handler, which must be a B0.q_2 for the cast above to succeed.
                ComposeSlotContent composableLambda =
                        new ComposeSlotContent(list, matrix,
                                onClick, 5);

                gridCells.b0(count, null, lambda, new X.a_2(699646206, composableLambda, true));

                return _default;
            }
            case 28: {
                C.j scope = (C.j) this.receiver;

                // Passes the argument to m on the receiver's a; p1 is unused.
                scope.a.m(
                        (w.h_2) this.argument);
                return _default;
            }
            default: { // computes the fling velocity and sends it to the node's channel
                u0.q_2 change = (u0.q_2) p1;
                f6.a_2 tracker = (f6.a_2) this.receiver;
                // The change is passed to l4.b_2.j with the tracker before any velocity is read.
                l4.b_2.j(tracker, change);

                Y0_2 configurationKey = y0_2.q;
                k0_2 node = (k0_2) this.argument;
                // The maximum velocity comes from the node's value for configuration key y0_2.q
                // and is packed as the same number for both axes.
                float f = ((j1_2) A0.f_2.i(node, configurationKey)).e();
                long maximumVelocity = MathUtils.packFloats(f, f);
                // A maximum on either axis that is not above zero, including NaN, is reported
                // through m4.d_2.f0 with the value in the message.
                if (!(V0.o_2.b(maximumVelocity) > 0.0f) || !(V0.o_2.c(maximumVelocity) > 0.0f)) {
                    m4.d_2.f0("maximumVelocity should be a positive value. You specified=" + V0.o_2.f(maximumVelocity));
                    throw null;
                }

                float maxX = V0.o_2.b(maximumVelocity);
                A1.x_2 xTracker = (A1.x_2) tracker.b;
                // Each axis velocity is computed by its own tracker, with that axis's maximum as
                // the bound.
                float velocityX = xTracker.b(maxX);
                float maxY = V0.o_2.c(maximumVelocity);
                A1.x_2 yTracker = (A1.x_2) tracker.c;
                long velocity = MathUtils.packFloats(velocityX, yTracker.b(maxY));
                // After both velocities are read, each tracker's e array goes to N4.k_2.o0 and its
                // d is set to 0, and tracker.a is zeroed, so the next call starts from these reset
                // fields.
                N4.k_2.o0((v0.a_2[]) xTracker.e);
                xTracker.d = 0;
                N4.k_2.o0((v0.a_2[]) yTracker.e);
                yTracker.d = 0;
                tracker.a = 0L;

                n5.q_2 channel = node.M;
                // With no channel nothing is sent, although the trackers have already been reset.
                if (channel != null) {
                    // NaN components become 0 before sending, so a velocity of (NaN, 120) is sent
                    // as (0, 120).
                    long result = MathUtils.packFloats(Float.isNaN(V0.o_2.b(velocity)) ? 0.0f : V0.o_2.b(velocity),
                            !Float.isNaN(V0.o_2.c(velocity)) ? V0.o_2.c(velocity) : 0.0f);
                    channel.x(new w.u_2(result));
                }
                return _default;
            }
        }
    }

}
