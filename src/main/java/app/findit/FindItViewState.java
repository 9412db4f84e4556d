/*
 * Immutable screen state for the game: the round data, the phase, loading and lock flags, and
 * optional dialog, match and task info, plus tutorial visibility. A fresh state comes from the
 * mask constructor with fixed starting flags. Later states come from copy, which rebuilds from a
 * previous state and lets a bitmask choose which fields keep their old values. SetupLevelCoroutine
 * and TaskUpdateAction replace the whole object through compareAndSet on a state flow rather than
 * changing any field.
 */
package app.findit;

import app.gametask.GameTaskInfo;
import app.util.HashUtils;

public final class FindItViewState {
    public final FindItGameData gameData;
    public final Phase screenState;
    public final boolean initLoading;
    public final boolean requestLoading;
    public final boolean touchLock;
    public final DialogState dialogState;
    public final MatchState matchState;
    public final GameTaskInfo playGameInfo;
    public final boolean tutorialVisible;

    public FindItViewState(FindItGameData gameData, Phase screenState, boolean initLoading,
                     boolean requestLoading, boolean touchLock, DialogState dialogState,
                     MatchState matchState, GameTaskInfo playGameInfo, boolean tutorialVisible) {
        a5.k_2.f(gameData, "gameData");
        a5.k_2.f(screenState, "screenState");
        this.gameData = gameData;
        this.screenState = screenState;
        this.initLoading = initLoading;
        this.requestLoading = requestLoading;
        this.touchLock = touchLock;
        // dialogState, matchState and playGameInfo may be null, and equals and hashCode allow for
        // that. Only gameData and screenState are passed to a5.k_2.f.
        this.dialogState = dialogState;
        this.matchState = matchState;
        this.playGameInfo = playGameInfo;
        this.tutorialVisible = tutorialVisible;
    }

    // Set bits in mask replace the matching argument with its default.
    public FindItViewState(FindItGameData gameData, GameTaskInfo playGameInfo, int mask) {
        // Only bits 0x01 and 0x80 are read. With 0x01 set, gameData is a new FindItGameData built
        // with mask 255, which starts at curLevel 0. With 0x80 set, playGameInfo is null. Every
        // call fixes phase INITIAL, initLoading true, requestLoading false, touchLock true, a null
        // dialog and match, and a hidden tutorial.
        this(
                (mask & 0x01) != 0 ? new FindItGameData(0, 255, null) : gameData,
                Phase.INITIAL,
                true,
                false,
                true,
                null,
                null,
                (mask & 0x80) != 0 ? null : playGameInfo,
                false
        );
    }

    // Set bits in mask keep the previous state's value instead of the argument.
    public static FindItViewState copy(FindItViewState previousState, FindItGameData newGameData,
                                Phase newScreenState, boolean newTouchLock, DialogState newDialogState,
                                MatchState newMatchState, GameTaskInfo newPlayGameInfo,
                                boolean newTutorialVisible, int mask) {
        FindItGameData _gameData = (mask & 0x01) != 0 ? previousState.gameData : newGameData;
        Phase _screenState = (mask & 0x02) != 0 ? previousState.screenState : newScreenState;
        // initLoading and requestLoading are always carried over, so bits 0x04 and 0x08 change
        // nothing, and this method cannot set or clear either flag.
        boolean _initLoading = previousState.initLoading;
        boolean _requestLoading = previousState.requestLoading;
        boolean _touchLock = (mask & 0x10) != 0 ? previousState.touchLock : newTouchLock;
        DialogState _dialogState =
                (mask & 0x20) != 0 ? previousState.dialogState : newDialogState;
        MatchState _matchState =
                (mask & 0x40) != 0 ? previousState.matchState : newMatchState;
        GameTaskInfo _playGameInfo =
                (mask & 0x80) != 0 ? previousState.playGameInfo : newPlayGameInfo;
        // Bit 0x100 lies above the low byte, so a mask needs that bit to keep tutorialVisible. For
        // example, 510 keeps everything but gameData, while 255 keeps gameData and the rest but
        // takes newTutorialVisible.
        boolean _tutorialVisible =
                (mask & 0x100) != 0 ? previousState.tutorialVisible : newTutorialVisible;
        a5.k_2.f(_gameData, "gameData");
        a5.k_2.f(_screenState, "screenState");
        return new FindItViewState(
                _gameData,
                _screenState,
                _initLoading,
                _requestLoading,
                _touchLock,
                _dialogState,
                _matchState,
                _playGameInfo,
                _tutorialVisible
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FindItViewState)) return false;
        FindItViewState otherState = (FindItViewState) other;
        if (!gameData.equals(otherState.gameData)) return false;
        if (screenState != otherState.screenState) return false;
        if (initLoading != otherState.initLoading) return false;
        if (requestLoading != otherState.requestLoading) return false;
        if (touchLock != otherState.touchLock) return false;
        if (!a5.k_2.a(dialogState, otherState.dialogState)) return false;
        if (!a5.k_2.a(matchState, otherState.matchState)) return false;
        if (!a5.k_2.a(playGameInfo, otherState.playGameInfo)) return false;
        return tutorialVisible == otherState.tutorialVisible;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in equals order with multiplier 31; each nullable field adds 0 when null
        // before the next multiply.
        int hash = gameData.hashCode() * 31;
        hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((screenState.hashCode() + hash) * 31, 31, initLoading), 31, requestLoading), 31, touchLock);
        hash = (hash + (dialogState == null ? 0 : dialogState.hashCode())) * 31;
        hash = (hash + (matchState == null ? 0 : matchState.hashCode())) * 31;
        hash = (hash + (playGameInfo == null ? 0 : playGameInfo.hashCode())) * 31;
        return Boolean.hashCode(tutorialVisible) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FindItViewState(gameData=");
        sb.append(gameData);
        sb.append(", screenState=");
        sb.append(screenState);
        sb.append(", initLoading=");
        sb.append(initLoading);
        sb.append(", requestLoading=");
        sb.append(requestLoading);
        sb.append(", touchLock=");
        sb.append(touchLock);
        sb.append(", dialogState=");
        sb.append(dialogState);
        sb.append(", matchState=");
        sb.append(matchState);
        sb.append(", playGameInfo=");
        sb.append(playGameInfo);
        sb.append(", tutorialVisible=");
        return HashUtils.appendAndClose(sb, tutorialVisible, ')');
    }
}
