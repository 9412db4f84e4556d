// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name J0.k_2): a URL link with its styles.
// Text (N.w_2.c) makes a text holding one tappable; a tap opens the URL as the platform UriHandler does.
package J0;

public final class k_2 {
    public final String n;
    public final I_2 u;

    public k_2(String url, I_2 styles) {
        this.n = url;
        this.u = styles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).n.equals(n) && java.util.Objects.equals(((k_2) o).u, u);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + n + ")";
    }
}
