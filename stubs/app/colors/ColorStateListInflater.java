// Stand-in for androidx.core ColorStateListInflaterCompat (readable name app.colors.ColorStateListInflater):
// hands on to the platform inflater.
package app.colors;

public final class ColorStateListInflater {
    private ColorStateListInflater() { }

    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
