// Stand-in for androidx.compose.foundation.ScrollKt under the readable name scrolling.ScrollModifiers:
// rememberScroll = rememberScrollState(), verticalScroll adds an inert element keeping the state.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return (androidx.compose.foundation.ScrollState) t.d_2.remember((P.q_2) composer,
                () -> new androidx.compose.foundation.ScrollState(0));
    }

    public static b0.o_2 verticalScroll(Object modifier, Object state) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("verticalScroll", state));
    }
}
