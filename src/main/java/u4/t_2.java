package u4;

/** Restart lambda of AbstractEncoder.RankingItemRow: calls it again with the captured arguments. */
public final class t_2 extends a5.l_2 implements Z4.e_2 {
    public final b0.o_2 avatarModifier;
    public final model.LeaderboardEntry item;
    public final b0.o_2 infoModifier;
    public final boolean isCurrentPage;
    public final Z4.e_2 overlay;
    public final int changed;
    public final int defaults;

    public t_2(b0.o_2 avatarModifier, model.LeaderboardEntry item, b0.o_2 infoModifier, boolean isCurrentPage, Z4.e_2 overlay,
            int changed, int defaults) {
        super(2);
        this.avatarModifier = avatarModifier;
        this.item = item;
        this.infoModifier = infoModifier;
        this.isCurrentPage = isCurrentPage;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        app.coroutine.AbstractEncoder.RankingItemRow(avatarModifier, item, infoModifier, isCurrentPage, overlay, (P.q_2) composer,
                P.d_2.a0(changed | 1), defaults);
        return M4.B_2.a;
    }
}
