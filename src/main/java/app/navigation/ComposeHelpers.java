package app.navigation;

import B0.x0;
import app.screen.ComposeRouteAction;

import app.editor.EditorCallback;
import app.editor.EditorRefresh;

import ui.lambdas.ActionDispatchLambda;
import app.views.PendingValueUpdater;
import app.ads.ViewMode;
import app.dialog.ComposableRow;
import app.dialog.DialogContentLambda;
import app.core.InstanceHolder;
import app.dialog2.MixedParamLambda;
import app.dialog2.DialogStateLambda;
import app.dialogs.SheetContentLambda;
import app.slider.GraphicsLayerOffsetLambda;
import app.effects.FlagAnimationEffect;
import app.effects.FlagResetEffect;
import app.exchange.ObsaNiaViewModel;
import app.viewmodel.ClickHandler;
import app.anim.DialogContent;
import app.luckydraw.LuckyDrawViewModel;
import app.main.MainViewModel;
import app.ui.compose.ResetAdapter;
import app.ui2.NavigateUpAction;
import app.holder.MathUtils;
import app.treasure.TreasureViewModel;
import app.ui.ClickHandlers;
import app.ui.ImageLambda;
import app.ui.PressScaleEffect;
import ui.navbar.BottomNavKt;

import B0.y0_2;

import M1.K_2;

import P.V_2;
import P.b0_2;
import P.n0_2;
import P.r0_2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.anythink.nativead.api.ATNative;
import com.mbridge.msdk.out.Campaign;

import app.game.GameViewModel;

import h1.I_2;
import h1.J_2;

import i0.P_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.gametask.TaskViewModel;

import y0.W_2;

/**
 * Abstract only because of the six abstract members at the end; all other members are static and
 * need no instance.
 */
public abstract class ComposeHelpers {
   /**
    * Returns 0 for granted and -1 for denied, the same values as PackageManager.PERMISSION_GRANTED
    * and PERMISSION_DENIED, so callers can compare against either.
    */
   public static int checkPermission(Context context, String str) {
      if (str == null) {
         throw new NullPointerException("permission must be non-null");
      } else if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
         return I_2.a(new J_2(context).b) ? 0 : -1;
      } else {
         // Every other permission, and POST_NOTIFICATIONS from API 33 on, is checked for this
         // process's own pid and uid.
         return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
      }
   }

   /**
    * Differs from clearColorFilter only in passing shape and in the final mask argument; both pass
    * true for the boolean.
    */
   public static final b0.o_2 applyColorFilter(b0.o_2 modifier, P_2 shape) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }

   public static final b0.o_2 clearColorFilter(b0.o_2 modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, (P_2)null, true, 126975);
   }

   /**
    * Makes a modifier clickable with ClickHandlers.noOp as its action and one interaction source
    * per call site, created the first time the slot still holds the empty sentinel.
    */
   public static final b0.o_2 rememberClickable(P.q_2 composer, b0.o_2 modifier) {
      a5.k_2.f(modifier, "<this>");
      composer.U(-586316447);
      composer.U(-818158753);
      Object remembered = composer.K();
      if (remembered == P.m_2.a) {
         remembered = new y.l_2();
         composer.e0(remembered);
      }

      y.l_2 interactionSource = (y.l_2)remembered;
      // Closes the inner group opened just before the remember; the second close before returning
      // ends the outer group.
      composer.r(false);
      b0.o_2 result = modifier.h(androidx.compose.foundation.a_2.d(b0.l_2.b, interactionSource, null, false, null, ClickHandlers.noOp, 28));
      composer.r(false);
      return result;
   }

   /**
    * Picks multiply or divide so whole-unit TimeUnit.convert never truncates: seconds to
    * milliseconds gives factor 1000 and 2.5 becomes 2500.0; milliseconds to seconds gives factor 0
    * (convert truncates), so 2500.0 is divided by 1000 and becomes 2.5.
    */
   public static final double convertDuration(double value, k5.c_2 sourceUnit, k5.c_2 targetUnit) {
      a5.k_2.f(targetUnit, "targetUnit");
      TimeUnit targetTimeUnit = targetUnit.n;
      TimeUnit sourceTimeUnit = sourceUnit.n;
      long factor = targetTimeUnit.convert(1L, sourceTimeUnit);
      return factor > 0L ? value * (double)factor : value / (double)sourceTimeUnit.convert(1L, targetTimeUnit);
   }

   /**
    * Empties a directory tree: each child that h(child).b marks is emptied first by recursion,
    * then every child is removed with d. The directory passed in is listed but not removed itself;
    * its own parent's loop removes it when recursion reaches it.
    */
   public static final void deleteRecursively(b6.n_2 fileSystem, b6.z_2 directory) {
      try {
         List children;
         try {
            // lets javac accept the checked catch below
            if (false) {
               throw (FileNotFoundException)null;
            }

            // A directory that cannot be listed because it does not exist ends the call quietly,
            // so deleting an absent tree is not an error.
            children = fileSystem.g(directory);
         } catch (FileNotFoundException notFound) {
            return;
         }

         // Only the first failure is kept; the loop goes on so one child that cannot be removed
         // does not stop the rest, and the first error is rethrown once every child has been
         // tried.
         IOException firstError = null;
         for (b6.z_2 child : (List<b6.z_2>)children) {
            try {
               // lets javac accept the checked catch below
               if (false) {
                  throw (IOException)null;
               }

               if (fileSystem.h(child).b) {
                  deleteRecursively(fileSystem, child);
               }

               fileSystem.d(child);
            } catch (IOException error) {
               if (firstError == null) {
                  firstError = error;
               }
            }
         }

         if (firstError != null) {
            throw firstError;
         }
      } catch (Throwable thrown) {
         // The outer catch also receives the error thrown after the loop and rethrows it
         // unchanged, letting a checked IOException leave a method with no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public static InstanceHolder getInstance() {
      // Reads whatever InstanceHolder.instance holds and casts it; no new object is made here.
      return (InstanceHolder)InstanceHolder.instance.getValue();
   }

   public static final int extractBits(int value, int shift) {
      // Shifts right with sign and keeps the low five bits, so the result is always 0..31: value
      // 864 (binary 1101100000) with shift 5 gives 27.
      return value >> shift & 31;
   }

   /**
    * Wraps block in Y.a_2 of kind 0 and returns an I.u_2 of kind 18 that carries that wrapper with
    * callback; a5.y_2.d is applied to callback before use.
    */
   public static final I.u_2 composableLambda(Z4.e_2 block, Z4.c_2 callback) {
      Y.a_2 wrapper = new Y.a_2(block, 0);
      a5.y_2.d(1, callback);
      I.u_2 sharedInstance = Y.o_2.a;
      return new I.u_2(18, wrapper, callback);
   }

   /**
    * Returns color unchanged when factor is NaN or at least 1; otherwise the component read by
    * i0.t_2.d is multiplied by factor and written back through i0.t_2.b, so 0.8 with factor 0.5
    * becomes 0.4. Factors below zero are not clamped here.
    */
   public static final long scaleAlpha(long color, float factor) {
      long result = color;
      if (!Float.isNaN(factor)) {
         result = color;
         if (!(factor >= 1.0F)) {
            result = i0.t_2.b(color, i0.t_2.d(color) * factor);
         }
      }

      return result;
   }

   /** The same, with the remeasure state under its readable type (puzzle.ListItemContent). */
   public static final M4.k_2 rememberMeasurePolicy(b1.o_2 scope, app.flush.MutableState remeasureRequesterState, b1.t_2 measurer, P.q_2 composer) {
      // The cast needs the MutableState to be a b0_2 at run time; any other type fails with
      // ClassCastException.
      return rememberMeasurePolicy(scope, (b0_2) remeasureRequesterState, measurer, composer);
   }

   /**
    * Returns a pair whose n is the measure policy and u the remeasure callback, both built around
    * one constraint set that is itself remembered from scope; GameScreen unpacks the pair in that
    * order.
    */
   public static final M4.k_2 rememberMeasurePolicy(b1.o_2 scope, b0_2 remeasureRequesterState, b1.t_2 measurer, P.q_2 composer) {
      a5.k_2.f(scope, "scope");
      a5.k_2.f(remeasureRequesterState, "remeasureRequesterState");
      a5.k_2.f(measurer, "measurer");
      Object remembered = P0.q_2.i(-441911751, -3687241, composer);
      V_2 empty = P.m_2.a;
      if (remembered == empty) {
         remembered = new b1.q_2(scope);
         composer.e0(remembered);
      }

      // Closes the inner of the two groups opened by P0.q_2.i; the close after the second remember
      // ends the V group, and the last one ends the outer group.
      composer.r(false);
      b1.q_2 constraintSet = (b1.q_2)remembered;
      // The key is a constant, so composer.g(key) reports a change only on first composition and
      // the pair is rebuilt only when the slot is empty.
      Integer key = 257;
      composer.V(-3686930);
      boolean keyChanged = composer.g(key);
      Object rememberedPolicy = composer.K();
      if (keyChanged || rememberedPolicy == empty) {
         b1.l_2 measurePolicy = new b1.l_2(measurer, constraintSet, remeasureRequesterState);
         A0.J_2 onRemeasure = new A0.J_2(22, remeasureRequesterState, constraintSet);
         rememberedPolicy = new M4.k_2(measurePolicy, onRemeasure);
         composer.e0(rememberedPolicy);
      }

      composer.r(false);
      M4.k_2 result = (M4.k_2)rememberedPolicy;
      composer.r(false);
      return result;
   }

   public static final int swapRedBlue(int value) {
      // Reverses all four bytes: 0x11223344 becomes 0x44332211, so an ARGB colour comes out with
      // its bytes in B, G, R, A order. The unsigned shifts keep a set top bit from spreading.
      return (value & 0xff) << 24 | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
   }

   public static final void setBackPressedDispatcherOwner(View view, d.G_2 onBackPressedDispatcherOwner) {
      a5.k_2.f(view, "<this>");
      a5.k_2.f(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
      // Stores the owner as a tag under a fixed id; anything that reads it from the view must use
      // the same id.
      view.setTag(2131362957, onBackPressedDispatcherOwner);
   }

   public static final void throwUnspecifiedSize() {
      throw new IllegalStateException("Size is unspecified");
   }

   public static final long roundToIntOffset(long offset) {
      // Each float coordinate, read with h0.c_2.e and h0.c_2.f, goes through c5.a_2.Q before being
      // packed into one long by T3.c_2.i.
      return T3.c_2.i(c5.a_2.Q(h0.c_2.e(offset)), c5.a_2.Q(h0.c_2.f(offset)));
   }

   public static final long roundToIntSize(long size) {
      // The components read with h0.f_2.e and h0.f_2.c go through c5.a_2.Q; the first lands in the
      // high 32 bits through packInts.
      return packInts(c5.a_2.Q(h0.f_2.e(size)), c5.a_2.Q(h0.f_2.c(size)));
   }

   public static final long toSize(long size) {
      // IntSize.toSize(): the two packed ints as floats
      return h0.f_2.a(size);
   }

   public static final long toPackedIntSize(long packed) {
      // The high half is taken with a signed shift and the low half by masking then narrowing, so
      // a low half of 0xFFFFFFFF comes back as -1 as packInts wrote it.
      int first = (int)(packed >> 32);
      int second = (int)(packed & 4294967295L);
      return T3.d_2.u(first, second);
   }

   /**
    * Root screen: resolves five view models, starts a one-time ScreenContentLambda effect, then
    * emits a full-size layout node holding the navigation host (starting at SplashRoute) followed
    * by the bottom navigation bar.
    */
   public static final void ViewModelScreen(MainViewModel mainViewModel, TreasureViewModel treasureViewModel, LuckyDrawViewModel luckyDrawViewModel, ObsaNiaViewModel obsaNiaViewModel, TaskViewModel taskViewModel, P.q_2 composer, int changed) {
      composer.W(-297579094);
      // Only when the changed flags mark every parameter as unchanged and the composer can skip is
      // the whole body skipped, leaving the last output in place.
      if (((changed | 0x2492) & 0xb6db) == 9362 && composer.A()) {
         composer.P();
      } else {
         // Opens the defaults section that composer.s() closes; everything between decides whether
         // the caller's view models or fresh ones are used.
         composer.R();
         // With bit 0 of changed set and composer.z() false, the defaults are skipped and the
         // incoming view models kept; otherwise all five are fetched from the ViewModelStoreOwner
         // and replace the arguments.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.P();
         } else {
            composer.V(1890788296);
            // Each of the five fetches repeats the same steps: find the owner from composition,
            // fail if there is none, take its factory, choose the creation extras, create or reuse
            // the view model of that class, and close both groups.
            ViewModelStoreOwner owner = J1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            H4.f_2 factory = a.a_2.v(owner, composer);
            composer.V(1729797275);
            // Owners that supply default creation extras have those used; any other owner gets
            // I1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
            ViewModel created = s0.c_2.a0(MainViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            mainViewModel = (MainViewModel)created;
            composer.V(1890788296);
            owner = J1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            factory = a.a_2.v(owner, composer);
            composer.V(1729797275);
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
            created = s0.c_2.a0(TreasureViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            treasureViewModel = (TreasureViewModel)created;
            composer.V(1890788296);
            owner = J1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            factory = a.a_2.v(owner, composer);
            composer.V(1729797275);
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
            created = s0.c_2.a0(LuckyDrawViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            luckyDrawViewModel = (LuckyDrawViewModel)created;
            composer.V(1890788296);
            owner = J1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            factory = a.a_2.v(owner, composer);
            composer.V(1729797275);
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
            created = s0.c_2.a0(ObsaNiaViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            obsaNiaViewModel = (ObsaNiaViewModel)created;
            composer.V(1890788296);
            owner = J1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            factory = a.a_2.v(owner, composer);
            composer.V(1729797275);
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
            created = s0.c_2.a0(TaskViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            taskViewModel = (TaskViewModel)created;
         }

         composer.s();
         K_2 navController = (K_2)composer.l(y4.b_2.a);
         M4.B_2 unit = M4.B_2.a;
         // Keyed on the constant unit value, so the effect starts when the screen enters
         // composition and is not restarted by recompositions.
         P.d_2.f(composer, new ScreenContentLambda(mainViewModel, treasureViewModel, luckyDrawViewModel, obsaNiaViewModel, null), unit);
         FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
         y0.G_2 measurePolicy = z.o_2.e(b0.b_2.n, false);
         int compositeKeyHash = composer.P_3;
         n0_2 localMap = composer.n();
         b0.o_2 materialized = b0.a_2.d(composer, fillModifier);
         A0.k_2.e8.getClass();
         A0.i_2 nodeConstructor = A0.j.b;
         // Emitting a layout node needs an applier of type P.e_2; any other applier ends in
         // P.d_2.K() and a throw, so this composable only works inside a matching composition.
         if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
         }

         composer.Y();
         // While inserting (composer.O), a new node is built with the node constructor; otherwise
         // the existing node is reused and only its attributes below are updated.
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         P.d_2.W(composer, A0.j.f, measurePolicy);
         P.d_2.W(composer, A0.j.e, localMap);
         A0.h_2 setCompositeKeyHash = A0.j.g;
         // The composite key hash is written when inserting or when the stored value differs, so
         // an unchanged hash costs no update.
         if (composer.O || !a5.k_2.a(composer.K(), compositeKeyHash)) {
            com.mbridge.msdk.activity.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         P.d_2.W(composer, A0.j.d, materialized);
         // The navigation graph lambda receives all five view models and the same navController
         // read from composition, so every destination shares those instances.
         X5.d_2.o(navController, SplashRoute.INSTANCE, fillModifier, null, null, null, null, null, null, null, null,
                 new NavGraphBuilderLambda(mainViewModel, taskViewModel, obsaNiaViewModel, treasureViewModel, luckyDrawViewModel, navController, 0), composer, 440, 0);
         // Emitted after the navigation host inside the same node.
         BottomNavKt.BottomNavBar(6, composer);
         // Closes the node started before the attributes were set.
         composer.r(true);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         // The restart lambda captures the resolved view models, not the original arguments, so a
         // restart passes the same instances back in.
         scope.d = new RouteContentLambda(mainViewModel, treasureViewModel, luckyDrawViewModel, obsaNiaViewModel, taskViewModel, changed, 0);
      }

   }

   public static V0.c_2 unitScale() {
      return new V0.c_2(1.0F, 1.0F);
   }

   /**
    * Shows content in a dialog window kept in Z0.s_2: the window is built once per view and
    * density, disposed through a disposable effect, and updated with the latest dismiss callback,
    * properties and layout direction on each composition where they differ.
    */
   public static final void ComposeDialogHost(Z4.a_2 onDismissRequest, Z0.r_2 properties, X.a_2 content, P.q_2 composer, int changed) {
      composer.W(-2032877254);
      int dirty;
      // A parameter whose changed slot is zero is compared by the composer: 4 marks it different,
      // 2 the same, and the result goes into dirty.
      if ((changed & 6) == 0) {
         dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(properties) ? 32 : 16;
      }

      int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
      // The body is skipped only when all three parameters are the same and the composer can skip.
      if ((dirtyFlags & 0x93) == 146 && composer.A()) {
         composer.P();
      } else {
         View view = (View)composer.l(AndroidCompositionLocals_androidKt.f);
         V0.b_2 density = (V0.b_2)composer.l(y0_2.f);
         V0.k_2 layoutDirection = (V0.k_2)composer.l(y0_2.l);
         P.o_2 compositionContext = P.d_2.R(composer);
         // The dialog's inner composable is built around this state, not content itself, so a new
         // content lambda flows into the existing dialog without rebuilding it.
         b0_2 currentContent = P.d_2.S(content, composer);
         UUID dialogId = (UUID)T.l_2.U(new Object[0], null, Z0.d_2.u, composer, 3072, 6);
         boolean viewOrDensityChanged = composer.g(view) | composer.g(density);
         Object remembered = composer.K();
         V_2 empty = P.m_2.a;
         // Only a new view or density (or an empty slot) rebuilds the dialog; a new layout
         // direction, dismiss callback or properties is applied by the update effect instead.
         if (viewOrDensityChanged || remembered == empty) {
            Z0.s_2 wrapper = new Z0.s_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
            remembered = wrapper;
            Z0.c_2 contentBlock = new Z0.c_2(currentContent, 1);
            X.a_2 composable = new X.a_2(488261145, contentBlock, true);
            Z0.q_2 dialogLayout = wrapper.z;
            // The parent composition context must be set before the composition is created;
            // without it an unattached view makes the check below throw.
            dialogLayout.setParentCompositionContext(compositionContext);
            dialogLayout.C.setValue(composable);
            dialogLayout.E = true;
            if (dialogLayout.w == null && !dialogLayout.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.".toString());
            }

            dialogLayout.d();
            composer.e0(remembered);
         }

         Z0.s_2 dialog = (Z0.s_2)remembered;
         // A new dialog object gets a new dispose effect, so the old window is released when the
         // one above replaces it.
         boolean dialogChanged = composer.i(dialog);
         Object disposeEffect = composer.K();
         if (dialogChanged || disposeEffect == empty) {
            disposeEffect = new Z0.a_2(dialog, 0);
            composer.e0(disposeEffect);
         }

         P.d_2.c(dialog, (Z4.c_2)disposeEffect, composer);
         // Combines the dialog identity, the dirty slots of onDismissRequest and properties, and a
         // layout direction comparison; any difference builds a new update callback.
         boolean inputsChanged = composer.i(dialog) | (dirtyFlags & 0xe) == 4 | (dirtyFlags & 0x70) == 32 | composer.g(layoutDirection);
         Object updateEffect = composer.K();
         if (inputsChanged || updateEffect == empty) {
            updateEffect = new EditorCallback(dialog, onDismissRequest, properties, layoutDirection, 1);
            composer.e0(updateEffect);
         }

         P.d_2.h((Z4.a_2)updateEffect, composer);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new x0(onDismissRequest, properties, content, changed, 11);
      }

   }

   /** ActionButton under its R8 name (MixedParamLambda, its restart lambda, calls it so). */
   public static final void d(boolean visible, int value, NavigateUpAction holder, ActionDispatchLambda action, P.q_2 composer, int changed) {
      ActionButton(visible, value, holder, action, composer, changed);
   }

   /**
    * Shows a sheet through MathUtils.ShowSheet while visible is true; its content is
    * SheetContentLambda with value and action, and holder is passed to the sheet.
    */
   public static final void ActionButton(boolean visible, int value, NavigateUpAction holder, ActionDispatchLambda action, P.q_2 composer, int changed) {
      composer.W(-86230696);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.h(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.e(value) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.i(holder) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.i(action) ? 2048 : 1024;
      }

      // The body is skipped only when all four parameters are the same and the composer can skip.
      if ((dirty & 0x16db) == 1170 && composer.A()) {
         composer.P();
      } else {
         MathUtils.ShowSheet(visible, false, true, holder, null, X.b_2.c(42703800, composer, new SheetContentLambda(value, action, 0)), composer,
                 0x30180 | dirty & 0xe | dirty << 3 & 0x1c00, 18);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new MixedParamLambda(visible, value, holder, action, changed);
      }

   }

   /**
    * Shows a dialog through a.a_2.b while visible is true, with a fixed drawable id and
    * DialogContent built from first, handler and second.
    */
   public static final void IconButton(boolean visible, int first, int second, ClickHandler handler, P.q_2 composer, int changed) {
      composer.W(-1453029724);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.h(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.e(first) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.e(second) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.i(handler) ? 2048 : 1024;
      }

      if ((dirty & 0x16db) == 1170 && composer.A()) {
         composer.P();
      } else {
         // Only visible's changed slot is forwarded; the remaining flags are fixed for the literal
         // arguments.
         a.a_2.b(visible, 2131231534, true, null, X.b_2.c(440054643, composer, new DialogContent(first, handler, second)), composer, dirty & 0xe | 0x6180, 8);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableRow(visible, first, second, handler, changed);
      }

   }

   /**
    * Draws painter through n1.e_2.g with an empty description, b0.b_2.x alignment, y0.j.c scaling,
    * alpha 1 and no filter.
    */
   public static final void painterImage(b0.o_2 modifier, n0.b_2 painter, String contentDescription, b0.c_2 alignment, y0.k_2 contentScale, float alpha, i0.u_2 colorFilter, P.q_2 composer, int changed) {
      a5.k_2.f(painter, "painter");
      composer.W(807422752);
      b0.g_2 defaultAlignment = b0.b_2.x;
      y0.K_2 defaultScale = y0.j.c;
      n1.e_2.g(painter, "", modifier, defaultAlignment, defaultScale, 1.0F, null, composer,
              changed >> 3 & 0x70 | 8 | changed << 6 & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed, 0);
      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ImageLambda(modifier, painter, "", defaultAlignment, defaultScale, 1.0F, null, changed);
      }

   }

   /**
    * Masking the low int stops sign extension from overwriting the high half: packInts(1, -1)
    * gives 0x00000001FFFFFFFF rather than -1. toPackedIntSize splits a long back the same way.
    */
   public static final long packInts(int high, int low) {
      return low & 4294967295L | (long)high << 32;
   }

   /**
    * Shows an ad slot: a remembered nullable state is filled by PendingValueUpdater, started once,
    * and a value of type Campaign is drawn as a campaign card; null shows nothing.
    */
   public static final void AdContent(b0.o_2 modifier, ViewMode mode, P.q_2 composer, int changed) {
      composer.W(81324994);
      // The second parameter's slot is forced to 0x30, so only modifier decides whether the body
      // can be skipped.
      int dirty = ((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x30;
      if ((dirty & 0x5b) == 18 && composer.A()) {
         composer.P();
      } else {
         mode = ViewMode.Normal;
         composer.U(1090647834);
         Object remembered = composer.K();
         V_2 empty = P.m_2.a;
         if (remembered == empty) {
            // Starts as null so nothing is drawn until the loader stores a value.
            remembered = P.d_2.P(null, V_2.y);
            composer.e0(remembered);
         }

         b0_2 adState = (b0_2)remembered;
         composer.r(false);
         M4.B_2 unit = M4.B_2.a;
         composer.U(1090650378);
         Object rememberedLoader = composer.K();
         if (rememberedLoader == empty) {
            rememberedLoader = new PendingValueUpdater(adState, null);
            composer.e0(rememberedLoader);
         }

         Z4.e_2 loader = (Z4.e_2)rememberedLoader;
         composer.r(false);
         P.d_2.f(composer, loader, unit);
         Object value = adState.getValue();
         if (value != null) {
            // This group opens only when a value exists and is closed in the same branch, keeping
            // the group structure the same on every path.
            composer.U(1090654273);
            if (value instanceof Campaign) {
               // Only modifier's changed slot is passed on, with 0x40 for the campaign argument.
               app.ui3.UiUtilsKt.CampaignCard(modifier, (Campaign)value, composer, dirty & 0xe | 0x40);
            } else {
               // native ads are not rendered here
               boolean isNative = value instanceof ATNative;
            }

            composer.r(false);
         }
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeRouteAction(changed, modifier, mode, 12);
      }

   }

   /**
    * A confirmation dialog shown through a.a_2.b while visible is true; its content
    * DialogContentLambda of kind 6 receives adapter and onDismissRequest.
    */
   public static final void ConfirmDialog(boolean visible, ResetAdapter adapter, Z4.a_2 onDismissRequest, P.q_2 composer, int changed) {
      a5.k_2.f(onDismissRequest, "onDismissRequest");
      composer.W(-918361914);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.h(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.i(adapter) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.i(onDismissRequest) ? 256 : 128;
      }

      // The body is skipped only when all three parameters are the same and the composer can skip.
      if ((dirty & 0x2db) == 146 && composer.A()) {
         composer.P();
      } else {
         a.a_2.b(visible, 2131231584, true, null, X.b_2.c(1514053333, composer, new DialogContentLambda(6, adapter, onDismissRequest)), composer,
                 dirty & 0xe | 0x6180, 8);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DialogStateLambda(visible, adapter, onDismissRequest, changed, 1);
      }

   }

   /**
    * Lays out the game screen with the constraint layout pieces: a remembered measurer and scope,
    * a remeasure flag that starts false, and the measure policy and remeasure callback from
    * rememberMeasurePolicy.
    */
   public static final void GameScreen(GameViewModel puzzleGameViewModel, Z4.a_2 onExitGame, P.q_2 composer, int changed) {
      a5.k_2.f(puzzleGameViewModel, "puzzleGameViewModel");
      a5.k_2.f(onExitGame, "onExitGame");
      composer.W(-1191492198);
      FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
      Object remembered = P0.q_2.i(-270267587, -3687241, composer);
      V_2 empty = P.m_2.a;
      Object measurerValue = remembered == empty ? P0.q_2.g(composer) : remembered;
      composer.r(false);
      b1.t_2 measurer = (b1.t_2)measurerValue;
      composer.V(-3687241);
      Object rememberedScope = composer.K();
      Object scopeValue = rememberedScope == empty ? P0.q_2.f(composer) : rememberedScope;
      composer.r(false);
      b1.o_2 constraintScope = (b1.o_2)scopeValue;
      composer.V(-3687241);
      Object remeasureState = composer.K();
      // The remeasure flag is shared between the measure policy and its callback, so both see the
      // same state object.
      if (remeasureState == empty) {
         remeasureState = P.d_2.P(Boolean.FALSE, V_2.y);
         composer.e0(remeasureState);
      }

      composer.r(false);
      M4.k_2 policyPair = rememberMeasurePolicy(constraintScope, (b0_2)remeasureState, measurer, composer);
      y0.G_2 measurePolicy = (y0.G_2)policyPair.n;
      Z4.a_2 onRemeasure = (Z4.a_2)policyPair.u;
      // The content lambda gets the constraint scope, the remeasure callback, onExitGame and the
      // view model; the layout uses the policy taken from the pair.
      W_2.a(H0.j.a(fillModifier, new M3.a_2(measurer, 12)),
              X.b_2.b(-819894182, composer, new x0(constraintScope, onRemeasure, onExitGame, changed, puzzleGameViewModel)), measurePolicy, composer, 48);
      composer.r(false);
      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeRouteAction(changed, puzzleGameViewModel, onExitGame, 17);
      }

   }

   /**
    * Shows an icon that slides when flag changes: a remembered triggered state and an animatable
    * starting at 0 drive a graphics-layer offset on the image.
    */
   public static final void FlagIndicator(b0_2 flag, boolean enabled, P.q_2 composer, int changed) {
      a5.k_2.f(flag, "flag");
      composer.W(-1785388084);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(flag) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.h(enabled) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && composer.A()) {
         composer.P();
      } else {
         b0.l_2 modifierCompanion = b0.l_2.b;
         b0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a,
                 80), i0.t_2.h, i0.o_2.a);
         b0.g_2 center = b0.b_2.x;
         y0.G_2 measurePolicy = z.o_2.e(center, false);
         int compositeKeyHash = composer.P_3;
         n0_2 localMap = composer.n();
         // Uses the same node-emission steps as the root screen, here with a centred measure
         // policy and the box modifier.
         b0.o_2 materialized = b0.a_2.d(composer, boxModifier);
         A0.k_2.e8.getClass();
         A0.i_2 nodeConstructor = A0.j.b;
         if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
         }

         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         P.d_2.W(composer, A0.j.f, measurePolicy);
         P.d_2.W(composer, A0.j.e, localMap);
         A0.h_2 setCompositeKeyHash = A0.j.g;
         if (composer.O || !a5.k_2.a(composer.K(), compositeKeyHash)) {
            com.mbridge.msdk.activity.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         P.d_2.W(composer, A0.j.d, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         composer.U(-501058068);
         Object remembered = composer.K();
         V_2 empty = P.m_2.a;
         if (remembered == empty) {
            remembered = P.d_2.P(Boolean.FALSE, V_2.y);
            composer.e0(remembered);
         }

         b0_2 triggered = (b0_2)remembered;
         Object rememberedAnimatable = P0.q_2.j(-501055483, composer, false);
         if (rememberedAnimatable == empty) {
            rememberedAnimatable = t.d_2.a(0.0F);
            composer.e0(rememberedAnimatable);
         }

         t.c_2 animatable = (t.c_2)rememberedAnimatable;
         composer.r(false);
         Object flagValue = flag.getValue();
         composer.U(-501052490);
         // 4 in flag's dirty slot means the composer saw a different state object, which forces a
         // new reset effect instead of reusing the remembered one.
         int flagChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object rememberedEffect = composer.K();
         if (flagChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new FlagResetEffect(flag, triggered, null);
            composer.e0(rememberedEffect);
         }

         Z4.e_2 resetEffect = (Z4.e_2)rememberedEffect;
         composer.r(false);
         // Keyed on flag's current value, so the reset effect restarts each time that value
         // changes.
         P.d_2.f(composer, resetEffect, flagValue);
         Object triggeredValue = triggered.getValue();
         // Keyed on triggered's value; each change restarts the animation effect that moves the
         // animatable read by the graphics layer below.
         P.d_2.f(composer, new FlagAnimationEffect(triggered, animatable, null), triggeredValue);
         // enabled chooses between two drawable ids.
         n0.b_2 painter = X5.d_2.M(enabled ? 2131231554 : 2131231553, 0, composer);
         y0.K_2 contentScale = y0.j.b;
         n1.e_2.g(painter, null,
                 androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, center), 23),
                 new GraphicsLayerOffsetLambda(animatable, 0)), null, contentScale, 0.0F, null, composer, 24632, 104);
         composer.r(true);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new EditorRefresh(flag, enabled, changed, 1);
      }

   }

   /**
    * Emits one layout node with Z0.e_2.b as its measure policy and modifier, then runs content
    * inside it.
    */
   public static final void ContentBox(b0.o_2 modifier, X.a_2 content, P.q_2 composer, int changed) {
      composer.W(-1177876616);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.P();
      } else {
         Z0.e_2 measurePolicy = Z0.e_2.b;
         int compositeKeyHash = composer.P_3;
         n0_2 localMap = composer.n();
         b0.o_2 materialized = b0.a_2.d(composer, modifier);
         A0.k_2.e8.getClass();
         A0.i_2 nodeConstructor = A0.j.b;
         // Works out to content's own changed slot in bit positions 1-3: dirty >> 3 & 0xe moves it
         // down from 0x70, and the << 6 and later >> 6 leave those bits where they were; a content
         // slot of 0x20 reaches content as 4.
         int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
         }

         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         P.d_2.W(composer, A0.j.f, measurePolicy);
         P.d_2.W(composer, A0.j.e, localMap);
         A0.h_2 setCompositeKeyHash = A0.j.g;
         if (composer.O || !a5.k_2.a(composer.K(), compositeKeyHash)) {
            com.mbridge.msdk.activity.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         P.d_2.W(composer, A0.j.d, materialized);
         content.invoke(composer, layoutFlags >> 6 & 0xe);
         composer.r(true);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new K.J_2(modifier, content, changed, 1);
      }

   }

   public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
      // The result has two more slots; first and second land at index and index + 1, so index must
      // lie in 0..source.length or an exception is thrown.
      Object[] result = new Object[source.length + 2];
      N4.k_2.j0(source, 0, result, index, 6);
      N4.k_2.h0(source, index + 2, result, index, source.length);
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   public static final Object[] removePair(Object[] source, int index) {
      // Needs at least two elements; a shorter source gives a negative length and
      // NegativeArraySizeException.
      Object[] result = new Object[source.length - 2];
      N4.k_2.j0(source, 0, result, index, 6);
      N4.k_2.h0(source, index, result, index + 2, source.length);
      return result;
   }

   public static final Object[] removeAt(Object[] source, int index) {
      // An empty source gives length -1 and NegativeArraySizeException.
      Object[] result = new Object[source.length - 1];
      N4.k_2.j0(source, 0, result, index, 6);
      N4.k_2.h0(source, index, result, index + 1, source.length);
      return result;
   }

   public static void appendElement(StringBuilder builder, Object element, Z4.c_2 transform) throws IOException {
      // transform has priority and its result must be a CharSequence. Without one, null is
      // appended through append(CharSequence), which writes "null"; a Character goes in as one
      // char and anything else by String.valueOf, so 7 becomes "7".
      if (transform != null) {
         builder.append((CharSequence)transform.invoke(element));
      } else if (element == null ? true : element instanceof CharSequence) {
         builder.append((CharSequence)element);
      } else if (element instanceof Character) {
         builder.append(((Character)element).charValue());
      } else {
         builder.append((CharSequence)String.valueOf(element));
      }

   }

   public static final boolean regionMatches(byte[] first, int firstOffset, int secondOffset, byte[] second, int count) {
      a5.k_2.f(first, "a");
      a5.k_2.f(second, "b");

      // A count of zero or less compares nothing and returns true; offsets that run past either
      // array throw ArrayIndexOutOfBoundsException.
      for(int index = 0; index < count; ++index) {
         if (first[index + firstOffset] != second[index + secondOffset]) {
            return false;
         }
      }

      return true;
   }

   /**
    * Clickable modifier that shrinks while pressed: a remembered interaction source feeds
    * PressScaleEffect, which moves a remembered animatable starting at 1.0 toward pressedScale,
    * and a graphics layer reads it.
    */
   public static final b0.o_2 clickableScale(b0.o_2 modifier, float pressedScale, boolean enabled, Z4.a_2 onClick, P.q_2 composer, int defaultsMask) {
      a5.k_2.f(modifier, "<this>");
      a5.k_2.f(onClick, "onClick");
      composer.U(532377216);
      // Bit 0 of defaultsMask means pressedScale was not given and uses 0.92; bit 1 means enabled
      // was not given and uses true.
      if ((defaultsMask & 1) != 0) {
         pressedScale = 0.92F;
      }

      boolean clickEnabled = (defaultsMask & 2) != 0 ? true : enabled;
      composer.U(-1418618020);
      Object remembered = composer.K();
      V_2 empty = P.m_2.a;
      if (remembered == empty) {
         remembered = new y.l_2();
         composer.e0(remembered);
      }

      y.l_2 interactionSource = (y.l_2)remembered;
      Object rememberedAnimatable = P0.q_2.j(-1418616097, composer, false);
      if (rememberedAnimatable == empty) {
         rememberedAnimatable = t.d_2.a(1.0F);
         composer.e0(rememberedAnimatable);
      }

      t.c_2 scale = (t.c_2)rememberedAnimatable;
      composer.r(false);
      // Keyed on the interaction source, so the effect starts once per source and keeps watching
      // presses across recompositions.
      P.d_2.f(composer, new PressScaleEffect(interactionSource, scale, pressedScale, null), interactionSource);
      // The scaling layer comes first in the chain and the clickable part uses the same
      // interaction source the effect watches.
      b0.o_2 result = modifier.h(androidx.compose.foundation.a_2.d(androidx.compose.ui.graphics.a_2.a(b0.l_2.b,
              new GraphicsLayerOffsetLambda(scale, 1)), interactionSource, null, clickEnabled, null, onClick, 24));
      composer.r(false);
      return result;
   }

   /**
    * painterImage and clickableScale as the callers that use readable names call them (ComposeHelpers.image,
    * ButtonsKt.image, ImageKit.image, CommonUi.iconImage, ComposeSpacer.image; ComposeHelpers.clickable,
    * ButtonsKt.clickable, CommonUi.clickableItem, ComposeSpacer.clickable): with the readable aliases of the
    * modifier, painter, function and composer types.
    */
   public static final void image(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
      painterImage((b0.o_2)modifier, (n0.b_2)painter, contentDescription, (b0.c_2)alignment, (y0.k_2)contentScale, alpha, (i0.u_2)colorFilter, (P.q_2)composer, changed);
   }

   public static final b0.o_2 clickable(Object modifier, float pressedScale, boolean enabled, Object onClick, Object composer, int defaultsMask) {
      // Other callables are wrapped in a Z4.a_2 that hands them to standin.Fn.call when clicked.
      Z4.a_2 action = onClick instanceof Z4.a_2 ? (Z4.a_2)onClick : () -> standin.Fn.call(onClick);
      return clickableScale((b0.o_2)modifier, pressedScale, enabled, action, (P.q_2)composer, defaultsMask);
   }

   /** applyColorFilter (clip) with the modifier under a readable type (ComposeScreenLambda). */
   public static final b0.o_2 applyColorFilter(Object modifier, Object shape) {
      return applyColorFilter((b0.o_2)modifier, (P_2)shape);
   }

   /** An option of a drop-down list (ComposeScreenLambda kind 0): its text, white while it is the selected one; a tap hands its index to onSelect. */
   public static final void optionItem(Object selected, String text, int index, Object onSelect, Object composerArg, int changed) {
      P.q_2 composer = (P.q_2)composerArg;
      composer.U(-1352617001);
      // Selection is decided by comparing P.Z_2.c() of selected with this option's index.
      long color = ((P.Z_2)selected).c() == index ? i0.o_2.d(0xFFFFFFFFL) : i0.o_2.d(0xFFB1B1B1L);
      b0.o_2 row = T2.b_2.n(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 8.0F, 6.0F),
              (Z4.a_2)() -> standin.Fn.call(onSelect, index));
      N.w_2.b(text, row, color, app.ui3.UiUtilsKt.packIntAsFloat(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      composer.r(false);
   }

   /** The sideways offset (dp) of the invite-code field's shake (ComposeScreenLambda kind 3): a shake plays out at once here, then onFinished runs; at rest 0. */
   public static final float animatedOffset(boolean shaking, Object onFinished, Object composer) {
      // Keyed on shaking, so the effect runs again when the value flips; onFinished is called only
      // on runs where shaking is true.
      P.d_2.f((P.q_2)composer, (kotlin.jvm.functions.Function2<Object, Object, Object>)(scope, continuation) -> {
         if (shaking) {
            standin.Fn.call(onFinished);
         }
         return M4.B_2.a;
      }, shaking);
      return 0.0F;
   }

   /**
    * Links each measurable to its constraint reference: the id comes from a b1.m_2 parent data's
    * c, or a new a3.a_2(7) when there is none, and the reference from state.a(id) gets the
    * measurable in K and, when it has a widget, in c0. An empty list changes nothing.
    */
   public static final void assignMeasurablesToState(b1.u_2 state, List measurables) {
      a5.k_2.f(state, "state");
      a5.k_2.f(measurables, "measurables");
      int lastIndex = measurables.size() - 1;
      if (lastIndex >= 0) {
         int index = 0;

         while(true) {
            int next = index + 1;
            y0.F_2 measurable = (y0.F_2)measurables.get(index);
            Object parentData = measurable.y();
            boolean hasLayoutId = parentData instanceof b1.m_2;
            Object id = null;
            b1.m_2 layoutId;
            if (hasLayoutId) {
               layoutId = (b1.m_2)parentData;
            } else {
               layoutId = null;
            }

            if (layoutId != null) {
               id = layoutId.c;
            }

            if (id == null) {
               measurable.y();
               id = new a3.a_2(7);
            }

            e1.b_2 reference = state.a(id);
            if (reference instanceof e1.b_2) {
               reference.K = measurable;
               f1.c_2 widget = reference.L;
               if (widget != null) {
                  widget.c0 = measurable;
               }
            }

            measurable.y();
            // Ends after the last index has been handled.
            if (next > lastIndex) {
               return;
            }

            index = next;
         }
      }

   }

   public static final void checkIndex(int index, int size) {
      // Valid indexes are 0..size - 1; size itself is rejected.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(A0.A_2.h(index, size, "index: ", ", size: "));
      }
   }

   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      // (offset | byteCount) < 0 catches either value being negative in one test. size - offset <
      // byteCount avoids the overflow offset + byteCount could cause: size 10, offset 4, count 7
      // leaves 6 < 7 and throws.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException(P0.q_2.u("size=", size, " offset=").append(offset).append(" byteCount=")
                 .append(byteCount).toString());
      }
   }

   public static final void checkPosition(int index, int size) {
      // Unlike checkIndex, index == size passes, as a position just past the end.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(A0.A_2.h(index, size, "index: ", ", size: "));
      }
   }

   public static final void checkRange(int fromIndex, int toIndex, int size) {
      // Bounds are checked before order: fromIndex -1 gives IndexOutOfBoundsException, while 3 to
      // 2 within size 5 passes that check and gives IllegalArgumentException.
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException(s.u_2.g(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                 .toString());
      } else if (fromIndex > toIndex) {
         throw new IllegalArgumentException(A0.A_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   public abstract boolean canAccept(a1.g_2 target, a1.c_2 candidate);

   public abstract boolean canMerge(a1.g_2 target, a1.f_2 expected, a1.f_2 update);

   public abstract List findItems(List items, String query);

   public abstract boolean matchesValue(a1.g_2 target, Object expected, Object update);

   public abstract void onDispatch(a1.f_2 node, Thread thread);

   public abstract void onPrepare(a1.f_2 node, a1.f_2 next);

   // rethrows a checked exception without declaring it
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      // E is inferred as RuntimeException at the call site, so no throws clause is needed; the
      // return type exists only so callers can write throw sneakyThrow(t), and the method never
      // returns.
      throw (E)thrown;
   }

   // P0.q_2.i under the readable name: startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue()
   public static Object startAndGet(int outerKey, int innerKey, Object composer) {
      return P0.q_2.i(outerKey, innerKey, (P.q_2)composer);
   }

   // ConstraintLayout: remember { Measurer() } (a constraints.Measurer, the b1.t_2 under its readable name)
   public static constraints.Measurer newMeasurer(Object composer) {
      return constraintremember.ConstraintRemember.newMeasurer((P.q_2)composer);
   }

   // ConstraintLayout: remember { ConstraintLayoutScope() } (a b1.o_2 under its readable name)
   public static constraints.ConstraintScopeState newConstraintState(Object composer) {
      return (constraints.ConstraintScopeState) constraintremember.ConstraintRemember.newScope((P.q_2)composer);
   }
}
