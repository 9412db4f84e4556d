/*
 * Creates the initial value of each user session state when invoked, with one constant per state
 * and kind choosing what to make. UserStateHolder wraps each constant with s0.c_2.Q and casts
 * getValue() to a state type. A kind's branch and those casts must stay in step.
 */
package usersession;

import P.V_2;
import P.d_2;

import a5.l_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class LazyStateInitializer extends l_2 implements Z4.a_2 {
    public static final LazyStateInitializer SECONDARY_COUNT;
    public static final LazyStateInitializer REWARD_COUNT_A;
    public static final LazyStateInitializer TEXT;
    public static final LazyStateInitializer REWARD_COUNT_B;
    public static final LazyStateInitializer VIBRATION_ENABLED;
    public static final LazyStateInitializer PRIMARY_COUNTER;
    public static final LazyStateInitializer SESSION_DATA;
    public static final LazyStateInitializer TAB_INDEX;
    public static final LazyStateInitializer SOUND_ENABLED;
    public static final LazyStateInitializer IS_MEMBER;
    public static final LazyStateInitializer MEMBER_STATUS;
    public static final LazyStateInitializer EXTRA_FLAG;
    public static final LazyStateInitializer PENDING_COUNT;

    static {
        PRIMARY_COUNTER = new LazyStateInitializer(0, 0);
        SESSION_DATA = new LazyStateInitializer(0, 1);
        TAB_INDEX = new LazyStateInitializer(0, 2);
        SOUND_ENABLED = new LazyStateInitializer(0, 3);
        IS_MEMBER = new LazyStateInitializer(0, 4);
        MEMBER_STATUS = new LazyStateInitializer(0, 5);
        EXTRA_FLAG = new LazyStateInitializer(0, 6);
        PENDING_COUNT = new LazyStateInitializer(0, 7);
        SECONDARY_COUNT = new LazyStateInitializer(0, 8);
        REWARD_COUNT_A = new LazyStateInitializer(0, 9);
        TEXT = new LazyStateInitializer(0, 10);
        REWARD_COUNT_B = new LazyStateInitializer(0, 11);
        VIBRATION_ENABLED = new LazyStateInitializer(0, 12);
    }

    public final int kind;

    public LazyStateInitializer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Int values go through d_2.O and the rest through d_2.P with V_2.y. PRIMARY_COUNTER and
        // PENDING_COUNT start at -1, TAB_INDEX and REWARD_COUNT_A at 0, SECONDARY_COUNT at 10, and
        // REWARD_COUNT_B at 3. Kinds 4–6 start at false, and SOUND_ENABLED, TEXT and
        // VIBRATION_ENABLED (kind 12, via default) start at an empty string.
        switch (kind) {
            case 0 -> {
                return d_2.O(-1);
            }
            case 1 -> {
                // SESSION_DATA alone gets a Compose SnapshotStateList, which starts empty.
                return new SnapshotStateList();
            }
            case 2 -> {
                return d_2.O(0);
            }
            case 3 -> {
                return d_2.P("", V_2.y);
            }
            case 4 -> {
                return d_2.P(false, V_2.y);
            }
            case 5 -> {
                return d_2.P(false, V_2.y);
            }
            case 6 -> {
                return d_2.P(false, V_2.y);
            }
            case 7 -> {
                return d_2.O(-1);
            }
            case 8 -> {
                return d_2.O(10);
            }
            case 9 -> {
                return d_2.O(0);
            }
            case 10 -> {
                return d_2.P("", V_2.y);
            }
            case 11 -> {
                return d_2.O(3);
            }
            default -> {
                return d_2.P("", V_2.y);
            }
        }
    }
}
