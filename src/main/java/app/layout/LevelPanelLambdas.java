package app.layout;

/**
 * The level panel's capture-free lambdas (LevelPanelContent): the header row's constraints (across the top of the
 * parent) and the slide-in offsets of the level label, the badge and the reward row (from one own height below,
 * given the IntSize packed in a long as width << 32 | height).
 */
public final class LevelPanelLambdas extends a5.l_2 implements Z4.c_2 {
    public static final LevelPanelLambdas headerConstraints = new LevelPanelLambdas(0);
    public static final LevelPanelLambdas levelSlideOffset = new LevelPanelLambdas(1);
    public static final LevelPanelLambdas badgeSlideOffset = new LevelPanelLambdas(2);
    public static final LevelPanelLambdas rewardSlideOffset = new LevelPanelLambdas(3);
    public final int kind;

    private LevelPanelLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            b1.g_2 scope = (b1.g_2) arg;
            scope.d.linkTo(scope.c.b, 0f, 0f);
            T.l_2.Q(scope.e, scope.c.c, 0f, 6);
            T.l_2.Q(scope.g, scope.c.e, 0f, 6);
            return M4.B_2.a;
        }
        int height = (int) ((Number) arg).longValue();
        return T3.c_2.i(0, height);
    }
}
