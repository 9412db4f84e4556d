/*
 * Holds the session states as static s0.c_2.Q wrappers over LazyStateInitializer constants,
 * together with typed getters, setters and an Account view over them. UserSessionUpdater writes
 * these states.
 */
package usersession;

import M4.p_2;

import P.Z_2;
import P.b0_2;

public abstract class UserStateHolder {
    public static final p_2 tabIndexState = s0.c_2.Q(LazyStateInitializer.TAB_INDEX);
    public static final p_2 rewardCountA = s0.c_2.Q(LazyStateInitializer.REWARD_COUNT_A);
    public static final p_2 secondaryCount = s0.c_2.Q(LazyStateInitializer.SECONDARY_COUNT);
    public static final p_2 rewardCountB = s0.c_2.Q(LazyStateInitializer.REWARD_COUNT_B);
    public static final p_2 textState = s0.c_2.Q(LazyStateInitializer.TEXT);
    public static final p_2 primaryCounter = s0.c_2.Q(LazyStateInitializer.PRIMARY_COUNTER);
    public static final p_2 soundEnabled = s0.c_2.Q(LazyStateInitializer.SOUND_ENABLED);
    public static final p_2 vibrationEnabled = s0.c_2.Q(LazyStateInitializer.VIBRATION_ENABLED);
    public static final p_2 isMember = s0.c_2.Q(LazyStateInitializer.IS_MEMBER);
    public static final p_2 memberStatus = s0.c_2.Q(LazyStateInitializer.MEMBER_STATUS);
    public static final p_2 pendingCountState;

    static {
        s0.c_2.Q(LazyStateInitializer.SESSION_DATA);
        pendingCountState = s0.c_2.Q(LazyStateInitializer.PENDING_COUNT);
        s0.c_2.Q(LazyStateInitializer.EXTRA_FLAG);
    }

    public static Z_2 getTabIndexState() {
        return (Z_2) tabIndexState.getValue();
    }

    public static Z_2 getPrimaryCounter() {
        return (Z_2) primaryCounter.getValue();
    }

    public static b0_2 getMemberStatus() {
        return (b0_2) memberStatus.getValue();
    }

    /**
     * The same tab index state is written by updateGold, save and updateReward, and read by
     * Account.getCoins.
     */
    public static void setTabIndex(int value) {
        getTabIndexState().a(value);
    }

    // tabIndexState holds the user's gold, primaryCounter the user id and pendingCountState the
    // level; the names below are the ones other callers use for them.
    public static final p_2 instanceLazy = tabIndexState;
    /**
     * Static initializers run in text order, so these aliases must stay after the static block
     * that sets pendingCountState. Moved above it, they would copy null.
     */
    public static final p_2 levelState = pendingCountState;
    public static final p_2 inviteCountState = pendingCountState;
    /**
     * A single shared Account; current() and getUser() both return this same instance.
     */
    private static final Account ACCOUNT = new Account();

    public static void updateGold(int gold) {
        setTabIndex(gold);
    }

    /** Adds a reward to the user's gold. */
    public static void updateReward(int reward) {
        // Reads the current value and then writes the sum as a separate step; for example, 120
        // plus a reward of 30 stores 150.
        setTabIndex(getTabIndexState().c() + reward);
    }

    public static void save(int gold) {
        setTabIndex(gold);
    }

    public static Account current() {
        return ACCOUNT;
    }

    public static Account getUser() {
        return ACCOUNT;
    }

    /** The signed-in user as read from the states. */
    public static final class Account {
        /**
         * Reads the state on every call rather than keeping a copy, so it returns the value from
         * the latest write.
         */
        public int getCoins() {
            return getTabIndexState().c();
        }

        public int getUserId() {
            return getPrimaryCounter().c();
        }
    }

}
