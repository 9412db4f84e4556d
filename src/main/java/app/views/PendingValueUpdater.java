/*
 * A coroutine block that i copies with a fresh continuation and invoke starts by calling l with
 * B_2.a. l reads one element from the static PendingItemsHolder.pendingItems through l_2.t0. It
 * calls r_2.n0 on that list only when the element is non-null, then sets state to the element, so
 * state becomes null when t0 yields null.
 */
package app.views;

import M4.B_2;

import N4.l_2;
import N4.r_2;

import P.b0_2;

import S4.j;

import app.pending.PendingItemsHolder;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * Takes one pending item, if there is one, removes it from the pending list and publishes it
 * to the state.
 */
public final class PendingValueUpdater extends j implements Z4.e_2 {

  public final b0_2 state;

  public PendingValueUpdater(b0_2 state, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.state = state;
  }

  @Override
  public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
    return new PendingValueUpdater(state, continuation);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    return ((PendingValueUpdater) i((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).l(B_2.a);
  }

  @Override
  public Object l(Object obj) {
    X5.d_2.S(obj);
    ArrayList arrayList = PendingItemsHolder.pendingItems;
    Object obj2 = l_2.t0(arrayList);
    if (obj2 != null) {
      r_2.n0(arrayList);
    }
    state.setValue(obj2);
    return B_2.a;
  }
}
