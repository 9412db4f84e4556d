/*
 * Holds four caches that are created lazily. Each getter builds its cache on the first call,
 * stores it in the matching public field, and returns that stored object for as long as the field
 * stays set. The static instance is built from HolderFactory.INSTANCE, whose invoke creates a
 * StateHolder.
 */
package app.holder;

import M4.p_2;

import a5.k_2;

public final class StateHolder {
    public static final p_2 instance = s0.c_2.Q(HolderFactory.INSTANCE);
    /**
     * The three U2.a_2 caches differ only in the int given at construction: 0 for first, 1 for
     * second and 2 for third.
     */
    public U2.a_2 firstCache;
    public U2.a_2 secondCache;
    public U2.a_2 thirdCache;
    public U2.c_2 fourthCache;

    public final U2.a_2 getFirstCache() {
        if (this.firstCache == null) {
            this.firstCache = new U2.a_2(0);
        }
        U2.a_2 cache = this.firstCache;
        k_2.c(cache);
        return cache;
    }

    public final U2.a_2 getSecondCache() {
        if (this.secondCache == null) {
            this.secondCache = new U2.a_2(1);
        }
        U2.a_2 cache = this.secondCache;
        k_2.c(cache);
        return cache;
    }

    public final U2.a_2 getThirdCache() {
        if (this.thirdCache == null) {
            this.thirdCache = new U2.a_2(2);
        }
        U2.a_2 cache = this.thirdCache;
        k_2.c(cache);
        return cache;
    }

    public final U2.c_2 getFourthCache() {
        if (this.fourthCache == null) {
            this.fourthCache = new U2.c_2();
        }
        U2.c_2 cache = this.fourthCache;
        k_2.c(cache);
        return cache;
    }
}
