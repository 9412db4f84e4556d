/*
 * Returns the one shared LevelGamePlayInfoSerializer, which GameViewModel's constructor passes to
 * the JSON decoder.
 */
package app.game;

public final class LevelGamePlayInfoCompanion {

    public final u5.b_2 serializer() {
        return LevelGamePlayInfoSerializer.INSTANCE;
    }
}
