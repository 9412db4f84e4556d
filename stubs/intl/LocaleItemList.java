// Stand-in for androidx.compose.ui.text.intl.LocaleList under the readable name intl.LocaleItemList: a list of LocaleItem.
package intl;

public final class LocaleItemList extends java.util.ArrayList<LocaleItem> {
    public LocaleItemList(java.util.Collection<LocaleItem> items) {
        super(items);
    }
}
