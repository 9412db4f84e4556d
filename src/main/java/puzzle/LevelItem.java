package puzzle;

/**
 * One entry of the puzzle level page: the level, its gold reward and whether the player has
 * reached it.
 */
public final class LevelItem {
    public final int level;
    public final int reward;
    public final boolean unlocked;

    public LevelItem(int level, int reward, boolean unlocked) {
        this.level = level;
        this.reward = reward;
        this.unlocked = unlocked;
    }

    public String toString() {
        return "LevelItem(level=" + level + ", reward=" + reward + ", unlocked=" + unlocked + ")";
    }
}
