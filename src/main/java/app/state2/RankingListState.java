/*
 * Immutable UI state for a ranking list: a flag for the first load and the loaded list, which may
 * be null before data arrives. Equality and hashing cover both fields, so two states with the same
 * flag and equal lists compare equal.
 */
package app.state2;

import app.ranking.RankingList;

import kotlin.jvm.internal.Intrinsics;

public final class RankingListState {
    public final boolean initLoading;
    public final RankingList rankingListPre;

    public RankingListState(boolean initLoading, RankingList rankingListPre) {
        this.initLoading = initLoading;
        this.rankingListPre = rankingListPre;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RankingListState)) {
            return false;
        }
        RankingListState that = (RankingListState) o;
        if (this.initLoading != that.initLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankingListPre, that.rankingListPre)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.initLoading) * 31;
        RankingList rankingListPre = this.rankingListPre;
        // A null list hashes as 0, which is the case for the initial state built with initLoading
        // true and no list.
        return result + (rankingListPre == null ? 0 : rankingListPre.hashCode());
    }

    public final String toString() {
        return "RankingListState(initLoading=" + this.initLoading + ", rankingListPre=" + this.rankingListPre + ")";
    }
}
