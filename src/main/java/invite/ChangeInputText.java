/*
 * Carries the input field's new text. InviteViewModel.dispatch writes it into
 * InviteState.inputText with mask 191 and keeps every other field. Equality and hashing follow the
 * text.
 */
package invite;

import kotlin.jvm.internal.Intrinsics;

import formatting.ToStringUtils;

public final class ChangeInputText implements ResetEvent {
    public final String text;

    public ChangeInputText(String str) {
        // A null text is rejected here, which matches InviteState's own non-null check on
        // inputText.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeInputText)) {
            return false;
        }
        ChangeInputText changeInputText = (ChangeInputText) obj;
        return Intrinsics.areEqual(this.text, changeInputText.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeInputText(text=");
        return ToStringUtils.appendLast(sb, this.text, ')');
    }
}
