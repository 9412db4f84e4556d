// Stand-in for Compose's CompositionContext (R8 name P.o_2), as given by rememberCompositionContext: content
// added to inPlace (composable functions of (composer, changed)) is composed at the place where the
// context was remembered, on every pass (the stand-in model composes dialogs and popups in place).
package P;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 {
    public final q_2 composer;
    public final List<Object> inPlace = new CopyOnWriteArrayList<>();

    public o_2(q_2 composer) { this.composer = composer; }
}
