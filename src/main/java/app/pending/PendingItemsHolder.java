/*
 * Holds static state shared across the process: a native-ad data source and the pending list that
 * AddAllToListAction appends to.
 */
package app.pending;

import app.nativead.NativeAdLoader;

import java.util.ArrayList;

public abstract class PendingItemsHolder extends ListenerHolderBase {
     public static NativeAdLoader dataSource;

     public static final ArrayList pendingItems = new ArrayList();
}
