// Stand-in for a lazy layout holder of an interaction source (R8 name C.j): a receives interactions (m = emit).
package C;

public final class j {
    public static final class Source {
        public final java.util.List<Object> interactions = new java.util.ArrayList<>();

        public void m(Object interaction) {
            interactions.add(interaction);
        }
    }

    public final Source a = new Source();
}
