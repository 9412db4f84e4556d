/*
 * Mutable holder of three U2.a_2 values and a d_2 state, plus a static sharedState made from
 * StateFactory.INSTANCE when the class loads.
 */
package app.state;

import M4.p_2;

import W2.d_2;

import s0.c_2;

public final class StateHolder {
    public U2.a_2 primary;
    public U2.a_2 secondary;
    public U2.a_2 tertiary;
    public d_2 state;
    public static final p_2 sharedState = c_2.Q(StateFactory.INSTANCE);
}
