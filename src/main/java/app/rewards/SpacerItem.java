/*
 * Emits one Spacer; ComposableCache wraps the shared instance, and LeaderboardContent adds it as
 * the last lazy-list item.
 */
package app.rewards;

import androidx.compose.foundation.layout.d_2;
import app.ads.LazyItemScope;
import app.flush.Composer;
import app.mellavan.fn.ThreeArgFunction;
import basics.Defaults;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import spacing.Spacers;
import ui.ModifierCompanion;

public final class SpacerItem extends Lambda implements ThreeArgFunction {
    /**
     * One instance is enough, because invoke reads no instance fields.
     */
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    public SpacerItem(int arity) {
        super(arity);
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips to the group end only when ($changed & 81) is 16 and the composer is skipping.
        // Otherwise it emits the Spacer with a modifier built from ModifierCompanion and 100.
        if ((($changed & 81) != 16) || !composer.isSkipping()) {
            Spacers.Spacer(composer, d_2.a(ModifierCompanion.INSTANCE, 100));
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        LazyItemScope $this$item = (LazyItemScope) o;
        Composer composer = (Composer) obj;
        invoke($this$item, composer, ((Number) obj2).intValue());
        return Defaults.INSTANCE;
    }
}
