/*
 * Returns the shared InviteRecordItemSerializer instance for InviteRecordItem.
 */
package invite.bean;

import u5.b_2;

public final class InviteRecordItemCompanion {

    public final b_2 serializer() {
        return InviteRecordItemSerializer.INSTANCE;
    }
}
