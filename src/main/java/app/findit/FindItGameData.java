/*
 * Immutable snapshot of one round: level, mode, progress, timing, pair counters and the card map.
 * New values come either from the mask constructor, which fills a fresh round with fixed starting
 * numbers, or from copy, which derives the next snapshot from a previous one and lets a bitmask
 * choose which fields keep their old value. equals, hashCode and toString all cover the same eight
 * fields.
 */
package app.findit;

import app.util.HashUtils;
import app.util.IntHashUtils;

import java.util.Map;

public final class FindItGameData {
    public final int curLevel;
    public final int curMode;
    public final float gameProgress;
    public final int gameTime;
    public final int totalTime;
    public final int totalPair;
    public final int curPair;
    /**
     * The reference is stored as passed, so later changes made through the caller's map show up in
     * this snapshot and in its equals and hashCode.
     */
    public final Map cardsMap;

    public FindItGameData(
            int curLevel,
            int curMode,
            float gameProgress,
            int gameTime,
            int totalTime,
            int totalPair,
            int curPair,
            Map cardsMap
    ) {
        a5.k_2.f(cardsMap, "cardsMap");
        this.curLevel = curLevel;
        this.curMode = curMode;
        this.gameProgress = gameProgress;
        this.gameTime = gameTime;
        this.totalTime = totalTime;
        this.totalPair = totalPair;
        this.curPair = curPair;
        this.cardsMap = cardsMap;
    }

    // Set bits in mask replace the matching argument with its default.
    public FindItGameData(int curLevel, int mask, Map cardsMap) {
        // Only bits 0x01 and 0x80 are read; every other field gets a fixed start: mode 1, progress
        // 0, gameTime 0, totalTime 180 and both pair counts 0. For example, mask 255 gives
        // curLevel 0 and cardsMap N4.v_2.n, which is how FindItViewState builds its default data.
        this(
                (mask & 0x01) != 0 ? 0 : curLevel,
                1,
                0f,
                0,
                180,
                0,
                0,
                (mask & 0x80) != 0 ? N4.v_2.n : cardsMap
        );
    }

    // Set bits in mask keep the previous value instead of the argument.
    public static FindItGameData copy(FindItGameData previous,
                               int newCurMode, float newGameProgress, int newGameTime,
                               int newTotalPair, int newCurPair, Map newCardsMap, int mask) {
        // curLevel and totalTime always come from previous, so no argument and neither bit 0x01
        // nor bit 0x10 can change them.
        int _curLevel = previous.curLevel;
        // For example, mask 0 takes every new argument, while mask 160 (0x80 plus 0x20) keeps
        // cardsMap and totalPair from previous and takes the rest.
        int _curMode = (mask & 0x02) != 0 ? previous.curMode : newCurMode;
        float _gameProgress = (mask & 0x04) != 0 ? previous.gameProgress : newGameProgress;
        int _gameTime = (mask & 0x08) != 0 ? previous.gameTime : newGameTime;
        int _totalTime = previous.totalTime;
        int _totalPair = (mask & 0x20) != 0 ? previous.totalPair : newTotalPair;
        int _curPair = (mask & 0x40) != 0 ? previous.curPair : newCurPair;
        Map _cardsMap = (mask & 0x80) != 0 ? previous.cardsMap : newCardsMap;
        a5.k_2.f(_cardsMap, "cardsMap");
        return new FindItGameData(
                _curLevel,
                _curMode,
                _gameProgress,
                _gameTime,
                _totalTime,
                _totalPair,
                _curPair,
                _cardsMap
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FindItGameData)) return false;
        FindItGameData otherData = (FindItGameData) other;
        if (curLevel != otherData.curLevel) return false;
        if (curMode != otherData.curMode) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // used for the int fields.
        if (Float.compare(gameProgress, otherData.gameProgress) != 0) return false;
        if (gameTime != otherData.gameTime) return false;
        if (totalTime != otherData.totalTime) return false;
        if (totalPair != otherData.totalPair) return false;
        if (curPair != otherData.curPair) return false;
        // Uses the map's own equals, so two snapshots holding different map classes with the same
        // entries still compare equal.
        if (!cardsMap.equals(otherData.cardsMap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order as equals with multiplier 31, and adds the map's hash
        // last.
        int hash = Integer.hashCode(curLevel) * 31;
        hash = IntHashUtils.mixInt(curMode, hash, 31);
        hash = HashUtils.mixFloat(gameProgress, hash, 31);
        hash = IntHashUtils.mixInt(gameTime, hash, 31);
        hash = IntHashUtils.mixInt(totalTime, hash, 31);
        hash = IntHashUtils.mixInt(totalPair, hash, 31);
        hash = IntHashUtils.mixInt(curPair, hash, 31);
        return cardsMap.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FindItGameData(curLevel=");
        sb.append(curLevel);
        sb.append(", curMode=");
        sb.append(curMode);
        sb.append(", gameProgress=");
        sb.append(gameProgress);
        sb.append(", gameTime=");
        sb.append(gameTime);
        sb.append(", totalTime=");
        sb.append(totalTime);
        sb.append(", totalPair=");
        sb.append(totalPair);
        sb.append(", curPair=");
        sb.append(curPair);
        sb.append(", cardsMap=");
        sb.append(cardsMap);
        sb.append(')');
        return sb.toString();
    }
}
